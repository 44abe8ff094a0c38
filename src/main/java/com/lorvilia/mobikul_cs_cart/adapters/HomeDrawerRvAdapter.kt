/*
 * Fills a RecyclerView with drawer entries from a list held by reference, one HomeDrawerModel per
 * data-bound home_drawer_item row. onCreateViewHolder inflates the row and the ViewHolder binds it
 * once. onBindViewHolder then does three things: it sets the model, attaches a fresh
 * HomeDrawerRvHandler built from the context and the HomeFragment, and loads the entry's drawable
 * into the icon. The adapter never calls a notify method itself, so an owner that edits drawerList
 * must notify it.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBinding
import com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment

class HomeDrawerRvAdapter(
    private val homeFragment: HomeFragment,
    private val mContext: Context,
    private val drawerList: ArrayList<HomeDrawerModel>
) :
    RecyclerView.Adapter<HomeDrawerRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.home_drawer_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return drawerList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = drawerList[position]
        holder.mBinding?.setData(model)
        holder.mBinding?.executePendingBindings()
        holder.mBinding!!.handler = HomeDrawerRvHandler(mContext, homeFragment)
        // Glide loads the drawable asynchronously, so the icon can appear after this method has
        // returned; the tint below applies to whatever image ends up in the view.
        Glide.with(mContext).load(model.drawable).into(holder.mBinding.navDrawerParentImage)
        if ("4" != "2") {
            holder.mBinding.navDrawerParentImage.setColorFilter(
                ContextCompat.getColor(
                    holder.mBinding.navDrawerParentImage.context,
                    R.color.colorAccent
                ), PorterDuff.Mode.MULTIPLY
            )
        }

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: HomeDrawerItemBinding? = DataBindingUtil.bind(itemView)
    }
}
