package com.lorvilia.mobikul_cs_cart

import android.content.Context
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.adapters.MenuChildAdapter
import com.lorvilia.mobikul_cs_cart.model.CommonObject

/**
 * The drawer's menu: one block per home page menu entry, listing that entry's submenus,
 * categories or pages.
 */
class NavDrawerCategoryAdapter(
    private val context: Context,
    private val menu: List<CommonObject>,
    private val navController: NavController
) : RecyclerView.Adapter<NavDrawerCategoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(RecyclerView(context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutManager = LinearLayoutManager(context)
        isNestedScrollingEnabled = false
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.list.adapter = MenuChildAdapter(context, menu, position)
    }

    override fun getItemCount() = menu.size

    class ViewHolder(val list: RecyclerView) : RecyclerView.ViewHolder(list)
}
