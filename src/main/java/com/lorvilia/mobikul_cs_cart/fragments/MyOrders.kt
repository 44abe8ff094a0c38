package com.lorvilia.mobikul_cs_cart.fragments

import androidx.fragment.app.Fragment

/**
 * The customer's orders, shown under the tag "myOreder". Its screen comes with the account screens.
 */
class MyOrders : Fragment()
