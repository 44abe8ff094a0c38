/*
 * Handler of the login/sign-up screen that also serves as the Retrofit callback of the
 * registration request. onClickSignup inflates the registration form into a BottomSheetDialog,
 * validates it when Register is tapped and calls registerAccount with this handler as the
 * callback. onResponse then either shows the server's error, or shows its message, closes the form
 * and opens LoginBottomSheet through onClickLogin.
 */
package com.lorvilia.mobikul_cs_cart.handler

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.RegisterAccountRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Login opens the login sheet; sign-up opens the registration form, and a registered customer is
 * taken on to the login sheet.
 */
class LoginActivityHandler(private val activity: LoginSignupActivity) : Callback<LoginResponse> {
    /**
     * Kept so that a successful registration can dismiss the form. Each sign-up tap replaces it
     * with a new dialog.
     */
    private var signupDialog: BottomSheetDialog? = null

    fun onClickLogin() {
        LoginBottomSheet().show(activity.supportFragmentManager, LoginBottomSheet::class.java.simpleName)
    }

    fun onClickSignup() {
        val view = LayoutInflater.from(activity).inflate(R.layout.fragment_register, null, false)
        // Looks fields up in this form's own view, not in the activity's layout.
        val field = { id: Int -> view.findViewById<EditText>(id) }
        view.findViewById<View>(R.id.btn_register).setOnClickListener {
            // The order matters: indexes 0 to 3 below are first name, last name, email and
            // password.
            val required = listOf(R.id.et_first_name, R.id.et_last_name, R.id.et_email, R.id.et_password).map(field)
            // Every blank required field gets the error, not only the first one.
            required.filter { it.text.isBlank() }.forEach { it.error = activity.getString(R.string.is_require_text) }
            if (required.all { it.text.isNotBlank() }) {
                val request = RegisterAccountRequest()
                request.setFirstname(required[0].text.toString().trim())
                request.setLastname(required[1].text.toString().trim())
                request.setEmail(required[2].text.toString().trim())
                // The password is sent untrimmed, unlike the other fields, so leading and trailing
                // spaces are kept.
                request.setPassword(required[3].text.toString())
                // Phone is optional and is sent even when empty.
                request.setPhone(field(R.id.et_phone).text.toString().trim())
                RetrofitCalls.registerAccount(activity, this, request)
            }
        }
        signupDialog = BottomSheetDialog(activity).apply {
            setContentView(view)
            show()
        }
    }

    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
        val body = response.body()
        if (body == null || body.error) {
            // Retrofit gives a null body for a non-2xx status, and that case falls back to the
            // generic server-error text.
            Helper.showErrorToast(activity, body?.message ?: activity.getString(R.string.sorry_server_error))
        } else {
            Helper.showSuccessToast(activity, body.message)
            signupDialog?.dismiss()
            onClickLogin()
        }
    }

    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
        // A network failure shows only the generic text; the message of t is not shown.
        Helper.showErrorToast(activity, activity.getString(R.string.sorry_server_error))
    }
}
