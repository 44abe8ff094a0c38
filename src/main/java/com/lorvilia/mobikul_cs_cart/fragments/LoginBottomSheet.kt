/*
 * Runs a full-screen login sheet that signs a customer in by password, by a one-time code sent to
 * a phone or email, or with credentials saved after a fingerprint check. Every route ends in
 * RetrofitCalls.customerLogin with this sheet as the callback, so each reply comes back through
 * onResponse. A reply that carries an OTP opens a code dialog with a resend countdown, and
 * submitting the code sends another login call. A reply without an OTP stores the customer's
 * session data in AppSharedPref and plays a reveal animation before closing or restarting the host
 * activity. The flags isResend, isUpdate and otp are shared between the network callback and the
 * dialog handlers, so their values decide how the next reply is handled.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.Manifest
import android.animation.Animator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputType
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.chesire.lifecyklelog.LogLifecykle
import com.mobikul.OtpView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding
import com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.utility.Common

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Inflates the login form through data binding and acts as its own Retrofit callback for every
 * login request it sends.
 */
@LogLifecykle
class LoginBottomSheet : FullScreenBottomSheetDialogFragment(), Callback<LoginResponse>{
    lateinit var mContentViewBinding: FragmentLoginfragBinding
    private var mListener: OnFragmentInteractionListener? = null
    lateinit var progressDialog: SweetAlertDialogUtil
    private var isVisibleFrag: Boolean = false
    var fingerprintsupported = false
    var authenticated = false
    var username: String? = null
    var password: String? = null
    lateinit var fragment: FingerprintDemoFragment
    /**
     * Request codes for FingerPrintResult: NORMAL_REQUEST (-1) logs in with stored credentials,
     * and any other code saves the credentials currently typed into the form.
     */
    var NORMAL_REQUEST = -1
    var CHANGE_REQUEST = 1
    private var isfingerEnable = false
    var otpEnabled=false
    var phone:String=""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_loginfrag, container, false)
        return mContentViewBinding.root
    }

    /**
     * The binding must already exist from onCreateView before the model, handler and switch
     * listener are attached here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupFormData()
        callFingureDialog()
    }

    private fun setupFormData() {
        // OTP login counts as enabled only when the stored flag is exactly "Y"; any other value,
        // including a missing one, turns it off.
        otpEnabled = AppSharedPref.getOtpForLoginStatus(context) == "Y"
         mContentViewBinding.setOtpEnabled(otpEnabled)
        Log.d("otp_db", "setupFormData: otpEnabled: $otpEnabled")
        mContentViewBinding.loginModel = LoginModel(context)
        mContentViewBinding.loginHandler = LoginBottomSheetHandler(requireContext(), this)

        // Flipping the switch changes the shared input field's keyboard type and hints and records
        // the choice in the model; false means the code goes to a phone number and true means it
        // goes to an email address, which callWebService and the OTP dialog both read.
        mContentViewBinding.switchOtpWithEmailPhone.setOnCheckedChangeListener { _, isChecked ->
            // isChecked is true when the switch is in the On position (phone input)
            if (isChecked) {
                mContentViewBinding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER
                mContentViewBinding.etPhone.hint = getString(R.string.phone)
                mContentViewBinding.phone.hint = getString(R.string.phone)
               mContentViewBinding.loginModel!!.isOtpWithEmailOrNumber = false
            } else {
                mContentViewBinding.etPhone.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                mContentViewBinding.etPhone.hint = getString(R.string.email)
                mContentViewBinding.phone.hint = getString(R.string.email)
                mContentViewBinding.loginModel!!.isOtpWithEmailOrNumber = true
            }
        }
    }

    /**
     * Every condition must hold before the fingerprint dialog opens: isfingerEnable, device
     * support, the stored per-customer fingerprint flag and the sheet being visible.
     */
    private fun callFingureDialog() {
        if (isfingerEnable) {
            checkFingerprintSupported()
            if (fingerprintsupported) {
                if (AppSharedPref.isCustomerFingerEnable(context) && isVisibleFrag) {
                    mContentViewBinding.loginThroughFp.visibility = View.VISIBLE
                    fragment.show(requireActivity().supportFragmentManager, "tag")
                }
            }
        }
    }

    /**
     * If the permission has to be requested, the check finishes asynchronously, so
     * fingerprintsupported keeps its old value for the caller that triggered the request.
     */
    private fun checkFingerprintSupported() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity!!, arrayOf(Manifest.permission.USE_FINGERPRINT), 0)
            } else {
                gotPermission()
            }
        } else {
            fingerprintsupported = false
        }
    }

    /**
     * Support means the hardware is present and at least one fingerprint is enrolled; on a
     * SecurityException the flag is left unchanged.
     */
    fun gotPermission() {
        try {
            val fingerprintManager = activity!!.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                fingerprintsupported = fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints()
            }
        } catch (se: SecurityException) {
            se.printStackTrace()
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == -1) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                gotPermission()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    /**
     * Called with the outcome of a fingerprint check; a failed check only clears isUpdate and
     * sends no request.
     */
    fun FingerPrintResult(response: Boolean, requestCode: Int) {
        authenticated = response
        if (response) {
            // A non-normal request code, such as CHANGE_REQUEST, takes the typed credentials and
            // sets isUpdate so that a successful login overwrites the saved ones.
            if (requestCode != NORMAL_REQUEST) {
                isUpdate = true
                username = mContentViewBinding.etEmailPhone.text.toString().trim { it <= ' ' }
                password = mContentViewBinding.etPassword.text.toString().trim { it <= ' ' }
            } else {
                isUpdate = false
                // For a normal request, the first use saves the typed credentials, and later uses
                // log in with the saved pair instead of the form.
                if (AppSharedPref.getCustomerFingerUserName(context).equals("", ignoreCase = true)) {
                    AppSharedPref.setCustomerFingreUserName(context, mContentViewBinding.etEmailPhone.text.toString().trim { it <= ' ' })
                    AppSharedPref.setCustomerFingrePassword(context, mContentViewBinding.etPassword.text.toString().trim { it <= ' ' })
                    username = mContentViewBinding.etEmailPhone.text.toString().trim { it <= ' ' }
                    password = mContentViewBinding.etPassword.text.toString().trim { it <= ' ' }
                } else {
                    username = AppSharedPref.getCustomerFingerUserName(context)
                    password = AppSharedPref.getCustomerFingerPassword(context)
                }

            }
            AppSharedPref.setCustomerFingerEnable(context, true)
            // The empty phone argument means a fingerprint login never supplies a phone number of
            // its own.
            callWebService(username, password,"")
        } else {
            isUpdate = false
        }
    }

    /**
     * Picks which argument slot of customerLogin carries the identifier. When the model is
     * checked, the call sets the sixth argument to true and puts the phone value in the eighth
     * slot if the email mode is on, or in the fifth slot if phone mode is on. Otherwise the call
     * sets the sixth argument to false and decides by the email text.
     */
    fun callWebService(email: String?, password: String?,phone:String) {
        this.phone= phone
        if (mContentViewBinding.loginModel!!.isChecked) {
            if (mContentViewBinding.loginModel!!.isOtpWithEmailOrNumber) {
                RetrofitCalls.customerLogin(context, this, "", password, "", true, false, phone, null)
            } else {
                RetrofitCalls.customerLogin(context, this, "", password, phone, true, false, "", null)
            }
        } else {
            if (haveNumberOnly(email!!)) {
                RetrofitCalls.customerLogin(context, this, "", password, email, false, false, "", null)
            } else {
                RetrofitCalls.customerLogin(context, this, email, password, phone, false, false, "", null)
            }
        }
    }

    /**
     * Only the first character is checked, so "9abc" counts as a number and an empty string does
     * not.
     */
    private fun haveNumberOnly(str: String) = str.isNotEmpty() && str[0] in '0'..'9'

    /**
     * Becoming visible runs the fingerprint check again, because callFingureDialog requires
     * isVisibleFrag to be true.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // Make sure that we are currently visible
            isVisibleFrag = true
            callFingureDialog()
        } else {
            isVisibleFrag = false
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    /**
     * Set only by FingerPrintResult; a successful login reads it and saves the form's credentials
     * as the fingerprint pair.
     */
    private var isUpdate: Boolean = false

    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
        val loginResponse: LoginResponse? = response.body()
        // A missing body is treated like a server error, and the button's loading state is reset
        // so the user can try again.
        if (Common.isNull(loginResponse)) {
            mContentViewBinding.login.loadingFailed()
            Helper.showErrorToast(context, getString(R.string.sorry_server_error))
            return
        }
        if (loginResponse!!.error) {
            mContentViewBinding.login.loadingFailed()
            Helper.showErrorToast(context, loginResponse.message)
        } else {
            Helper.showSuccessToast(context, loginResponse.message)

            // A non-empty otp means the server wants a code instead of finishing the login, so the
            // code is kept for the check in the dialog. The first reply opens the dialog, and a
            // reply to Resend only restarts the countdown in the dialog that is already open.
            if (!loginResponse.otp.isNullOrEmpty()) {
                mContentViewBinding.login.cancelLoading()
                otp = loginResponse.otp
                if (!isResend) {
                    showOTPDialog()
                } else {
                    startTimer()
                }
            } else {
                mContentViewBinding.login.loadingSuccessful()
                AppSharedPref.setCartCount(context, loginResponse.productTotal)
                AppSharedPref.setCustomerId(context, loginResponse.userId)
                // Saves the fields as they are now, not the username and password that were sent,
                // so they match only if the form was not edited meanwhile.
                if (isUpdate) {
                    AppSharedPref.setCustomerFingrePassword(context, mContentViewBinding.etPassword.text.toString().trim { it <= ' ' })
                    AppSharedPref.setCustomerFingreUserName(context, mContentViewBinding.etEmailPhone.text.toString().trim { it <= ' ' })
                }
                AppSharedPref.setLoggedIn(context, true)
                val companyId = loginResponse.companyId
                // An empty company id keeps whatever value was stored earlier.
                if (companyId.isNotEmpty()) {
                    AppSharedPref.setCompanyId(context, loginResponse.companyId)
                }
                AppSharedPref.setCustomerName(context, loginResponse.firstname + " " + loginResponse.lastname)
                AppSharedPref.setCustomerEmail(context, loginResponse.email)
                Log.d("dest_db", "onResponse: destination: " + loginResponse.destination)
                if (loginResponse.getWalletData() != null) {
                    Helper.setCustomerWalletInfo(context, loginResponse.getWalletData())
                }
                redirectToNextPage()
            }
        }
    }

    /**
     * Network or parsing failures reset the button and show the same generic server error as an
     * empty body.
     */
    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
        t.printStackTrace()
        mContentViewBinding.login.loadingFailed()
        Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }

    var textTimer: TextView? = null
    var btnResend: TextView? = null
    /**
     * True between a Resend tap and the next dialog dismissal; onResponse reads it to decide
     * between opening a new dialog and restarting the timer.
     */
    private var isResend = false
    private var mResendTimer: CountDownTimer? = null
    /**
     * The last code the server returned; Submit compares the typed code against it before sending
     * a request.
     */
    private var otp = ""
    /**
     * Builds the OTP dialog and stores its timer and resend views in fields so that startTimer and
     * later replies can update them. The multiplier 1f makes the window the full display width and
     * height.
     */
    fun showOTPDialog() {
        val dialog = Dialog(context as Activity)
        val mView = LayoutInflater.from(context).inflate(R.layout.otp_view_pop_up, null, false)
        val btnSubmit = mView.findViewById<Button>(R.id.btn_submit)
        val otpView = mView.findViewById<OtpView>(R.id.otp_view)
        val close = mView.findViewById<ImageView>(R.id.img_close)
        textTimer = mView.findViewById(R.id.timer)
        btnResend = mView.findViewById(R.id.btn_resend)
        // The number of code boxes comes from the stored OTP length.
        otpView.itemCount = AppSharedPref.getOtpLength(dialog.context)
        dialog.setContentView(mView)
        dialog.show()

        val displayMetrics = DisplayMetrics()
        (context as BaseActivity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val displayWidth = displayMetrics.widthPixels
        val displayHeight = displayMetrics.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        val dialogWindowWidth = (displayWidth * 1f).toInt()
        val dialogWindowHeight = (displayHeight * 1f).toInt()
        layoutParams.width = dialogWindowWidth
        layoutParams.height = dialogWindowHeight
        dialog.window!!.attributes = layoutParams

        close.setOnClickListener {
            dialog.dismiss()
            isResend = false
            mResendTimer?.cancel()
            mContentViewBinding.login.cancelLoading()
        }
        // A matching code is sent back with the seventh argument true and the code as the last
        // argument, using the same phone-or-email slot rule as callWebService; the reply goes
        // through onResponse again.
        btnSubmit.setOnClickListener {
            if(otp.isEmpty()) {
                Helper.showErrorToast(context, requireContext().getString(R.string.please_enter_verification_code_sent_to))
                return@setOnClickListener
            }
            if (otpView.text.toString() == otp) {
                if (mContentViewBinding.loginModel!!.isOtpWithEmailOrNumber) {
                    RetrofitCalls.customerLogin(context, this, "",
                            password, "", false, true, phone, otpView.text.toString())
                } else {
                    RetrofitCalls.customerLogin(context, this, "",
                            password, phone, false, true, "", otpView.text.toString())
                }

                dialog.dismiss()
            }
            else
            {
                Helper.showErrorToast(context,  requireContext().getString(R.string.otp_verification_failed))
            }
        }
        // Resend repeats the original code request, and isResend makes its reply restart the timer
        // instead of stacking a second dialog.
        btnResend!!.setOnClickListener {
            isResend = true
            if (mContentViewBinding.loginModel!!.isOtpWithEmailOrNumber) {
                RetrofitCalls.customerLogin(context, this, "", password, "", true, false, phone, null)
            } else {
                RetrofitCalls.customerLogin(context, this, "", password, phone, true, false, "", null)
            }
        }
        startTimer()
        // Any dismissal, including after Submit, clears isResend and stops the countdown so a
        // finished timer does not touch the views of a closed dialog.
        dialog.setOnDismissListener {
            isResend = false
            mResendTimer?.cancel()
        }
    }

    /**
     * Hides Resend until the countdown ends and cancels any previous timer first, so only one
     * timer drives the shared views.
     */
    fun startTimer() {
        textTimer!!.visibility = View.VISIBLE
        btnResend!!.visibility = View.GONE
        mResendTimer?.cancel()
        // The duration is the stored expiry value divided by 60, cut to whole minutes and
        // multiplied by 60000. For example, 150 gives 2 minutes, or 120000 ms, and any value below
        // 60 gives a zero-length countdown.
        mResendTimer = object : CountDownTimer(
                (AppSharedPref.getOtpExpireTime(requireContext()) / 60).toLong() * 60000,
                1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the remaining time into minutes and seconds; 95000 ms gives min 1 and sec
                // 35, shown as "01:35".
                val min: Long = millisUntilFinished / (1000 * 60) % (60)
                val sec: Long = millisUntilFinished / 1000 % 60
                val text = String.format("%02d:%02d", min, sec)
                textTimer!!.text = getString(R.string.resend_otp_in) + " " + text
            }

            override fun onFinish() {
                btnResend!!.visibility = View.VISIBLE
                textTimer!!.visibility = View.GONE
                cancel()
            }
        }.start()
    }

    /**
     * Starts a circular reveal from the centre of the login button with a radius of 1.2 times the
     * screen height, so it covers the whole screen from any starting point.
     */
    private fun redirectToNextPage() {
        val cx = (mContentViewBinding.login.left + mContentViewBinding.login.right) / 2
        val cy = (mContentViewBinding.login.top + mContentViewBinding.login.bottom) / 2
        val finalRadius = 1.2f * resources.displayMetrics.heightPixels
        val anim: Animator = ViewAnimationUtils.createCircularReveal(mContentViewBinding.animateView, cx,
                cy, 0f, finalRadius)
        anim.duration = 500
        anim.interpolator = AccelerateDecelerateInterpolator()
        mContentViewBinding.animateView.visibility = View.VISIBLE
        anim.start()
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Any host other than MainActivityNew gets RESULT_OK and closes, which hands
                // control back to whoever opened it.
                if (activity !is MainActivityNew) {
                    Log.d("me_", "onAnimationEnd: yes------------")
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                    return
                }
                // A MainActivityNew host is replaced by SplashScreen with the extra from=login.
                val intent = Intent(activity, SplashScreen::class.java)
                intent.putExtra("from", "login")
                startActivity(intent)
                activity?.finish()
            }

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {
                // 200 ms into the 500 ms animation, the button is reset and the reveal view is
                // hidden again.
                mContentViewBinding.login.postDelayed({
                    mContentViewBinding.login.reset()
                    mContentViewBinding.animateView.visibility = View.INVISIBLE
                }, 200)
            }
        })
    }
}
