/*
 * Fetches one content page through getMorePageData for the "pageId" extra and renders its HTML
 * description in a text view; the toolbar title is the "pageName" extra, or empty when that extra
 * is missing. Both outcomes hide the progress bar, and a failure also shows a server-error toast.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTermsAndConditionsBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.main.PageDataModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows one content page, given by the "pageId" and "pageName" extras, laid out as the terms page.
 */
class PageActivity : BaseActivity() {

    private lateinit var binding: ActivityTermsAndConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermsAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setToolBarTitle(supportActionBar, intent.getStringExtra("pageName") ?: "")
        // The page id is passed as the last argument and is null when the extra is missing.
        RetrofitCalls.getMorePageData(this, object : Callback<PageDataModel> {
            override fun onResponse(call: Call<PageDataModel>, response: Response<PageDataModel>) {
                binding.progressBar.visibility = View.GONE
                // A missing body, data or description shows empty text; compact mode separates
                // block elements with single line breaks.
                binding.textHtml.text = HtmlCompat.fromHtml(response.body()?.data?.description ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
            }

            override fun onFailure(call: Call<PageDataModel>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                Helper.showErrorToast(this@PageActivity, getString(R.string.sorry_server_error))
            }
        }, intent.getStringExtra("pageId"))
    }
}
