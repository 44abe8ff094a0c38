package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * A content page such as the terms and conditions; description is HTML.
 */
data class CustomPageResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("data")
    val `data`: Data?
) {
    data class Data(
        @SerializedName("page")
        val page: String?,
        @SerializedName("description")
        val description: String?
    )
}
