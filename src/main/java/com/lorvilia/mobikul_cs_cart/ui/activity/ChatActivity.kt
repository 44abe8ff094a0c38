/*
 * Shows one chat thread and lets the user post a reply to it. onCreate reads the thread id from
 * the launching intent, sets up the toolbar and a reversed list, loads the thread, and then wires
 * the send button. The activity is itself the Retrofit callback for loading messages, so the first
 * load and each reload after a successful reply both end in onResponse. A reply is sent through
 * its own anonymous callback, and only a successful reply triggers a new load.
 */
package com.lorvilia.mobikul_cs_cart.ui.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityChatBinding
import com.lorvilia.mobikul_cs_cart.model.CommonResponse
import com.lorvilia.mobikul_cs_cart.model.ItemChatResponse
import com.lorvilia.mobikul_cs_cart.ui.adapter.ChatAdapter
import com.lorvilia.mobikul_cs_cart.utility.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatActivity : BaseActivity(), Callback<ItemChatResponse> {
    lateinit var binding: ActivityChatBinding
    private lateinit var threadId: String
    /**
     * Built lazily on first access in setUpRecyclerView, starting from an empty list that later
     * fills from responses.
     */
    private val chatAdapter: ChatAdapter by lazy {
        ChatAdapter(arrayListOf())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing "thread_id" extra leaves this empty, and fetchData then shows "No data found"
        // instead of making a request.
        threadId = intent.getStringExtra("thread_id") ?: ""
        setUpToolbar()
        setUpRecyclerView()
        fetchData()
        initListener()
    }

    private fun initListener() {
        Common.onClick(binding.btnSend) {
            val msg = binding.edtChat.text.toString()
            // Only a completely empty field is rejected; text made only of spaces still passes and
            // is sent.
            if (msg.isEmpty()) {
                Common.customToast(this, "Write your message!")
            } else {
                RetrofitCalls.replyChat(this, threadId, msg, object : Callback<CommonResponse> {
                    override fun onResponse(call: Call<CommonResponse>, response: Response<CommonResponse>) {
                        val chatReplyResponse = response.body()
                        if (chatReplyResponse == null) {
                            Common.customToast(this@ChatActivity, "Something went wrong")
                            return
                        }
                        // On success the thread is fetched again so the new message appears, and
                        // the input is cleared. On a false status the typed text is kept, so the
                        // user can send it again.
                        if (chatReplyResponse.status) {
                            fetchData()
                            binding.edtChat.setText("")
                        } else {
                            Common.customToast(this@ChatActivity, chatReplyResponse.message)
                        }
                    }

                    override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                        Common.customToast(this@ChatActivity, t.localizedMessage ?: "Something went wrong!")
                    }

                })
            }
        }
    }

    private fun setUpToolbar() {
        val toolbar = binding.root.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        setToolBarTitle(supportActionBar, "Chat")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Shared by onCreate and the reply callback; each call sends a new request whose result
     * reaches this activity's onResponse or onFailure.
     */
    fun fetchData() {
        if (threadId.isEmpty()) {
            Common.customToast(this, "No data found")
            return
        }
        RetrofitCalls.singleChatData(this, threadId, this)
    }

    private fun setUpRecyclerView() {
        binding.singleChatRV.run {
            setHasFixedSize(true)
            // The third argument, reverseLayout = true, lays items out from the bottom up, so the
            // adapter's first item sits at the bottom of the screen.
            layoutManager = LinearLayoutManager(this@ChatActivity, LinearLayoutManager.VERTICAL, true)
            adapter = chatAdapter
        }

    }

    override fun onResponse(call: Call<ItemChatResponse>, response: Response<ItemChatResponse>) {
        val itemChatResponse = response.body()
        // The list changes only for a non-null body with status true. A body with a false status
        // shows the server's message, and a null body, such as one from an error response, shows a
        // generic toast.
        if (itemChatResponse != null && itemChatResponse.status) {
            chatAdapter.addNewList(itemChatResponse.data)
        } else if (itemChatResponse != null) {
            Common.customToast(this, itemChatResponse.message)
        } else {
            Common.customToast(this, "Something went wrong!")
        }
    }

    /**
     * Called for network errors or a body that cannot be parsed. The list keeps whatever it
     * already showed.
     */
    override fun onFailure(call: Call<ItemChatResponse>, t: Throwable) {
        Common.customToast(this, t.localizedMessage ?: "Something went wrong!")
    }
}
