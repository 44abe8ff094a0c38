/*
 * Links Google and Facebook sign-in to the shop's login. socialLogin turns each provider's result
 * into a SocialLoginRequest and sends it with this handler as the Retrofit callback. The Facebook
 * callback is registered in init on the CallbackManager passed in. The Google flow starts an
 * intent with RC_SIGN_IN, and handleSignInResult takes the resulting GoogleSignInResult. On
 * success, onResponse stores the customer's session values, restarts at SplashScreen marked as
 * coming from login, and finishes this activity.
 */
package com.lorvilia.mobikul_cs_cart.handler

import android.app.Activity
import android.content.Intent
import android.view.View
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.GoogleApiClient
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Google and Facebook sign-in: the account the provider returns is logged in (or registered) on the
 * shop through customerSocialLogin, and a logged-in customer is stored as after a password login.
 */
class SocialLoginHandler(
    private val activity: LoginSignupActivity,
    callbackManager: CallbackManager?,
    private val googleApiClient: GoogleApiClient?
) : Callback<LoginResponse> {

    init {
        // With no CallbackManager, no Facebook callback is registered, so a Facebook login gets no
        // handling here.
        if (callbackManager != null) {
            LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Facebook supplies only the user id and access token, so email, first name
                    // and last name are sent as empty strings.
                    socialLogin("facebook", result.accessToken.userId, result.accessToken.token, "", "", "")
                }

                // A cancelled Facebook login is ignored without any message.
                override fun onCancel() {}

                override fun onError(error: FacebookException) {
                    Helper.showErrorToast(activity, error.message)
                }
            })
        }
    }

    fun onClickGoogleLogin(view: View?) {
        // Does nothing when no GoogleApiClient was given.
        googleApiClient?.let { activity.startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(it), RC_SIGN_IN) }
    }

    fun onClickFacebookLogin(view: View?) {
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("email", "public_profile"))
    }

    fun handleSignInResult(result: GoogleSignInResult?) {
        val account = result?.signInAccount
        // A null result, an unsuccessful one and one without an account all show the same
        // sign-in-failed message.
        if (result == null || !result.isSuccess || account == null) {
            Helper.showErrorToast(activity, activity.getString(R.string.sign_in_failed))
            return
        }
        // Google sends its id token along with the account's email and its given and family names.
        socialLogin("google", account.id, account.idToken, account.email, account.givenName, account.familyName)
    }

    private fun socialLogin(type: String, id: String?, token: String?, email: String?, firstname: String?, lastname: String?) {
        val request = SocialLoginRequest()
        request.setLoginType(type)
        request.setSocialId(id)
        request.setToken(token)
        request.setEmail(email)
        request.setFirstname(firstname)
        request.setLastname(lastname)
        RetrofitCalls.customerSocialLogin(activity, this, request)
    }

    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
        val body = response.body()
        if (body == null || body.error) {
            Helper.showErrorToast(activity, body?.message ?: activity.getString(R.string.sorry_server_error))
            return
        }
        // All values are stored before SplashScreen is started and this activity finishes.
        AppSharedPref.setCartCount(activity, body.productTotal)
        AppSharedPref.setCustomerId(activity, body.userId)
        AppSharedPref.setLoggedIn(activity, true)
        // An empty companyId keeps any company id already stored instead of clearing it.
        if (body.companyId.isNotEmpty()) AppSharedPref.setCompanyId(activity, body.companyId)
        // The name is first and last joined by one space; for example, "A" and "B" give "A B".
        AppSharedPref.setCustomerName(activity, body.firstname + " " + body.lastname)
        AppSharedPref.setCustomerEmail(activity, body.email)
        // Wallet data is stored only when the reply carries it.
        body.getWalletData()?.let { Helper.setCustomerWalletInfo(activity, it) }
        // RESULT_OK tells an activity that started this one for a result that the login succeeded.
        activity.setResult(Activity.RESULT_OK)
        activity.startActivity(Intent(activity, SplashScreen::class.java).putExtra("from", "login"))
        activity.finish()
    }

    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
        Helper.showErrorToast(activity, activity.getString(R.string.sorry_server_error))
    }

    companion object {
        /**
         * Request code of the Google sign-in intent; the activity result with this code carries
         * the Google result.
         */
        const val RC_SIGN_IN = 9001
    }
}
