/*
 * Gson reads a free shipping reply into one Data object. The cart total, difference and rate value
 * are all kept as strings, not numbers.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

data class FreeShippingResponse(
    @SerializedName("data")
    val `data`: Data
) : CommonResponse() {
    data class Data(
        @SerializedName("cart_total")
        val cartTotal: String,
        @SerializedName("difference")
        val difference: String,
        @SerializedName("rate_value")
        val rateValue: String
    )
}
