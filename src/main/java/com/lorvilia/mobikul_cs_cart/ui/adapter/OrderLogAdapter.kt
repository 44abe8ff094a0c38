package com.lorvilia.mobikul_cs_cart.ui.adapter

import android.widget.TextView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseAdapter
import com.lorvilia.mobikul_cs_cart.model.OrderLogResponse
import com.lorvilia.mobikul_cs_cart.utility.Common

/**
 * One row per status change of an order: the status and the day it was set.
 */
class OrderLogAdapter : BaseAdapter<OrderLogResponse.Data>(R.layout.item_order_log) {
    override fun onBindViewHolder(holder: IViewHolder, position: Int) {
        val item = list[position]
        holder.itemView.findViewById<TextView>(R.id.text_status).text = item.status
        holder.itemView.findViewById<TextView>(R.id.text_date).text =
            item.timestamp?.toLongOrNull()?.let { Common.getDateFromTimeStamp(it) }
    }
}
