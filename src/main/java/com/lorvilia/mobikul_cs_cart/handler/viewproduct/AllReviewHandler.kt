/*
 * Runs the write-review dialog for one product. Opening inflates CustomReviewDialogBinding around
 * a fresh ProductReviewDialog and binds this handler, so the dialog's buttons call onClickCancle
 * and onClickSubmit. Submit flags each missing field on that model. Only when all fields are
 * present does it post a SubmitReviewRequest for the product. On success it closes the dialog,
 * toasts the message and runs onSubmitted.
 */
package com.lorvilia.mobikul_cs_cart.handler.viewproduct

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog
import com.lorvilia.mobikul_cs_cart.model.ReviewResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitReviewRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The write-review dialog of a product: opens it, checks the name, rating and comment, and posts
 * the review. onSubmitted runs after the shop has taken it.
 */
class AllReviewHandler(private val context: Context, private val productId: String, private val onSubmitted: () -> Unit = {}) {

    // Holds the last dialog opened; cancel and a successful submit both dismiss it.
    private var dialog: Dialog? = null
    // Replaced on every open, so an earlier dialog's input never carries over. Submit reads this
    // same object, which the binding fills in.
    private var review = ProductReviewDialog()

    fun onClickAddReview(view: View, type: String?) {
        review = ProductReviewDialog()
        val binding = CustomReviewDialogBinding.inflate(LayoutInflater.from(context))
        binding.productReview = review
        binding.handler = this
        binding.type = type
        dialog = Dialog(context).apply { setContentView(binding.root); show() }
    }

    fun onClickCancle(view: View) {
        dialog?.dismiss()
    }

    fun onClickSubmit(view: View, type: String?) {
        review.isCustomerNameError = review.customerName.isNullOrBlank()
        // A rating of exactly 0 counts as missing.
        review.isRatingError = review.rating == 0f
        review.isCommentErro = review.comment.isNullOrBlank()
        // All three flags are set before returning, so every missing field shows its error at
        // once.
        if (review.isCustomerNameError || review.isRatingError || review.isCommentErro) return
        // The rating is truncated to a whole number, so 3.5 is sent as "3".
        val request = SubmitReviewRequest(AppSharedPref.getCustomerId(context), review.customerName, review.rating.toInt().toString(), review.comment, type)
        RetrofitCalls.submitProductReview(context, object : Callback<ReviewResponse> {
            override fun onResponse(call: Call<ReviewResponse>, response: Response<ReviewResponse>) {
                val body = response.body()
                // On an error the dialog stays open, so the review can be corrected and sent
                // again.
                if (body == null || body.error) {
                    Helper.showErrorToast(context, body?.message ?: "Something went wrong")
                    return
                }
                dialog?.dismiss()
                Helper.showSuccessToast(context, body.message)
                onSubmitted()
            }

            override fun onFailure(call: Call<ReviewResponse>, t: Throwable) {
                Helper.showErrorToast(context, t.localizedMessage ?: "")
            }
        }, request, productId)
    }
}
