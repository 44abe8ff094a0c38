/*
 * Shows chat messages in a RecyclerView using two bubble layouts. getItemViewType picks the
 * right-aligned layout for user type "c" and the left one for every other type. onCreateViewHolder
 * then inflates the matching holder. onBindViewHolder formats the timestamp into dateTimeStr
 * before handing the item to the data binding, so the layout can read the formatted value.
 * addNewList replaces the whole content of the list it was given, in reverse order.
 */
package com.lorvilia.mobikul_cs_cart.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul_cs_cart.databinding.ItemChatLeftBinding
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatRightBinding
import com.lorvilia.mobikul_cs_cart.model.ItemChatResponse
import com.lorvilia.mobikul_cs_cart.utility.Common

import java.util.ArrayList

/**
 * The adapter keeps and mutates this same list instance, so the caller's reference sees the
 * changes made by addNewList.
 */
class ChatAdapter(private var chatList: ArrayList<ItemChatResponse.Data>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than CHAT_RIGHT, including CHAT_LEFT, gets the left holder.
        return if (viewType == CHAT_RIGHT) {
            RightChatViewHolder.from(parent)
        } else {
            LeftChatViewHolder.from(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = chatList[position]
        // dateTimeStr is recomputed on every bind, and a null timestamp is formatted as 0.
        item.dateTimeStr = Common.getDateFromTimeStamp(item.timestamp?.toLong() ?: 0)

        if (holder is RightChatViewHolder) {
            holder.bind(item)
        }
        if (holder is LeftChatViewHolder) {
            holder.bind(item)
        }
    }

    override fun getItemCount(): Int {
        return chatList.size
    }

    // Messages with user type "c" are right aligned
    override fun getItemViewType(position: Int): Int {
        // The comparison ignores case, so "C" is also right aligned, while a null userType goes
        // left.
        return if (chatList[position].userType?.lowercase() == "c") CHAT_RIGHT else CHAT_LEFT
    }

    companion object {
        const val CHAT_RIGHT = 1
        const val CHAT_LEFT = 2
    }

    class RightChatViewHolder(private val binding: ItemChatRightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): RightChatViewHolder {
                return RightChatViewHolder(
                    ItemChatRightBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

        fun bind(item: ItemChatResponse.Data) {
            binding.data = item
        }

    }

    class LeftChatViewHolder(private val binding: ItemChatLeftBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): LeftChatViewHolder {
                return LeftChatViewHolder(
                    ItemChatLeftBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

        fun bind(item: ItemChatResponse.Data) {
            binding.data = item
        }
    }

    /**
     * Incoming messages are reversed, so [a, b, c] is shown as c, b, a. notifyDataSetChanged
     * rebinds every row because no diff is computed.
     */
    fun addNewList(data: List<ItemChatResponse.Data>) {
        chatList.clear()
        chatList.addAll(data.reversed())
        notifyDataSetChanged()
    }
}
