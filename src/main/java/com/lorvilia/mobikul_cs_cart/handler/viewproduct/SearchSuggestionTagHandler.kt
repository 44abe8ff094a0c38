/*
 * Starts ProductDetailsActivity for the suggested product when its tag is chosen, with the product
 * id and name as the idOfProduct and nameOfProduct extras.
 */
package com.lorvilia.mobikul_cs_cart.handler.viewproduct

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.model.SearchData

/**
 * A search suggestion tag: choosing it opens the suggested product.
 */
class SearchSuggestionTagHandler(private val context: Context, private val data: SearchData) {

    fun onTagSelected() {
        context.startActivity(Intent(context, ProductDetailsActivity::class.java)
            .putExtra("idOfProduct", data.productId).putExtra("nameOfProduct", data.product))
    }
}
