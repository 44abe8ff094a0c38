/*
 * Robolectric tests of the checkout flow against ShopServer. Before each test, customer 5 is
 * logged in with a two-line cart. shippingStep and paymentStep walk the checkout screens from
 * address to shipping to payment, and pickImage and proceed act on the cart screen before checkout
 * starts. The tests then check the server's stored orders and carts, the cart count saved in
 * AppSharedPref, and which activity is started next.
 */
package com.lorvilia.mobikul_cs_cart.checkout

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import com.google.gson.JsonParser
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.cart.confirmLatestDialog
import com.lorvilia.mobikul_cs_cart.cart.openCart
import com.lorvilia.mobikul_cs_cart.home.rowsOf
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment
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

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    /**
     * The application context is used both for AppSharedPref and for building intents.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun customerWithTwoProducts() {
        ShopServer.start()
        // This id matches the "5" key of the carts object added below.
        AppSharedPref.setCustomerId(app, "5")
        AppSharedPref.setLoggedIn(app, true)
        // The cart holds product 101 with one option at qty 1 and product 102 at qty 2. The first
        // test expects 120 + 2 × 80 = 280 for the goods, plus 60, for 340 in all.
        ShopServer.state().add("carts", JsonParser.parseString("""{"5": {"seq": 2, "products": [
            {"item_id": "1", "product_id": "101", "product_options": {"1": "1"}, "qty": 1},
            {"item_id": "2", "product_id": "102", "product_options": {}, "qty": 2}]}}"""))
    }

    /** Opens checkout and goes on from the customer's address to the shipping methods. */
    private fun shippingStep(intent: Intent = Intent(app, CheckoutActivity::class.java).putExtra("cartKey", "")): CheckoutActivity {
        // By default the intent carries an empty cartKey extra.
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        // The address comes from the server, so a filled city field shows it has loaded before
        // Continue is tapped.
        await { activity.findViewById<EditText>(R.id.checkoutCity).text.isNotEmpty() }
        activity.findViewById<View>(R.id.continueAddress).performClick()
        // The shipping-method Continue button only exists once the shipping step has been built.
        await { activity.findViewById<View>(R.id.continueShippingMethod) != null }
        return activity
    }

    /** Chooses the first shipping method and the first payment method. */
    private fun paymentStep(activity: CheckoutActivity) {
        (activity.findViewById<ViewGroup>(R.id.shippingMethod).getChildAt(0) as RadioGroup).getChildAt(0).performClick()
        // The payment layout only becomes shown after a shipping method is accepted.
        activity.findViewById<View>(R.id.continueShippingMethod).performClick()
        await { activity.findViewById<View>(R.id.paymentLayout).isShown }
        activity.findViewById<RadioGroup>(R.id.paymentMethods).getChildAt(0).performClick()
    }

    @Test
    fun theOrderTotalsTheCartPlusShippingAndEmptiesTheCart() {
        val activity = shippingStep()
        paymentStep(activity)
        activity.findViewById<View>(R.id.placeOrder).performClick()
        // The activity finishing marks that the order was placed.
        await { activity.isFinishing }

        // The newest order is the last entry in the server's orders array.
        val order = ShopServer.state().getAsJsonArray("orders").last().asJsonObject
        assertEquals(120.0 + 2 * 80.0 + 60.0, order.get("total").asDouble, 0.001)
        // A missing products array and an empty one both count as 0 here.
        assertEquals(0, ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("products")?.size() ?: 0)
        // The saved cart count is stored as a string.
        assertEquals("0", AppSharedPref.getCartCount(app))
        val shown = shadowOf(activity).nextStartedActivity
        assertEquals(CustomerActivity::class.java.name, shown.component!!.className)
        // The started CustomerActivity carries the server's order_id as its orderId extra.
        assertEquals(order.get("order_id").asString, shown.getStringExtra("orderId"))
    }

    @Test
    fun noShippingMethodChosenIsRefused() {
        val activity = shippingStep()
        // Tapping Continue with no method chosen must show the toast and leave the payment layout
        // hidden.
        activity.findViewById<View>(R.id.continueShippingMethod).performClick()
        assertEquals(activity.getString(R.string.choose_shipping_method), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.findViewById<View>(R.id.paymentLayout).isShown)
    }

    /** Picks a prescription image in the cart. */
    private fun pickImage(cart: CartFragment) {
        val image = Uri.parse("content://media/external/images/media/7")
        // The content URI is registered with a raw drawable's stream so the content resolver can
        // read the image.
        shadowOf(app.contentResolver).registerInputStream(image, app.resources.openRawResource(R.drawable.dessert))
        // Request code 2 with RESULT_OK stands for the image picker returning the chosen URI.
        cart.onActivityResult(2, Activity.RESULT_OK, Intent().setData(image))
    }

    /** Taps Proceed in the cart (and Proceed on the free-shipping offer) until checkout is started. */
    private fun proceed(cart: CartFragment) {
        cart.mCartBinding.btnProceed.performClick()
        await {
            // On each poll, the free-shipping offer is dismissed through its negative button if it
            // is shown.
            ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnNegative)?.takeIf { it.isShown }?.performClick()
            // peek leaves the intent in place, so callers can still take it with
            // nextStartedActivityForResult.
            shadowOf(cart.requireActivity()).peekNextStartedActivityForResult() != null
        }
    }

    @Test
    fun anOrderWithEmiTickedAndAPrescriptionPickedInTheCartReachesTheServerWithBoth() {
        // Adding "carts" again replaces the setup's cart with a single line, product 106 at qty 1.
        ShopServer.state().add("carts", JsonParser.parseString("""{"5": {"seq": 1, "products": [{"item_id": "1", "product_id": "106", "product_options": {}, "qty": 1}]}}"""))
        val cart = openCart()
        // The EMI checkbox is ticked on the first and only row.
        rowsOf(cart.mCartBinding.productsRv)[0].findViewById<View>(R.id.checkboxEmi).performClick()
        pickImage(cart)
        proceed(cart)
        // Back in the cart, the customer proceeds again with the same picked image.
        shadowOf(cart.requireActivity()).nextStartedActivityForResult
        // The second proceed must still start checkout without a new image being picked.
        proceed(cart)
        // Checkout is built from the cart's own intent so that it sees the extras the cart passed.
        val activity = shippingStep(shadowOf(cart.requireActivity()).nextStartedActivityForResult.intent)
        paymentStep(activity)
        // The second month option is the one the test expects to stand for 6 months.
        activity.findViewById<RadioGroup>(R.id.emiMonths).getChildAt(1).performClick()
        activity.findViewById<View>(R.id.placeOrder).performClick()
        await { activity.isFinishing }

        val order = ShopServer.state().getAsJsonArray("orders").last().asJsonObject
        val emi = order.getAsJsonObject("emi")
        assertEquals(6, emi["months"].asInt)
        // The monthly amount is the order total divided by 6. For example, a total of 300 gives
        // 50.
        assertEquals(order["total"].asDouble / 6, emi["monthly_amount"].asDouble, 0.001)
        assertEquals(1, order.getAsJsonArray("files").size())
        assertTrue(order.getAsJsonArray("files")[0].asString.isNotEmpty())
        // The EMI choice saved in preferences is cleared once the order is placed.
        assertEquals(null, AppSharedPref.getEmi(app))
    }

    @Test
    fun emiIsAllowedOnceTheOtherLinesAreRemoved() {
        // The first row is product 101 and the second is product 106, the one whose EMI box is
        // ticked after the delete.
        ShopServer.state().add("carts", JsonParser.parseString("""{"5": {"seq": 2, "products": [
            {"item_id": "1", "product_id": "101", "product_options": {"1": "1"}, "qty": 1},
            {"item_id": "2", "product_id": "106", "product_options": {}, "qty": 1}]}}"""))
        val cart = openCart()
        rowsOf(cart.mCartBinding.productsRv)[0].findViewById<View>(R.id.deleteIv).performClick()
        // The delete only goes ahead after the dialog is confirmed.
        confirmLatestDialog()
        // Waiting for a single adapter item makes sure the server's updated cart is on screen
        // before row 0 is used.
        await { cart.mCartBinding.productsRv.adapter!!.itemCount == 1 }
        rowsOf(cart.mCartBinding.productsRv)[0].findViewById<View>(R.id.checkboxEmi).performClick()
        pickImage(cart)
        proceed(cart)
        // Checkout starting shows that EMI is accepted once 106 is the only line.
        assertEquals(CheckoutActivity::class.java.name, shadowOf(cart.requireActivity()).nextStartedActivityForResult.intent.component!!.className)
    }
}
