package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * Status and message of an answer. Subclasses add their own data; no data or pages key here, or
 * Gson would find the name twice.
 */
open class CommonResponse {
    @SerializedName("status")
    var status: Boolean = false

    @SerializedName("message")
    var message: String = ""
}
