package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul_cs_cart.utility.Common

data class NotificationListResponse(
    @SerializedName("data")
    val `data`: List<Data>?
) {
    /**
     * redirect_url names the target, for example "products.view?product_id=42". notificationType
     * and itemId are not sent; Common.addTypeAndId fills them from redirectUrl.
     */
    data class Data(
        @SerializedName("id")
        val id: String,
        @SerializedName("title")
        val title: String?,
        @SerializedName("content")
        val content: String?,
        @SerializedName("image_link")
        val imageLink: String?,
        @SerializedName("redirect_url")
        val redirectUrl: String,
        var notificationType: Common.NotificationType? = null,
        var itemId: String? = null
    )
}
