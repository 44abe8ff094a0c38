/*
 * Loads the shop's notifications once, at creation, into a RecyclerView through
 * NotificationListAdapter; the activity is both the Retrofit callback for that request and the
 * adapter's click listener. A response hides the spinner, shows the no-data text when the list is
 * null or empty, and replaces the adapter's content, while a failure only hides the spinner and
 * shows a toast. A tap stores the notification's id in AppSharedPref, redraws the list, and hands
 * the item as JSON to MyDialogFragment.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.NotificationListAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse
import com.lorvilia.mobikul_cs_cart.ui.dialog_fragment.MyDialogFragment
import com.lorvilia.mobikul_cs_cart.utility.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The shop's notifications; a tapped one is marked read and opens in MyDialogFragment.
 */
class NotificationActivity : BaseActivity(), Callback<NotificationListResponse>, NotificationListAdapter.ItemClickListener {
    /**
     * Created along with the activity, with the activity as its click listener; onCreate only
     * attaches it to the list.
     */
    private val adapter = NotificationListAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setToolBarTitle(supportActionBar, getString(R.string.notification))
        findViewById<RecyclerView>(R.id.notificationRv).apply {
            layoutManager = LinearLayoutManager(this@NotificationActivity)
            adapter = this@NotificationActivity.adapter
        }
        // Started after the adapter is attached, so onResponse always has a list to fill.
        RetrofitCalls.notificationList(this, this)
    }

    override fun onResponse(call: Call<NotificationListResponse>, response: Response<NotificationListResponse>) {
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        val list = response.body()?.data
        // A null body or null data counts as empty, the same as an empty list.
        findViewById<TextView>(R.id.textNoDataFound).visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        // Clearing first makes the rows exactly this response's list, even when that list is null.
        adapter.removeAll()
        adapter.addNewList(list)
    }

    override fun onFailure(call: Call<NotificationListResponse>, t: Throwable) {
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        // A failure with no message falls back to the generic error string.
        Common.customToast(this, t.localizedMessage ?: getString(R.string.something_went_wrong))
    }


    override fun onItemClicked(item: NotificationListResponse.Data) {
        // The id is stored before the redraw, so every row is bound again after the tapped one is
        // marked.
        AppSharedPref.setNotificationVisibility(this, item.id)
        adapter.notifyDataSetChanged()
        val dialog = MyDialogFragment()
        // The dialog reads the item from the "data" argument as JSON, after Common.addTypeAndId
        // has processed it.
        dialog.arguments = Bundle().apply { putString("data", Gson().toJson(Common.addTypeAndId(item))) }
        dialog.show(supportFragmentManager, MyDialogFragment::class.java.simpleName)
    }
}
