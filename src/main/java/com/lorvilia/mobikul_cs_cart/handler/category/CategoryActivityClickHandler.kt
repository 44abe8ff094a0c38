/*
 * Turns taps on a product cell of a category list into actions. The image tap starts
 * ProductDetailsActivity with the product's id, name and outlet price as extras. The add-to-cart
 * and wishlist taps both go through send, which builds a one-unit AddToCartRequest for the outlet
 * kept in AppSharedPref and posts it to either the cart call or the wishlist call. A single
 * callback toasts the server's message, and only for a cart add does it also store the returned
 * guest id and product total.
 */
package com.lorvilia.mobikul_cs_cart.handler.category

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel
import com.lorvilia.mobikul_cs_cart.model.category.Product
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Taps on a product cell of a list: open the product, add one to the cart, or to the wishlist. */
class CategoryActivityClickHandler(private val context: Context) {

    /**
     * Extras are looked up by key, so each key here has to match the one the detail screen reads.
     */
    fun onClickCategoryProductImage(view: View, productId: String?, productName: String?, outletName: String?, outletPrice: String?) {
        context.startActivity(Intent(context, ProductDetailsActivity::class.java).apply {
            putExtra("idOfProduct", productId)
            putExtra("nameOfProduct", productName)
            putExtra("outlet_price", outletPrice)
        })
    }

    /**
     * A null product sends nothing.
     */
    fun onClickAddToCart(product: Product?, mainView: MaterialCardView?) {
        if (product != null) send(product.productId, false)
    }

    fun onClickWishList(view: View, productId: String?, productName: String?) {
        send(productId, true)
    }

    /**
     * isWishlist picks the endpoint and decides whether the cart state is updated afterwards. Both
     * requests carry the amount "1" and the stored outlet id.
     */
    private fun send(productId: String?, isWishlist: Boolean) {
        val request = AddToCartRequest()
        request.productData = ProductData().apply {
            setProductId(productId)
            setAmount("1")
            setOutletId(AppSharedPref.getOutletId(context))
        }
        val callback = object : Callback<AddToCartResponseModel> {
            override fun onResponse(call: Call<AddToCartResponseModel>, response: Response<AddToCartResponseModel>) {
                val result = response.body()
                // A missing body lands here, which is what Retrofit's body() gives for an
                // unsuccessful HTTP status. An error flag from the server lands here too. The
                // fallback text covers the null body.
                if (result == null || result.error) {
                    Helper.showErrorToast(context, result?.msg ?: "Something went wrong")
                    return
                }
                Helper.showSuccessToast(context, result.msg)
                // A wishlist add stops after the toast, so only a cart add changes the stored
                // customer id and cart count.
                if (isWishlist) return
                // A returned gId replaces the stored customer id, which later calls read from
                // AppSharedPref. A null gId leaves the old id in place.
                result.gId?.let { AppSharedPref.setCustomerId(context, it) }
                AppSharedPref.setCartCount(context, result.productTotal)
            }

            override fun onFailure(call: Call<AddToCartResponseModel>, t: Throwable) {
                // A null message becomes empty, and Helper.showErrorToast shows nothing for empty
                // text.
                Helper.showErrorToast(context, t.localizedMessage ?: "")
            }
        }
        if (isWishlist) RetrofitCalls.addToWishlistPost(context, callback, request)
        else RetrofitCalls.addToCartPost(context, callback, request)
    }
}
