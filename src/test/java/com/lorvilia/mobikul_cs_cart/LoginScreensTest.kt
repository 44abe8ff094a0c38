/*
 * Tests LoginSignupActivity and its LoginBottomSheet against ShopServer, reading the expected
 * values from the server's seeded customers. Before each test the server starts, the OTP-for-login
 * status is set to Y, and then the activity is set up so it sees that setting. loginSheet taps the
 * login button and waits for the fragment tagged LoginBottomSheet. logIn fills the email and
 * password fields and taps login. The tests cover password and OTP login, input checks, the
 * fingerprint offer, how the loading button ends for each response or failure, and sign-up
 * followed by login.
 */
package com.lorvilia.mobikul_cs_cart

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.text.InputType
import android.widget.EditText
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.connection.ApiInterface
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.shopserver.ShopServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException
import java.time.Duration

/**
 * In Kotlin, a missing key makes this fail with a NullPointerException.
 */
fun JsonObject.str(key: String): String = get(key).asString

/**
 * Reads ShopServer.state() again on each call, so the list includes customers added during a test.
 */
fun seeded(list: String): List<JsonObject> = ShopServer.state().getAsJsonArray(list).map { it.asJsonObject }

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    private lateinit var activity: LoginSignupActivity
    /**
     * The first seeded customer with a non-empty password. This is a getter, so the lookup runs
     * again at every use.
     */
    private val customer get() = seeded("customers").first { it.str("password").isNotEmpty() }

    @Before
    fun openLoginSignup() {
        ShopServer.start()
        AppSharedPref.setOtpForLoginStatus(RuntimeEnvironment.getApplication(), "Y")
        activity = Robolectric.buildActivity(LoginSignupActivity::class.java).setup().get()
    }

    private fun loginSheet(): LoginBottomSheet {
        activity.mContentViewBinding.btnLogin.performClick()
        // The sheet is added asynchronously, so it is fetched only after the tag appears.
        await { activity.supportFragmentManager.findFragmentByTag("LoginBottomSheet") != null }
        return activity.supportFragmentManager.findFragmentByTag("LoginBottomSheet") as LoginBottomSheet
    }

    private fun logIn(sheet: LoginBottomSheet, email: String, password: String) = sheet.mContentViewBinding.apply {
        etEmailPhone.setText(email)
        etPassword.setText(password)
        login.performClick()
    }

    @Test
    fun rightPasswordLogsInAndStoresTheCustomer() {
        logIn(loginSheet(), customer.str("email"), customer.str("password"))
        await { AppSharedPref.isLoggedIn(activity) }
        assertEquals(customer.str("firstname") + " " + customer.str("lastname"), AppSharedPref.getCustomerName(activity))
        assertEquals(customer.str("email"), AppSharedPref.getCustomerEmail(activity))
        assertEquals(customer.str("user_id"), AppSharedPref.getCustomerId(activity))
        // Runs the main-looper work due within one second. After that, the activity must finish
        // with RESULT_OK and start no other screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStoresNothing() {
        // Appending x turns the right password into a wrong one.
        logIn(loginSheet(), customer.str("email"), customer.str("password") + "x")
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The email/phone or password you entered is incorrect", ShadowToast.getTextOfLatestToast())
        assertFalse(AppSharedPref.isLoggedIn(activity))
        assertEquals("", AppSharedPref.getCustomerName(activity))
    }

    @Test
    fun emptyEmailOrPasswordIsRefusedBeforeAnyCall() {
        val sheet = loginSheet()
        // Each field is left empty once. Afterwards, the email field must show the required-field
        // error, the button must be enabled, and no toast may have appeared.
        logIn(sheet, customer.str("email"), "")
        logIn(sheet, "", customer.str("password"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.is_require_text), sheet.mContentViewBinding.etEmailPhone.error)
        assertTrue(sheet.mContentViewBinding.login.isEnabled)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otpLoginWithTheIssuedCodeLogsIn() {
        val sheet = loginSheet()
        // Switches to OTP login; etPhone then takes the customer's email.
        sheet.mContentViewBinding.switchLoginWithOtp.performClick()
        sheet.mContentViewBinding.etPhone.setText(customer.str("email"))
        sheet.mContentViewBinding.login.performClick()
        // Waits for the dialog that holds the code field.
        await { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.otp_view) != null }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // Enters the code the server issued to this customer, taken from its seed.
        dialog.findViewById<EditText>(R.id.otp_view).setText(customer.str("otp"))
        dialog.findViewById<android.view.View>(R.id.btn_submit).performClick()
        await { AppSharedPref.isLoggedIn(activity) }
        assertEquals(customer.str("email"), AppSharedPref.getCustomerEmail(activity))
    }

    @Test
    fun otpVerificationNeedsTheIssuedCode() {
        val answers = mutableListOf<LoginResponse>()
        val into = object : Callback<LoginResponse> {
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) { answers.add(response.body()!!) }
            override fun onFailure(call: Call<LoginResponse>, t: Throwable) = throw t
        }
        // A call with the first flag set asks for a code. The later calls, with the second flag
        // set, send a code to be checked.
        RetrofitCalls.customerLogin(activity, into, "", null, "", true, false, customer.str("email"), null)
        await { answers.size == 1 }
        val issued = customer.str("otp")
        // Builds a wrong code of the same length: the issued code plus one, zero-padded and
        // trimmed to its length. For example, 0999 gives 1000, and 9999 gives 10000, trimmed to
        // 0000.
        RetrofitCalls.customerLogin(activity, into, "", null, "", false, true, customer.str("email"), (issued.toInt() + 1).toString().padStart(issued.length, '0').takeLast(issued.length))
        await { answers.size == 2 }
        assertTrue(answers[1].error)
        RetrofitCalls.customerLogin(activity, into, "", null, "", false, true, customer.str("email"), issued)
        await { answers.size == 3 }
        // Only the issued code may be accepted.
        assertFalse(answers[2].error)
    }

    @Test
    fun emailModeOfTheOtpFieldTakesText() {
        val sheet = loginSheet()
        // The switch is tapped twice before the field's input type is checked.
        sheet.mContentViewBinding.switchOtpWithEmailPhone.performClick()
        sheet.mContentViewBinding.switchOtpWithEmailPhone.performClick()
        // The mask keeps only the class bits, so variation flags do not affect the check.
        assertEquals(InputType.TYPE_CLASS_TEXT, sheet.mContentViewBinding.etPhone.inputType and InputType.TYPE_MASK_CLASS)
    }

    @Test
    fun fingerprintOfferStaysUntilAnsweredAndTheLoginThenGoesOut() {
        val sheet = loginSheet()
        // Forces the fingerprint path so that a successful login raises the offer dialog.
        sheet.fingerprintsupported = true
        logIn(sheet, customer.str("email"), customer.str("password"))
        val offer = ShadowDialog.getLatestDialog() as AlertDialog
        // Back must leave the offer showing; only the negative answer lets the login finish.
        offer.onBackPressed()
        assertTrue(offer.isShowing)
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        await { AppSharedPref.isLoggedIn(activity) }
    }

    @Test
    fun loginOutcomesAndFailuresStopTheLoading() {
        val sheet = loginSheet()
        val button = sheet.mContentViewBinding.login
        // The binding's login handler is called directly, so no network is involved.
        val handler = sheet.mContentViewBinding.loginHandler!!
        // This Call only serves as an argument to the callbacks; the test never executes it.
        val call = RetrofitClient.getClient(activity).create(ApiInterface::class.java).customerLogin("", "", null, "", "", "", "", "", 0, false, "", "", null)
        // Each case starts loading first. An error body must re-enable the button, and a success
        // body must set its text to the check mark. A failure and an HTTP 500 must both re-enable
        // it and show the server-error toast.
        button.startLoading()
        handler.onResponse(call, Response.success(Gson().fromJson("{\"error\":true}", LoginResponse::class.java)))
        assertTrue(button.isEnabled)
        button.startLoading()
        handler.onResponse(call, Response.success(Gson().fromJson("{\"error\":false}", LoginResponse::class.java)))
        assertEquals("✓", button.text.toString())
        button.startLoading()
        handler.onFailure(call, SocketTimeoutException("timeout"))
        assertTrue(button.isEnabled)
        assertEquals(activity.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast())
        // Clearing the toast makes the last check see only the toast from the 500 case.
        ShadowToast.reset()
        button.startLoading()
        // The 500 response goes to the sheet's own onResponse, not to the binding's handler.
        sheet.onResponse(call, Response.error(500, "{}".toResponseBody("application/json".toMediaType())))
        assertTrue(button.isEnabled)
        assertEquals(activity.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signUpCreatesACustomerWhoCanThenLogIn() {
        activity.mContentViewBinding.btnSignup.performClick()
        // Sign-up opens as a dialog whose fields are filled by id.
        val form = ShadowDialog.getLatestDialog()
        val fields = mapOf(R.id.et_first_name to "Rafi", R.id.et_last_name to "Ahmed", R.id.et_email to "rafi@example.com", R.id.et_password to "secret77")
        fields.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<android.view.View>(R.id.btn_register).performClick()
        // Registration must end with the login sheet shown. The server must then list the new
        // email, and the new credentials must log in with first and last name stored together.
        await { activity.supportFragmentManager.findFragmentByTag("LoginBottomSheet") != null }
        assertTrue(seeded("customers").any { it.str("email") == "rafi@example.com" })
        logIn(activity.supportFragmentManager.findFragmentByTag("LoginBottomSheet") as LoginBottomSheet, "rafi@example.com", "secret77")
        await { AppSharedPref.isLoggedIn(activity) }
        assertEquals("Rafi Ahmed", AppSharedPref.getCustomerName(activity))
    }
}
