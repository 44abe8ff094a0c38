/*
 * Gson maps a paged list of product reviews onto this response: the review rows, a message and
 * status flag, and a Pages block with paging counters.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

data class MyReviewListResponse(

    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: String,
    @SerializedName("pages")
    val pages: Pages,
    @SerializedName("status")
    val status: Boolean
) {
    /**
     * ratingValue and the ids arrive as Strings, so callers must convert them; comment, reply and
     * ratingValue are var, so they can be edited in place.
     */
    data class Data(

        @SerializedName("comment")
        var comment: String,
        @SerializedName("reply")
        var reply: String? = null,
        @SerializedName("description")
        val description: String,
        @SerializedName("product")
        val product: String,
        @SerializedName("product_id")
        val productId: String,
        @SerializedName("product_review_id")
        val productReviewId: String,
        @SerializedName("rating_value")
        var ratingValue: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("status_id")
        val statusId: String,
        @SerializedName("storefront_id")
        val storefrontId: String,
        @SerializedName("vote_down")
        val voteDown: String,
        @SerializedName("vote_up")
        val voteUp: String
    )

    /**
     * These counters are parsed as Int, unlike the String values in Data.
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
