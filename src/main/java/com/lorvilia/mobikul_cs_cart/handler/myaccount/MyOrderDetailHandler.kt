/*
 * Opens ProductDetailsActivity for a tapped product of an order, passing its id and name under
 * idOfProduct and nameOfProduct.
 */
package com.lorvilia.mobikul_cs_cart.handler.myaccount

import android.content.Context
import android.content.Intent
import android.view.View
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity

/** A tap on an ordered product opens the product. */
class MyOrderDetailHandler(private val context: Context) {

    fun onClickProductName(view: View, productId: String?, productName: String?) {
        context.startActivity(Intent(context, ProductDetailsActivity::class.java).putExtra("idOfProduct", productId).putExtra("nameOfProduct", productName))
    }
}
