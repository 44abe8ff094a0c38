/*
 * Callback contract that MyReviewAdapter uses to report edit and delete taps on a review, with its
 * position.
 */
package com.lorvilia.mobikul_cs_cart.ui.adapter

import com.lorvilia.mobikul_cs_cart.model.MyReviewListResponse

interface ReviewCallbackListener {
    fun onEditReviewClicked(data: MyReviewListResponse.Data, position: Int)
    fun onDeleteReviewClicked(data: MyReviewListResponse.Data, position: Int)
}
