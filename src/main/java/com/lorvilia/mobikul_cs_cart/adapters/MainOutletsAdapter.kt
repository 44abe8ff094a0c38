/*
 * Lists outlet records in item_outlets rows and forwards a tap on a row to ClickCallback with that
 * row's OutletsResponse.Data. addNewList changes the list in place and redraws every row. Changes
 * made to list directly need a separate notify call.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ItemOutletsBinding
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse

class MainOutletsAdapter(
    var list: ArrayList<OutletsResponse.Data>,
    val callback: ClickCallback
) :
    RecyclerView.Adapter<MainOutletsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_outlets, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.mBinding?.setData(data)
        // The listener is replaced on every bind, so a recycled row reports the item it now shows,
        // not the one it showed before.
        holder.mBinding?.root?.setOnClickListener {
            callback.onOutletItemClickListener(data)
        }
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun addNewList(updateList: List<OutletsResponse.Data>) {
        // Clearing and then refilling the same ArrayList keeps the caller's list object shared; if
        // updateList is that same list, clear() empties it and nothing is copied back.
        this.list.clear()
        this.list.addAll(updateList)
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOutletsBinding? = DataBindingUtil.bind(itemView)
    }

    interface ClickCallback {
        fun onOutletItemClickListener(item: OutletsResponse.Data)
    }
}
