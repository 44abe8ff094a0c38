package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * The "otherdata" payload of a push message: what it links to (products, categories, order,
 * promotions) and that item's id.
 */
data class NotificationData(
    @SerializedName("type")
    val type: String,
    @SerializedName("id")
    val id: String
)
