package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import com.lorvilia.mobikul_cs_cart.utility.Common

/**
 * The cart the home toolbar opens: the main screen started on its cart tab, so CartFragment has
 * the navigation and the badge it expects from its host.
 */
class Cart : MainActivityNew() {

    override fun onCreate(savedInstanceState: Bundle?) {
        intent.putExtra(Common.NAV_NAME, Common.NAV_CART)
        super.onCreate(savedInstanceState)
    }
}
