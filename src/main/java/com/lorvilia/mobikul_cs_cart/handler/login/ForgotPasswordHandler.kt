/*
 * Drives the password recovery bottom sheet. The submit button checks the typed email or phone,
 * shows the progress bar and sends a ForgotPasswordRequest with this object as the Retrofit
 * callback. The callback hides the bar again. It then either toasts the error, or toasts success
 * and dismisses the sheet.
 */
package com.lorvilia.mobikul_cs_cart.handler.login

import android.view.View
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.fragments.ForgotPasswordBottomSheet
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the typed email (or, with OTP, the phone number) to the password recovery call and shows
 * the server's answer.
 */
class ForgotPasswordHandler(private val sheet: ForgotPasswordBottomSheet) : Callback<LoginResponse> {

    fun onClickCancelBtn() {
        sheet.dismiss()
    }

    fun onClickSignUpButton(data: ForgotPasswordModel?) {
        // A null model or null field becomes an empty string, so the empty check covers every
        // case. The value is trimmed before it is sent.
        val emailPhone = data?.emailPhone?.trim().orEmpty()
        if (emailPhone.isEmpty()) {
            sheet.binding.emailPhone.error = sheet.getString(R.string.is_require_text)
            return
        }
        sheet.binding.emailPhone.error = null
        sheet.binding.progressBar.visibility = View.VISIBLE
        val request = ForgotPasswordRequest()
        // data cannot be null here, because a null model yields an empty string and returns above.
        // withOtp decides whether the text goes out as the phone or as the email.
        if (data!!.withOtp) request.setPhone(emailPhone) else request.setEmail(emailPhone)
        RetrofitCalls.forgotCustomerPassword(sheet.requireContext(), this, request)
    }

    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
        // Both callbacks hide the progress bar first, so it never stays on after a reply or a
        // failure.
        sheet.binding.progressBar.visibility = View.GONE
        val body = response.body()
        if (body == null || body.error) {
            Helper.showErrorToast(sheet.context, body?.message ?: sheet.getString(R.string.sorry_server_error))
        } else {
            Helper.showSuccessToast(sheet.context, body.message)
            sheet.dismiss()
        }
    }

    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
        sheet.binding.progressBar.visibility = View.GONE
        Helper.showErrorToast(sheet.context, sheet.getString(R.string.sorry_server_error))
    }
}
