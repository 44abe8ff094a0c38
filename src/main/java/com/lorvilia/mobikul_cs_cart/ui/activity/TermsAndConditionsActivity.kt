/*
 * Shows a custom page, fetched over the network, as formatted HTML text under a toolbar. onCreate
 * inflates the view binding and then asks RetrofitCalls.getCustomPage for the page. Both the
 * success and the failure callback hide the progress bar. The toolbar title and the body text are
 * set only when the response has a body, its status is true and its description is non-null. In
 * every other case the screen is left with no title and no content.
 */
package com.lorvilia.mobikul_cs_cart.ui.activity

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.appcompat.app.ActionBar

import com.chesire.lifecyklelog.LogLifecykle
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTermsAndConditionsBinding
import com.lorvilia.mobikul_cs_cart.model.CustomPageResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@LogLifecykle
class TermsAndConditionsActivity : BaseActivity() {

    private lateinit var binding: ActivityTermsAndConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermsAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        RetrofitCalls.getCustomPage(this, object : Callback<CustomPageResponse?> {
            override fun onResponse(
                call: Call<CustomPageResponse?>,
                response: Response<CustomPageResponse?>
            ) {
                binding.progressBar.visibility = View.GONE
                // A body whose status is false is ignored in the same way as a missing body, with
                // nothing logged.
                if (response.body() != null && response.body()!!.status) {
                    Logger.json(Gson().toJson(response.body()))
                    if (response.body()?.data?.description != null) {
                        // A null page name falls back to "Terms and Conditions". The "No data
                        // found" fallback on the next line is never used on this path, since the
                        // description was already checked to be non-null.
                        setUpActionBar(response.body()?.data?.page ?: "Terms and Conditions")
                        setData(response.body()?.data?.description ?: "No data found")
                    }
                }
            }

            override fun onFailure(call: Call<CustomPageResponse?>, t: Throwable) {
                Logger.i("" + (t.localizedMessage ?: "null"))
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    /**
     * It will set the action bar attribute for this activity
     *
     * @param title Title to be displayed on action bar
     */
    private fun setUpActionBar(title: String) {
        // The toolbar must be installed first; otherwise supportActionBar would not refer to
        // binding.toolbar.
        setSupportActionBar(binding.toolbar)
        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        // Sets both the activity title and the title through BaseActivity's helper, which is
        // passed the action bar even when it is null.
        setTitle(title)
        setToolBarTitle(actionBar, title)
    }

    fun setData(htmlText: String) {
        // FROM_HTML_MODE_COMPACT exists only from API 24 (N), so older devices use the
        // single-argument fromHtml.
        binding.textHtml.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                htmlText,
                Html.FROM_HTML_MODE_COMPACT
            ) else Html.fromHtml(htmlText)
    }
}
