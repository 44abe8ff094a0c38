/*
 * Gson maps a JSON reply to a list of chat message records.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

data class ItemChatResponse(

    @SerializedName("data")
    val data: List<Data>,

    ) : CommonResponse() {

    /**
     * dateTimeStr has no SerializedName, so Gson matches it by its field name; as a var it can
     * also be set after parsing.
     */
    data class Data(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("thread_id")
        val threadId: String? = null,
        @SerializedName("timestamp")
        val timestamp: String? = null,
        @SerializedName("user_type")
        val userType: String? = null,
        var dateTimeStr: String
    )
}
