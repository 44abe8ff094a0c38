/*
 * Handles a wishlist row. A tap on the name or image opens ProductDetailsActivity. Delete calls
 * deleteWishlistItem and removes the row at its position from MyWishlistFragment when the server
 * reports success. Move-to-cart posts a one-unit cart request for the stored outlet and, once the
 * cart accepts it, runs the same delete path. The context comes from the fragment at construction.
 */
package com.lorvilia.mobikul_cs_cart.handler.dashboard

import android.content.Context
import android.content.Intent
import android.view.View
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.activity.answer
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel
import com.lorvilia.mobikul_cs_cart.model.NormalResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData

/** Taps on a wishlist row: open the product, remove the row, or move the product to the cart. */
class WishListHandler(private val fragment: MyWishlistFragment) {
    /**
     * requireContext throws when the fragment is not attached, so the handler must be built while
     * it is.
     */
    private val context: Context = fragment.requireContext()

    fun onClickNameAndImage(view: View, productId: String?, productName: String?) {
        context.startActivity(Intent(context, ProductDetailsActivity::class.java).putExtra("idOfProduct", productId).putExtra("nameOfProduct", productName))
    }

    fun onClickDeleteItem(view: View?, itemId: String?, position: Int) {
        // The server's message is toasted whatever the status. Only a true status removes the row,
        // and position must still match the row's index in the fragment.
        RetrofitCalls.deleteWishlistItem(context, answer<NormalResponse>(context) {
            Helper.showSuccessToast(context, it.message)
            if (it.status) fragment.remove(position)
        }, itemId)
    }

    /** One of the product goes into the cart; then it leaves the wishlist. */
    fun onClickMoveToCart(item: WishlistData, position: Int) {
        val request = AddToCartRequest()
        request.productData = ProductData().apply {
            setProductId(item.productId)
            setAmount("1")
            setOutletId(AppSharedPref.getOutletId(context))
        }
        RetrofitCalls.addToCartPost(context, answer<AddToCartResponseModel>(context) {
            // A refused add stops here and leaves the item in the wishlist.
            if (it.error) return@answer Helper.showErrorToast(context, it.msg)
            AppSharedPref.setCartCount(context, it.productTotal)
            // Deleting only after a successful add means a failed add never loses the item. If the
            // delete then fails, the item sits in both the cart and the wishlist.
            onClickDeleteItem(null, item.itemId, position)
        }, request)
    }
}
