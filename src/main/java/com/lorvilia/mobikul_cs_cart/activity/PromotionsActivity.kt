/*
 * Shows the store's promotions. Creation shows a progress view, starts the promotion request and
 * sets up the toolbar. When a body arrives, promotions with status "A" that are active and not
 * expired fill a RecyclerView, or a toast says none were found. A null body is only logged. A
 * failed request shows an error toast.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chesire.lifecyklelog.LogLifecykle
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.PromotionAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPromotionsBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse
import com.lorvilia.mobikul_cs_cart.utility.Common

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

@LogLifecykle
class PromotionsActivity : BaseActivity() {


    lateinit var mContentViewBinding: ActivityPromotionsBinding
    lateinit var actionBar: ActionBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("cs_cart ------------ promotions")
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_promotions)
        startIntialization()
    }

    private fun startIntialization() {
        callAPI()
        setSupportActionBar(mContentViewBinding.toolbar)
        actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        setToolBarTitle(actionBar, getString(R.string.promotions))

    }

    private fun callAPI() {
        // The progress view is shown before the request. Both callback paths hide it again.
        mContentViewBinding.progress.visibility = View.VISIBLE
        RetrofitCalls.getPromotionalData(this@PromotionsActivity, object : Callback<PromotionResponse> {
            override fun onResponse(call: Call<PromotionResponse>, response: Response<PromotionResponse>) {
                mContentViewBinding.progress.visibility = View.GONE
                // A response without a body hides the progress view but shows no list and no
                // message.
                if (response.body() != null) {
                    Timber.i("cs_cart ---------success-not-null-------")
                    setUpRv(response.body()!!.promotions)
                } else {
                    Timber.i("cs_cart ---------success-null-------")

                }
            }

            override fun onFailure(call: Call<PromotionResponse>, t: Throwable) {
                Timber.i("cs_cart ---------failed------- " + t.localizedMessage)
                mContentViewBinding.progress.visibility = View.GONE
                // Falls back to a generic string when the Throwable carries no message.
                Helper.showErrorToast(this@PromotionsActivity, t.localizedMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * Keeps promotions whose status is exactly "A", whose expire is false and whose active is
     * true. For example, ("A", false, true) is kept, while ("A", true, true) and ("D", false,
     * true) are dropped.
     */
    private fun setUpRv(promotionsItemList: List<PromotionResponse.Promotion>) {
//        CHECK IF ANY IS EXPIRED
        val list = java.util.ArrayList<PromotionResponse.Promotion>()
        for (obj in promotionsItemList) {
            if (obj.status == "A") {
                if (!obj.expire) {
                    if (obj.active) {
                        list.add(obj)
                    }
                }
            }
        }
        // When nothing passes the filter, the RecyclerView gets no layout manager or adapter and
        // stays empty.
        if (list.isEmpty()) {
            Common.customToast(this@PromotionsActivity, "No promotion data found")
        } else {

            // The layout manager is attached only here, together with the adapter, and only when
            // at least one promotion remains.
            mContentViewBinding.promotionRv.layoutManager = LinearLayoutManager(this)
            mContentViewBinding.promotionRv.adapter = PromotionAdapter(this, list)

        }

    }
}
