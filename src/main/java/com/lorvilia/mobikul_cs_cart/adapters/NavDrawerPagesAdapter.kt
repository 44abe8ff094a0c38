/*
 * Binds each content page into a PageItemBinding row. Its ll view opens PageActivity, passing the
 * page's pageId and pageName as extras. The page list is kept as given.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.PageActivity
import com.lorvilia.mobikul_cs_cart.databinding.PageItemBinding
import com.lorvilia.mobikul_cs_cart.model.CommonObject

/**
 * The drawer's content pages; a page opens in PageActivity.
 */
class NavDrawerPagesAdapter(private val context: Context, private val pages: List<CommonObject.Page>) :
    RecyclerView.Adapter<NavDrawerPagesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(PageItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val page = pages[position]
        // Setting the variable and then calling executePendingBindings applies it in this pass, so
        // a recycled row never shows the previous page for a frame.
        holder.binding.page = page
        // The listener is replaced at each bind, so it captures the page the row now shows.
        holder.binding.ll.setOnClickListener {
            context.startActivity(Intent(context, PageActivity::class.java)
                .putExtra("pageId", page.pageId).putExtra("pageName", page.pageName))
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = pages.size

    class ViewHolder(val binding: PageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
