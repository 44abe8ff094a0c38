/*
 * Gson maps a chat list reply onto these classes. The data array becomes one Data row per thread,
 * and pages carries the paging counts. Any fields of CommonResponse come from the parent class.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

data class ChatListResponse(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("pages")
    val pages: Pages
) : CommonResponse() {
    /**
     * dateTimeStr has no SerializedName, so Gson can only match it by its own field name; it is a
     * var so it can be set after parsing.
     */
    data class Data(
        @SerializedName("last_message")
        val lastMessage: String,
        @SerializedName("last_message_user_id")
        val lastMessageUserId: String,
        @SerializedName("product")
        val product: String,
        @SerializedName("thread_id")
        val threadId: String,
        @SerializedName("image_path")
        val image: String,
        @SerializedName("timestamp")
        val dateTime: String,
        var dateTimeStr: String = ""
    )

    /**
     * All three counts are Ints, so a non-numeric value in the JSON makes Gson fail to parse the
     * reply.
     */
    data class Pages(
        @SerializedName("current_page")
        val currentPage: Int,
        @SerializedName("number_of_result")
        val numberOfResult: Int,
        @SerializedName("total_page")
        val totalPage: Int
    )
}
