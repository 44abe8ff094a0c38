/*
 * Loads the user's chat threads once, when the activity is created, and shows them in a list or
 * shows a no-data text instead. The activity is the Retrofit callback for getChatList, and
 * onResponse switches the visibility of the list and the empty-state text based on the reply.
 */
package com.lorvilia.mobikul_cs_cart.ui.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityChatListBinding
import com.lorvilia.mobikul_cs_cart.model.ChatListResponse
import com.lorvilia.mobikul_cs_cart.ui.adapter.ChatListAdapter
import com.lorvilia.mobikul_cs_cart.utility.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatListActivity : BaseActivity(), Callback<ChatListResponse> {
    private lateinit var binding: ActivityChatListBinding
    private val chatListAdapter: ChatListAdapter by lazy { ChatListAdapter() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar()
        setUpRecyclerview()
        fetchData()
    }

    private fun setUpRecyclerview() {
        binding.chatListRV.run {
            setHasFixedSize(true)
            // A plain vertical list that is not reversed, unlike the one in the single-chat
            // screen.
            layoutManager = LinearLayoutManager(this@ChatListActivity)
            adapter = chatListAdapter
        }
    }

    private fun fetchData() {
        RetrofitCalls.getChatList(this, this)
    }

    private fun setUpToolbar() {
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        setToolBarTitle(supportActionBar, "Asked Questions")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun onResponse(call: Call<ChatListResponse>, response: Response<ChatListResponse>) {
        val chatListResponse = response.body()
        // A null body, a false status and an empty data list are all treated as no data. Because
        // of this, a server message sent with a false status is never shown here.
        if (chatListResponse != null && chatListResponse.status && !chatListResponse.data.isEmpty()) {
            Common.gone(binding.textNoDataFound)
            Common.visible(binding.chatListRV)
            // The adapter is cleared before the new threads are added, so the list shows only the
            // threads from this response.
            chatListAdapter.removeAll()
            chatListAdapter.addNewList(chatListResponse.data)
        }else{
            Common.visible(binding.textNoDataFound)
            Common.gone(binding.chatListRV)
            Common.customToast(this, "No data found")
        }
    }

    /**
     * Only a toast is shown here. The list and the no-data text keep the visibility they had in
     * the layout or after an earlier response.
     */
    override fun onFailure(call: Call<ChatListResponse>, t: Throwable) {
        Common.customToast(this, t.localizedMessage ?: "Something went wrong!")
    }
}
