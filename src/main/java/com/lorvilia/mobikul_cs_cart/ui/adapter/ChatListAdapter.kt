/*
 * Binds each chat room entry from BaseAdapter's list to the item_chat_list layout. Tapping a row
 * opens ChatActivity for that entry's thread.
 */
package com.lorvilia.mobikul_cs_cart.ui.adapter

import android.content.Intent

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatListBinding
import com.lorvilia.mobikul_cs_cart.model.ChatListResponse
import com.lorvilia.mobikul_cs_cart.ui.activity.ChatActivity
import com.lorvilia.mobikul_cs_cart.utility.Common
import com.lorvilia.mobikul_cs_cart.utility.Common.onClick

/**
 * Show list of all message threads, a single thread is considered chat room
 */
class ChatListAdapter : BaseAdapter<ChatListResponse.Data>(R.layout.item_chat_list) {
    override fun onBindViewHolder(holder: IViewHolder, position: Int) {
        val item = list[position]
        val binding = ItemChatListBinding.bind(holder.itemView)
        // The formatted date must be stored before binding.data is assigned so that the layout
        // shows it.
        item.dateTimeStr = Common.getDateFromTimeStamp(item.dateTime.toLong())
        binding.data = item
        binding.root.onClick {
            val intent = Intent(it.context, ChatActivity::class.java)
            // The thread id travels under the "thread_id" key. The receiving activity has to use
            // the same key.
            intent.putExtra("thread_id", item.threadId)
            it.context.startActivity(intent)
        }
    }
}
