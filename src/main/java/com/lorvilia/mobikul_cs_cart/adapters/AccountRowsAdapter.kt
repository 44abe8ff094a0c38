package com.lorvilia.mobikul_cs_cart.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R

/**
 * The rows of an account screen's list, a page at a time: make creates a row (a view or a
 * binding) and bind fills it; when the last row shows and another page follows, next loads it.
 */
class AccountRowsAdapter<T, R : Any>(
    private val make: (ViewGroup) -> R,
    private val next: (() -> Unit)? = null,
    private val bind: (R, T, Int) -> Unit
) : RecyclerView.Adapter<AccountRowsAdapter.Holder<R>>() {
    val items = ArrayList<T>()
    private var more = false

    class Holder<R>(val row: R, view: View) : RecyclerView.ViewHolder(view)

    /** Adds a page of rows; more tells whether another page follows it. */
    fun add(page: List<T>?, more: Boolean) {
        items.addAll(page.orEmpty())
        this.more = more
        notifyDataSetChanged()
    }

    /** Starts again from the first page. */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun removeAt(position: Int) {
        items.removeAt(position)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<R> =
        make(parent).let { Holder(it, (it as? ViewDataBinding)?.root ?: it as View) }

    override fun onBindViewHolder(holder: Holder<R>, position: Int) {
        bind(holder.row, items[position], position)
        (holder.row as? ViewDataBinding)?.executePendingBindings()
        if (position == items.size - 1 && more) {
            more = false
            next?.invoke()
        }
    }

    override fun getItemCount() = items.size

    companion object {
        /** A plain text row. */
        fun textRow(parent: ViewGroup) = LayoutInflater.from(parent.context).inflate(R.layout.customer_row, parent, false) as TextView

        /** Shows a customer_list screen's state: loaded, and the empty text when there are no rows. */
        fun showRows(list: View, adapter: AccountRowsAdapter<*, *>, empty: Int) {
            list.findViewById<View>(R.id.progressBar).visibility = View.GONE
            list.findViewById<TextView>(R.id.emptyText).apply {
                setText(empty)
                visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }
        }
    }
}
