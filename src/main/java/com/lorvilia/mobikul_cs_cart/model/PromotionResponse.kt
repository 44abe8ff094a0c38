/*
 * Gson reads the promotion list. Each entry has an id, a name, status flags, its dates as text and
 * an optional icon path nested as image.icon.image_path.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * promotions is a non-null Kotlin type, but Gson can still leave it null when the key is missing.
 */
data class PromotionResponse(
    @SerializedName("promotions")
    val promotions: List<Promotion>
) {
    /**
     * from_date and to_date are Unix times in seconds, sent as text. status "A" means enabled.
     */
    data class Promotion(
        @SerializedName("promotion_id")
        val promotionId: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("expire")
        val expire: Boolean,
        @SerializedName("active")
        val active: Boolean,
        @SerializedName("from_date")
        val fromDate: String,
        @SerializedName("to_date")
        val toDate: String,
        @SerializedName("image")
        val image: Image?
    ) {
        /**
         * image and icon can each be null, so reaching imagePath needs safe calls at every level.
         */
        data class Image(
            @SerializedName("icon")
            val icon: Icon?
        ) {
            data class Icon(
                @SerializedName("image_path")
                val imagePath: String?
            )
        }
    }
}
