package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.ReviewsData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** A product's reviews ("productId"), with a button that opens the write-review dialog. */
class AllReviews : BaseActivity(), Callback<ReviewsData> {

    val reviews = ArrayList<String>()
    private lateinit var adapter: ArrayAdapter<String>
    private var productId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productId = intent.getIntExtra("productId", 0)
        val handler = AllReviewHandler(this, productId.toString()) { load() }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(Button(this).apply {
            text = "Write a review"
            setOnClickListener { handler.onClickAddReview(it, intent.getStringExtra("type")) }
        })
        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, reviews)
        root.addView(ListView(this).also { it.adapter = adapter }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        load()
    }

    private fun load() {
        RetrofitCalls.getReviewData(this, this, productId, 1)
    }

    override fun onResponse(call: Call<ReviewsData>, response: Response<ReviewsData>) {
        reviews.clear()
        response.body()?.reviews?.forEach { reviews.add("${it.name} (${it.ratingValue}/5): ${it.message}") }
        adapter.notifyDataSetChanged()
    }

    override fun onFailure(call: Call<ReviewsData>, t: Throwable) {
        Helper.showErrorToast(this, t.localizedMessage ?: "")
    }
}
