/*
 * Gson reads the outlet list from the data key, and the list is null when that key is missing.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * The outlets near a location.
 */
data class OutletsResponse(
    @SerializedName("data")
    val `data`: List<Data>?
) {
    /**
     * id and name are non-null Kotlin types, but Gson can still leave them null.
     */
    data class Data(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("contact_information")
        val contactInformation: String?
    )
}
