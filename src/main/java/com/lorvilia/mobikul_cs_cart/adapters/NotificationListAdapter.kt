/*
 * Lists notifications in item_notification_list rows and hands a tapped row's data to
 * ItemClickListener. Each row shows or hides a red dot based on a value stored in AppSharedPref
 * under that notification's id.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationListBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse
import com.lorvilia.mobikul_cs_cart.utility.Common.gone
import com.lorvilia.mobikul_cs_cart.utility.Common.onClick
import com.lorvilia.mobikul_cs_cart.utility.Common.visible

class NotificationListAdapter(private val listener: ItemClickListener) :
    BaseAdapter<NotificationListResponse.Data>(R.layout.item_notification_list) {
    override fun onBindViewHolder(holder: IViewHolder, position: Int) {
        val data = list[position]
        val binding = DataBindingUtil.bind<ItemNotificationListBinding>(holder.itemView)
        binding?.data = data
        val context = binding?.textTitle?.context

        val visibility = AppSharedPref.getNotificationVisibility(context, data.id)
        // A non-empty stored value hides the dot and an empty one shows it. Both branches set the
        // visibility because a recycled row would otherwise keep the previous item's state.
        if (visibility.isNotEmpty()) {
            binding?.redDot?.gone()
        } else {
            binding?.redDot?.visible()
        }

        holder.itemView.onClick {
            listener.onItemClicked(data)
        }
    }

    interface ItemClickListener {
        fun onItemClicked(item: NotificationListResponse.Data)
    }
}
