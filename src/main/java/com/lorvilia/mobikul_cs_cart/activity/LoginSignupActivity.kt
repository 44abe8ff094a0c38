/*
 * Login and registration screen. It builds a Google sign-in client that requests an ID token and
 * email, plus a Facebook CallbackManager, and hands both to the SocialLoginHandler bound to the
 * layout. A LoginActivityHandler is bound as well and can open the login or signup view at once
 * when the launching intent's "navigate" extra asks for it. Every activity result goes to the
 * Facebook callback manager. Results with the Google request code also go to the social handler.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil

import com.chesire.lifecyklelog.LogLifecykle
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivityLoginSignupBinding
import com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler

@LogLifecykle
class LoginSignupActivity : BaseActivity(), GoogleApiClient.OnConnectionFailedListener {

    lateinit var mContentViewBinding: ActivityLoginSignupBinding
    /**
     * Only results that come back with request code 9001 are read as Google sign-in results.
     */
    private val RC_SIGN_IN = 9001
    private var mGoogleApiClient: GoogleApiClient? = null
    private var callbackManager: CallbackManager? = null
    lateinit var socialLoginHandler: SocialLoginHandler
    lateinit var actionBar: ActionBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initializeView, because the toolbar and both handlers are
        // taken from it or attached to it.
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_signup)
        initializeView()

    }

    private fun initializeView() {
        setUpToolbar()
        setUpHandlers()

    }

    private fun setUpToolbar() {
        setSupportActionBar(mContentViewBinding.toolbar)
        // Not null here, because setSupportActionBar has just installed the toolbar as the action
        // bar.
        actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        setToolBarTitle(actionBar, getString(R.string.login_or_register))
    }

    private fun setUpHandlers() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()

        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        mGoogleApiClient = GoogleApiClient.Builder(this)
                .enableAutoManage(this /* FragmentActivity */, this /* OnConnectionFailedListener */)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
        // Created in onCreate, before any result can arrive. That is why onActivityResult can
        // dereference it with !!.
        callbackManager = CallbackManager.Factory.create()
        socialLoginHandler = SocialLoginHandler(this, callbackManager, mGoogleApiClient)
        mContentViewBinding.socialLoginHandler = socialLoginHandler
        val loginActivityHandler = LoginActivityHandler(this);
        mContentViewBinding.handler = loginActivityHandler

        // The match is case-sensitive, so "Login" does nothing. A missing extra or any other value
        // leaves the layout's default view.
        if (intent != null && intent.hasExtra("navigate") && intent.getStringExtra("navigate").equals("login", false)) {
            loginActivityHandler.onClickLogin()
        } else if (intent != null && intent.hasExtra("navigate") && intent.getStringExtra("navigate").equals("signup", false)) {
            loginActivityHandler.onClickSignup()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result reaches Facebook first, whatever its request code. Only the Google request
        // code also triggers sign-in handling.
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            socialLoginHandler.handleSignInResult(result)
        }
    }

    /**
     * enableAutoManage reports failed Google client connections here, and the body does nothing
     * with them.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }


}
