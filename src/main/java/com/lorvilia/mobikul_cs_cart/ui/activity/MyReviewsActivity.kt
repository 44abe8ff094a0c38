/*
 * Loads the user's product reviews into a RecyclerView and lets each row be edited or deleted
 * through dialogs that call the server. The activity serves as the Retrofit callback for the list
 * request sent from onCreate. It also implements ReviewCallbackListener, whose methods receive a
 * row's data and position. Edit and delete replies are handled in anonymous callbacks that hide
 * the shared reviewProgress view and then change only the affected row in reviewAdapter, so the
 * list is not fetched again after a change.
 */
package com.lorvilia.mobikul_cs_cart.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMyReviewsBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.CommonResponse
import com.lorvilia.mobikul_cs_cart.model.MyReviewListResponse
import com.lorvilia.mobikul_cs_cart.ui.adapter.MyReviewAdapter
import com.lorvilia.mobikul_cs_cart.ui.adapter.ReviewCallbackListener
import com.lorvilia.mobikul_cs_cart.utility.Common.gone
import com.lorvilia.mobikul_cs_cart.utility.Common.isNotNull
import com.lorvilia.mobikul_cs_cart.utility.Common.showEditReviewDialog
import com.lorvilia.mobikul_cs_cart.utility.Common.showWarningDialog
import com.lorvilia.mobikul_cs_cart.utility.Common.visible
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyReviewsActivity : BaseActivity(), Callback<MyReviewListResponse>, ReviewCallbackListener {
    lateinit var binding: ActivityMyReviewsBinding
    /**
     * Created on first use, in setUpRecyclerView; the activity is passed in and implements
     * ReviewCallbackListener, the interface behind the edit and delete handlers below.
     */
    internal val reviewAdapter: MyReviewAdapter by lazy {
        MyReviewAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyReviewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpActionBar()
        setUpRecyclerView()
        // Sends the list request with the string "1" after the context, and the activity itself
        // receives the reply in onResponse or onFailure.
        RetrofitCalls.myReviewList(this, "1", this)
    }

    private fun setUpActionBar() {
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // Sets the window title and passes the same text to the base class helper for the toolbar.
        title = "My Reviews"
        setToolBarTitle(actionBar, "My Reviews")
    }

    private fun setUpRecyclerView() {
        binding.rvMyReview.apply {
            // A fixed size lets RecyclerView skip measuring itself again when single rows change,
            // as the edit and delete handlers do.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@MyReviewsActivity)
            adapter = reviewAdapter
            itemAnimator = DefaultItemAnimator()
        }

    }

    override fun onResponse(call: Call<MyReviewListResponse>, response: Response<MyReviewListResponse>) {
        // The progress view is hidden on every reply, before the result is checked.
        gone(binding.reviewProgress)
        if (response.isSuccessful && isNotNull(response.body())) {
            val myReviewResponse = response.body()
            // A successful reply whose data is null or empty shows the no-data text and leaves the
            // adapter's current rows unchanged.
            if (myReviewResponse?.data.isNullOrEmpty()) {
                Helper.showErrorToast(this, "No data found")
                visible(binding.textNoDataFound)
            } else {
                gone(binding.textNoDataFound)
                // Clearing first means a repeated reply replaces the rows instead of appending to
                // them.
                reviewAdapter.removeAll()
                reviewAdapter.addNewList(myReviewResponse?.data)
            }
        } else {
            // Reached for an error status and also for a successful status with a null body.
            Helper.showErrorToast(this, getString(R.string.something_went_wrong))
        }
    }

    override fun onFailure(call: Call<MyReviewListResponse>, t: Throwable) {
        gone(binding.reviewProgress)
        Helper.showErrorToast(this, t.localizedMessage)
    }

    override fun onEditReviewClicked(data: MyReviewListResponse.Data, position: Int) {
        showEditReviewDialog(this, data) {
            visible(binding.reviewProgress)
            // The lambda's it is the edited item from the dialog, whose id, comment and rating are
            // sent to the server.
            RetrofitCalls.editReview(this, it.productReviewId, it.comment, it.ratingValue, object : Callback<CommonResponse> {
                override fun onResponse(call: Call<CommonResponse>, response: Response<CommonResponse>) {
                    gone(binding.reviewProgress)
                    // The error toast shows only when the call is unsuccessful and has no body;
                    // any other reply updates the row, and the success toast also needs a non-null
                    // message.
                    if (!response.isSuccessful && response.body() == null)
                        Helper.showErrorToast(this@MyReviewsActivity, getString(R.string.something_went_wrong))
                    else {
                        val commonResponse = response.body()
                        if (isNotNull(commonResponse?.message))
                            Helper.showSuccessToast(this@MyReviewsActivity, "Review successfully edited")
                        // The row at the clicked position is replaced with the dialog's edited
                        // item rather than fetched again from the server.
                        reviewAdapter.updateSingleItem(it, position)
                    }
                }

                override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                    gone(binding.reviewProgress)
                    Helper.showErrorToast(this@MyReviewsActivity, t.localizedMessage)
                }
            })
        }
    }

    override fun onDeleteReviewClicked(item: MyReviewListResponse.Data, position: Int) {
        showWarningDialog(this, "Alert", "Are you sure want to delete?") {
            visible(binding.reviewProgress)
            // The request runs from the warning dialog's callback and identifies the review by the
            // clicked item's productReviewId.
            RetrofitCalls.deleteMyReview(this, item.productReviewId, object : Callback<CommonResponse> {
                override fun onResponse(call: Call<CommonResponse>, response: Response<CommonResponse>) {
                    gone(binding.reviewProgress)
                    if (response.isSuccessful && response.body() != null) {
                        val deleteReviewResponse = response.body()
                        Helper.showSuccessToast(this@MyReviewsActivity, deleteReviewResponse?.message)
                        // Removes the row locally using the item and the position from the click,
                        // only after a successful reply with a body.
                        reviewAdapter.removeSingleItem(item, position)
                    } else {
                        Helper.showErrorToast(this@MyReviewsActivity, getString(R.string.something_went_wrong))
                    }
                }

                override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                    gone(binding.reviewProgress)
                    Helper.showErrorToast(this@MyReviewsActivity, t.localizedMessage)
                }
            })
        }
    }
}
