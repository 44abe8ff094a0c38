package com.lorvilia.mobikul_cs_cart.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over one row layout. The subclass binds each row; the list is its own copy.
 */
abstract class BaseAdapter<T>(@LayoutRes private val layout: Int) : RecyclerView.Adapter<BaseAdapter.IViewHolder>() {

    val list: MutableList<T> = ArrayList()

    class IViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        IViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun getItemCount() = list.size

    /** Shows the given items. They are copied first, so the caller may go on changing its list. */
    fun addNewList(newList: List<T>?) {
        val items = newList.orEmpty().toList()
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun removeAll() {
        list.clear()
        notifyDataSetChanged()
    }

    fun removeItem(item: T) {
        val index = list.indexOf(item)
        if (index >= 0) {
            list.removeAt(index)
            notifyItemRemoved(index)
        }
    }
}
