/*
 * Handles the login bottom sheet's buttons and acts as the Retrofit callback for its login
 * request. A login click validates the form and puts the login button into its loading state. It
 * then either calls loginBottomSheet.callWebService at once or first asks about fingerprint setup,
 * depending on API level, device support and the stored fingerprint credentials. If the user goes
 * to the fingerprint fragment, onCancelDialog is registered with it so that closing it still
 * submits the form. onResponse and onFailure turn the result into the button's success or failure
 * state, plus an error toast for failures other than an error flag in the body.
 */
package com.lorvilia.mobikul_cs_cart.handler.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.fragments.FingerprintDemoFragment
import com.lorvilia.mobikul_cs_cart.fragments.ForgotPasswordBottomSheet
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.utility.Utils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The sheet's binding supplies both the form values read here and the login button whose loading
 * state the callbacks update.
 */
class LoginBottomSheetHandler(val context: Context, val loginBottomSheet: LoginBottomSheet) : Callback<LoginResponse> {

    private var forgotPasswordDialog: AlertDialog? = null
    /**
     * Assigned in init before any click handler can run, so it is set whenever it is passed to
     * FingerprintDemoFragment.onCancel.
     */
    private var onCancelDialog: DialogInterface

    init {
        // Retries the login with the current form input once the fingerprint dialog goes away.
        onCancelDialog = object : DialogInterface {
            // The fields are read when the dialog closes, not when it opened, so edits made
            // meanwhile are sent; only the phone value is trimmed.
            override fun cancel() {
                loginBottomSheet.callWebService(loginBottomSheet.mContentViewBinding.etEmailPhone.text.toString(),
                        loginBottomSheet.mContentViewBinding.etPassword.text.toString(),
                        loginBottomSheet.mContentViewBinding.phone.editText!!.text.toString().trim())
            }

            // Same submission as cancel, so either way of closing the fingerprint dialog leads to
            // one login request.
            override fun dismiss() {
                loginBottomSheet.callWebService(loginBottomSheet.mContentViewBinding.etEmailPhone.text.toString(),
                        loginBottomSheet.mContentViewBinding.etPassword.text.toString(),
                        loginBottomSheet.mContentViewBinding.phone.editText!!.text.toString().trim())
            }
        }
    }

    fun onClickCancelBtn() {
        // The cast throws ClassCastException if the sheet's context is not an Activity.
        Utils.hideKeyboard(loginBottomSheet.context as Activity)
        loginBottomSheet.dismiss()
    }

    fun onClickFingerPrintButton(v: View?) {
        val fragmentDialog = FingerprintDemoFragment.newInstance(1, loginBottomSheet.NORMAL_REQUEST, loginBottomSheet)
        // The activity!! assertion throws if the sheet is not attached to an activity.
        fragmentDialog.show(loginBottomSheet.activity!!.supportFragmentManager, "tag")
    }

    fun onClickLoginHandler(view: View?, loginModel: LoginModel) {
        Log.d("sign_in_clicked", "clicked")
        // Set before validate so that the validation errors can be displayed.
        loginModel.errorShow = true
        if (loginModel.validate(loginBottomSheet.mContentViewBinding)) {
            // Loading starts before any dialog, so the button keeps loading while a dialog waits
            // for an answer.
            loginBottomSheet.mContentViewBinding.login.startLoading()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (loginBottomSheet.fingerprintsupported) {
                    if (AppSharedPref.isCustomerFingerEnable(context)) {
                        // Example: with fingerprint login enabled and the stored user name and
                        // password equal to the entered email and password, the request goes out
                        // directly; if either differs, the user is asked whether to add a
                        // fingerprint.
                        if (AppSharedPref.getCustomerFingerUserName(context) == loginModel.email &&
                                AppSharedPref.getCustomerFingerPassword(context) == loginModel.password) {

                            loginBottomSheet.callWebService(loginModel.email, loginModel.password, loginModel.phone)
                        } else {

                            val alertDialog = android.app.AlertDialog.Builder(context)
                                    .setMessage("Do you want to add your Fingerprint for login?")
                                    .setCancelable(false)
                                    .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { dialog, _ ->
                                        dialog.dismiss()
                                        // CHANGE_REQUEST here, versus NORMAL_REQUEST in the
                                        // not-enabled branch, is the only difference between the
                                        // two fingerprint paths' fragment setup.
                                        val fragmentDialog = FingerprintDemoFragment.newInstance(0, loginBottomSheet.CHANGE_REQUEST, loginBottomSheet)
                                        fragmentDialog.show(loginBottomSheet.getActivity()!!.getSupportFragmentManager(), "tag")
                                        fragmentDialog.onCancel(onCancelDialog)
                                    })
                                    .setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { dialog, _ ->
                                        dialog.dismiss()
                                        // Declining still logs in with the typed credentials; no
                                        // fingerprint data is stored on this path.
                                        loginBottomSheet.callWebService(loginModel.email, loginModel.password, loginModel.phone)

                                    }).create()
                            alertDialog.show()
                        }

                    } else {
                        // Reached when fingerprint login is not enabled for the customer; the
                        // message comes from the replce_finger_print string.
                        val alertDialog = android.app.AlertDialog.Builder(context)
                                .setMessage(context.getString(R.string.replce_finger_print))
                                .setCancelable(false)
                                .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                                    val fragmentDialog = FingerprintDemoFragment.newInstance(0, loginBottomSheet.NORMAL_REQUEST, loginBottomSheet)
                                    fragmentDialog.show(loginBottomSheet.getActivity()!!.getSupportFragmentManager(), "tag")
                                    fragmentDialog.onCancel(onCancelDialog)
                                })
                                .setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { dialog, _ ->
                                    dialog.dismiss()
                                    loginBottomSheet.callWebService(loginModel.email, loginModel.password, loginModel.phone)
                                }).create()
                        alertDialog.show()
                    }
                } else {
                    loginBottomSheet.callWebService(loginModel.email, loginModel.password, loginModel.phone)
                }
            } else {
                // Below Android M, fingerprint handling is skipped entirely.
                loginBottomSheet.callWebService(loginModel.email, loginModel.password, loginModel.phone)
            }

        }
    }

    fun onClickForgotPassword(view: View?) {
        val forgotPasswordSheet = ForgotPasswordBottomSheet()
        try {
            Log.d("isss_db", "onClickForgotPassword: loginSignUpActivity")
            // If context is not a LoginSignupActivity, the cast throws and the catch retries with
            // MainActivityNew. Any other context type makes the second cast throw out of this
            // method.
            forgotPasswordSheet.show((context as LoginSignupActivity).supportFragmentManager, "")
        } catch (e: Exception) {
            Log.d("isss_db", "onClickForgotPassword: error: ${e.localizedMessage}")
            forgotPasswordSheet.show((context as MainActivityNew).supportFragmentManager, "")
        }
    }

    /**
     * Called for network or conversion failures, where there is no HTTP response; the button shows
     * failure and a generic server error toast appears.
     */
    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
        t.printStackTrace()
        loginBottomSheet.mContentViewBinding.login.loadingFailed()
        Helper.showErrorToast(context, context.getString(R.string.sorry_server_error))
    }

    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
        // The ?. call skips the dismiss when no dialog is held.
        forgotPasswordDialog?.dismiss()
        if (response.isSuccessful) {
            // The !! assertion throws if a successful response has an empty body.
            val loginResponse = response.body()!!
            // The body's error flag, not the HTTP status, decides between failed and successful;
            // this branch shows no toast.
            if (loginResponse.error) {
                loginBottomSheet.mContentViewBinding.login.loadingFailed()
            } else {
                loginBottomSheet.mContentViewBinding.login.loadingSuccessful()
            }
        } else {
            // Non-2xx status: same failed state and toast as onFailure.
            loginBottomSheet.mContentViewBinding.login.loadingFailed()
            Helper.showErrorToast(context, context.getString(R.string.sorry_server_error))
        }
    }
}
