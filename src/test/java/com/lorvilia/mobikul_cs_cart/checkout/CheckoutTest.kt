package com.lorvilia.mobikul_cs_cart.checkout

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import com.google.gson.JsonParser
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun customerWithTwoProducts() {
        ShopServer.start()
        AppSharedPref.setCustomerId(app, "5")
        AppSharedPref.setLoggedIn(app, true)
        ShopServer.state().add("carts", JsonParser.parseString("""{"5": {"seq": 2, "products": [
            {"item_id": "1", "product_id": "101", "product_options": {"1": "1"}, "qty": 1},
            {"item_id": "2", "product_id": "102", "product_options": {}, "qty": 2}]}}"""))
    }

    /** Opens checkout and goes on from the customer's address to the shipping methods. */
    private fun shippingStep(): CheckoutActivity {
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java, Intent(app, CheckoutActivity::class.java).putExtra("cartKey", "")).setup().get()
        await { activity.findViewById<EditText>(R.id.checkoutCity).text.isNotEmpty() }
        activity.findViewById<View>(R.id.continueAddress).performClick()
        await { activity.findViewById<View>(R.id.continueShippingMethod) != null }
        return activity
    }

    @Test
    fun theOrderTotalsTheCartPlusShippingAndEmptiesTheCart() {
        val activity = shippingStep()
        (activity.findViewById<ViewGroup>(R.id.shippingMethod).getChildAt(0) as RadioGroup).getChildAt(0).performClick()
        activity.findViewById<View>(R.id.continueShippingMethod).performClick()
        await { activity.findViewById<View>(R.id.paymentLayout).isShown }
        activity.findViewById<RadioGroup>(R.id.paymentMethods).getChildAt(0).performClick()
        activity.findViewById<View>(R.id.placeOrder).performClick()
        await { activity.isFinishing }

        val order = ShopServer.state().getAsJsonArray("orders").last().asJsonObject
        assertEquals(120.0 + 2 * 80.0 + 60.0, order.get("total").asDouble, 0.001)
        assertEquals(0, ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("products")?.size() ?: 0)
        assertEquals("0", AppSharedPref.getCartCount(app))
        val shown = shadowOf(activity).nextStartedActivity
        assertEquals(CustomerActivity::class.java.name, shown.component!!.className)
        assertEquals(order.get("order_id").asString, shown.getStringExtra("orderId"))
    }

    @Test
    fun noShippingMethodChosenIsRefused() {
        val activity = shippingStep()
        activity.findViewById<View>(R.id.continueShippingMethod).performClick()
        assertEquals(activity.getString(R.string.choose_shipping_method), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.findViewById<View>(R.id.paymentLayout).isShown)
    }
}
