package com.lorvilia.mobikul_cs_cart

import android.app.Dialog
import android.os.Looper
import android.widget.EditText
import com.google.gson.JsonObject
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.shopserver.ShopServer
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

fun JsonObject.str(key: String): String = get(key).asString

fun seeded(list: String): List<JsonObject> = ShopServer.state().getAsJsonArray(list).map { it.asJsonObject }

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    private lateinit var activity: LoginSignupActivity
    private val customer get() = seeded("customers").first { it.str("password").isNotEmpty() }

    @Before
    fun openLoginSignup() {
        ShopServer.start()
        AppSharedPref.setOtpForLoginStatus(RuntimeEnvironment.getApplication(), "Y")
        activity = Robolectric.buildActivity(LoginSignupActivity::class.java).setup().get()
    }

    private fun loginSheet(): LoginBottomSheet {
        activity.mContentViewBinding.btnLogin.performClick()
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
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStoresNothing() {
        logIn(loginSheet(), customer.str("email"), customer.str("password") + "x")
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The email/phone or password you entered is incorrect", ShadowToast.getTextOfLatestToast())
        assertFalse(AppSharedPref.isLoggedIn(activity))
        assertEquals("", AppSharedPref.getCustomerName(activity))
    }

    @Test
    fun emptyEmailOrPasswordIsRefusedBeforeAnyCall() {
        val sheet = loginSheet()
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
        sheet.mContentViewBinding.switchLoginWithOtp.performClick()
        sheet.mContentViewBinding.etPhone.setText(customer.str("email"))
        sheet.mContentViewBinding.login.performClick()
        await { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.otp_view) != null }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.otp_view).setText(customer.str("otp"))
        dialog.findViewById<android.view.View>(R.id.btn_submit).performClick()
        await { AppSharedPref.isLoggedIn(activity) }
        assertEquals(customer.str("email"), AppSharedPref.getCustomerEmail(activity))
    }

    @Test
    fun signUpCreatesACustomerWhoCanThenLogIn() {
        activity.mContentViewBinding.btnSignup.performClick()
        val form = ShadowDialog.getLatestDialog()
        val fields = mapOf(R.id.et_first_name to "Rafi", R.id.et_last_name to "Ahmed", R.id.et_email to "rafi@example.com", R.id.et_password to "secret77")
        fields.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<android.view.View>(R.id.btn_register).performClick()
        await { activity.supportFragmentManager.findFragmentByTag("LoginBottomSheet") != null }
        assertTrue(seeded("customers").any { it.str("email") == "rafi@example.com" })
        logIn(activity.supportFragmentManager.findFragmentByTag("LoginBottomSheet") as LoginBottomSheet, "rafi@example.com", "secret77")
        await { AppSharedPref.isLoggedIn(activity) }
        assertEquals("Rafi Ahmed", AppSharedPref.getCustomerName(activity))
    }
}
