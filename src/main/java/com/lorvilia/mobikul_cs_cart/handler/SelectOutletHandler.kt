package com.lorvilia.mobikul_cs_cart.handler

import com.lorvilia.mobikul_cs_cart.fragments.SelectOutlets
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse

/** Clicks of the outlet picker (select_outlet_view) and of its rows (layout_outlet_item). */
class SelectOutletHandler(private val fragment: SelectOutlets) {
    fun onClickCheck() = fragment.loadOutlets()

    fun onClickOutlet(outlet: OutletsResponse.Data?) {
        if (outlet != null) fragment.selectOutlet(outlet)
    }
}
