package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * The status history of one order, one entry per status change.
 */
data class OrderLogResponse(
    @SerializedName("data")
    val `data`: List<Data>?
) {
    data class Data(
        @SerializedName("status")
        val status: String?,
        @SerializedName("timestamp")
        val timestamp: String?
    )
}
