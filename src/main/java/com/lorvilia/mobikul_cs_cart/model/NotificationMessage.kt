package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * The "message" payload of a push message.
 */
data class NotificationMessage(
    @SerializedName("title")
    val title: String,
    @SerializedName("body")
    val body: String?
)
