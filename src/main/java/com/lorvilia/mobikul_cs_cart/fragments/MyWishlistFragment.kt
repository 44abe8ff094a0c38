package com.lorvilia.mobikul_cs_cart.fragments

import androidx.fragment.app.Fragment

/**
 * The customer's wishlist, shown under the tag "myWishlist". Its screen comes with the account
 * screens.
 */
class MyWishlistFragment : Fragment()
