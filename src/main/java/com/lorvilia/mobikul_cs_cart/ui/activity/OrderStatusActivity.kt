/*
 * Shows the status log of one order, whose id comes from the "order_id" intent extra. onCreate
 * sets up the toolbar, reads the id, attaches the adapter and then sends the log request, so
 * orderId is set before getOrderLog uses it. The progressBar is shown for the request and hidden
 * on both success and failure. A reply with data replaces the rows in logAdapter.
 */
package com.lorvilia.mobikul_cs_cart.ui.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.chesire.lifecyklelog.LogLifecykle
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityOrderStatusBinding
import com.lorvilia.mobikul_cs_cart.model.OrderLogResponse
import com.lorvilia.mobikul_cs_cart.ui.adapter.OrderLogAdapter
import com.lorvilia.mobikul_cs_cart.utility.Common.customToast
import com.lorvilia.mobikul_cs_cart.utility.Common.gone
import com.lorvilia.mobikul_cs_cart.utility.Common.isNotNull
import com.lorvilia.mobikul_cs_cart.utility.Common.visible
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@LogLifecykle
class OrderStatusActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderStatusBinding
    private var orderId: String? = null
    private val logAdapter: OrderLogAdapter by lazy { OrderLogAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar()
        getExtras()
        initRecycler()
        getOrderLog()
    }

    private fun setUpToolbar() {
        // The toolbar is looked up by id from the root view rather than through the binding.
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        setToolBarTitle(actionBar, "Track Order")
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        // The navigation arrow goes back through onBackPressed.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initRecycler() {
        binding.orderLogRecycler.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@OrderStatusActivity)
            adapter = logAdapter
        }
    }

    private fun getOrderLog() {
        visible(binding.progressBar)
        RetrofitCalls.orderLogList(this, orderId, object : Callback<OrderLogResponse> {
            override fun onResponse(call: Call<OrderLogResponse>, response: Response<OrderLogResponse>) {
                gone(binding.progressBar)
                // A null body only hides the progress bar; no toast or placeholder is shown.
                if (isNotNull(response.body())) {
                    // An empty list leaves earlier rows in place, while a non-empty one clears the
                    // adapter before adding the new rows.
                    if (response.body()?.data.isNullOrEmpty())
                        customToast(this@OrderStatusActivity, "No data found")
                    else {
                        logAdapter.removeAll()
                        logAdapter.addNewList(response.body()?.data)
                    }
                }
            }

            override fun onFailure(call: Call<OrderLogResponse>, t: Throwable) {
                gone(binding.progressBar)
                // A null failure message becomes an empty toast text.
                customToast(this@OrderStatusActivity, t.localizedMessage ?: "")
            }
        })
    }

    private fun getExtras() {
        // If the extra is absent, orderId stays null, so the id text view is given null and the
        // log request is sent with a null id.
        if (isNotNull(intent.extras) && intent.hasExtra("order_id")) {
            orderId = intent.getStringExtra("order_id")
        }
        binding.textOrderId.text = orderId
    }
}
