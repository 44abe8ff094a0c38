/*
 * Renders a SelectOutlets fragment's outlet choices as layout_outlet_item rows. Each row is bound
 * to its OutletsResponse.Data and given a new SelectOutletHandler that holds the fragment. The
 * list is a read-only List, so the adapter has no way to change what it shows.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.LayoutOutletItemBinding
import com.lorvilia.mobikul_cs_cart.fragments.SelectOutlets
import com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data as OutletData

class OutletRvAdapter(val mContext: SelectOutlets, val list: List<OutletData>) :
    RecyclerView.Adapter<OutletRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Uses the fragment's context, so rows can only be inflated while SelectOutlets is
        // attached and that context is non-null.
        val view = LayoutInflater.from(mContext.context)
            .inflate(R.layout.layout_outlet_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.mBinding?.setData(data)
        holder.mBinding?.handler = SelectOutletHandler(mContext)
        holder.mBinding?.executePendingBindings()

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: LayoutOutletItemBinding? = DataBindingUtil.bind(itemView)
    }
}
