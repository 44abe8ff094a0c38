/*
 * Helpers for Robolectric screen tests: they cut the network, poll the main looper until a
 * condition holds, walk view trees for text or an input field, open the cart screen once its data
 * has loaded, and confirm the latest SweetAlert dialog. await is the shared wait: openCart depends
 * on it, and the other test files import it to wait for server answers.
 */
package com.lorvilia.mobikul_cs_cart.cart

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lorvilia.mobikul_cs_cart.activity.Cart
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Cuts the device's connection, so the app's next calls fail with NoConnectivityException. */
fun offline() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

/** Waits for the server's answer to reach the screen. */
fun await(condition: () -> Boolean) {
    // The loop runs at most 500 rounds with a 10 ms sleep each, so it waits roughly five seconds
    // plus idle time before it gives up.
    repeat(500) {
        // Idling runs the tasks posted to the main looper first, so the condition sees their
        // effects.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/**
 * The walk is depth first, and subclasses of TextView such as EditText and Button count as text.
 */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * first() throws when no view under root matches the text.
 */
fun withText(root: View, text: String): View = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

/**
 * The search is depth first and returns the first EditText it finds, or null if there is none.
 */
fun editText(view: View): EditText? = when (view) {
    is EditText -> view
    is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editText(view.getChildAt(it)) }
    else -> null
}

/** The cart screen, once the server's cart has loaded. */
fun openCart(): CartFragment {
    val activity = Robolectric.buildActivity(Cart::class.java).setup().get()
    var fragment: CartFragment? = null
    await {
        // The cart sits two fragment managers deep. The safe cast keeps the value null until a
        // CartFragment is the inner primary fragment.
        fragment = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment as? CartFragment
        fragment?.mainCartModel != null
    }
    // await returns only once mainCartModel is non-null, and that needs the fragment to be
    // non-null, so the !! holds.
    return fragment!!
}

/** Confirms the latest (SweetAlert) dialog. */
fun confirmLatestDialog() {
    ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
}
