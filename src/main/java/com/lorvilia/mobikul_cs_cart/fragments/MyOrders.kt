/*
 * Paged order list. onViewCreated builds an AccountRowsAdapter with plain TextView rows and load
 * as its callback for more rows, then asks for the first page. Each load requests the next page,
 * from the customer endpoint when logged in and from the guest endpoint otherwise. The returned
 * orders and the hasNext flag are appended to the adapter. page holds the last page requested, so
 * it starts at 0 and the first request is for page 1.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.activity.answer
import com.lorvilia.mobikul_cs_cart.adapters.AccountRowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.orders.MyOrdersModel
import com.lorvilia.mobikul_cs_cart.utility.Common

/**
 * The customer's orders (a guest's: the stored guest order), newest first, a page at a time; a row
 * opens the order's details. Shown under the tag "myOreder".
 */
class MyOrders : Fragment(R.layout.customer_list) {
    private var page = 0
    private lateinit var orders: AccountRowsAdapter<MyOrdersModel.Order, TextView>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        orders = AccountRowsAdapter(AccountRowsAdapter.Companion::textRow, ::load) { row, order, _ ->
            row.text = getString(R.string.order_row, order.orderId, order.status, Common.getDateFromTimeStamp(order.timestamp), order.formatTotal)
            row.setOnClickListener { startActivity(Intent(context, CustomerActivity::class.java).putExtra("orderId", order.orderId)) }
        }
        view.findViewById<RecyclerView>(R.id.rows).apply { layoutManager = LinearLayoutManager(context); adapter = orders }
        load()
    }

    private fun load() {
        val context = requireContext()
        val callback = answer<MyOrdersModel>(context) {
            orders.add(it.orders, it.hasNext)
            // view is null when the reply arrives after the view was destroyed. In that case the
            // rows are not refreshed.
            view?.let { list -> AccountRowsAdapter.showRows(list, orders, R.string.no_orders) }
        }
        // page is incremented before the call, so the calls go 1, 2, 3 as the adapter asks for
        // more.
        if (AppSharedPref.isLoggedIn(context)) RetrofitCalls.getCustomerOrders(context, callback, ++page)
        else RetrofitCalls.getGuestOrders(context, callback, ++page)
    }
}
