/*
 * Wishlist built on AccountRowsAdapter with data-bound rows. Every row shares one WishListHandler
 * created for this fragment. onViewCreated loads the whole list in a single request, and remove
 * drops one row by position. Both paths end in shown, which switches between the rows and the
 * empty-wishlist message.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.answer
import com.lorvilia.mobikul_cs_cart.adapters.AccountRowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBinding
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData

/**
 * The customer's wishlist: a row opens its product, can be removed or moved to the cart. Shown
 * under the tag "myWishlist".
 */
class MyWishlistFragment : Fragment(R.layout.customer_list) {
    private lateinit var items: AccountRowsAdapter<WishlistData, ItemMyWishlistBinding>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val handler = WishListHandler(this)
        items = AccountRowsAdapter({ ItemMyWishlistBinding.inflate(layoutInflater, it, false) }) { row, item, position ->
            row.wishlistData = item
            row.position = position
            row.wishlistHandler = handler
            // The add-to-cart button is wired here with the same item and position the row was
            // bound with.
            row.addToCart.setOnClickListener { handler.onClickMoveToCart(item, position) }
        }
        view.findViewById<RecyclerView>(R.id.rows).apply { layoutManager = LinearLayoutManager(context); adapter = items }
        RetrofitCalls.getWishListProducts(requireContext(), answer(requireContext()) {
            // false is the hasNext flag: the list arrives in one response, so no later page is
            // expected.
            items.add(it.data, false)
            shown()
        })
    }

    /** Drops the row of an item the server has taken off the wishlist. */
    fun remove(position: Int) {
        items.removeAt(position)
        shown()
    }

    /**
     * Does nothing and returns null when the view is gone, for example when a reply arrives after
     * the view was destroyed.
     */
    private fun shown() = view?.let { AccountRowsAdapter.showRows(it, items, R.string.wishlist_empty) }
}
