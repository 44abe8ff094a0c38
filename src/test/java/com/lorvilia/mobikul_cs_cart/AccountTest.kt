/*
 * Tests the logged-in customer screens of CustomerActivity against the in-process ShopServer,
 * whose JSON state the tests seed and then inspect. Before each test, logIn starts the server and
 * stores customer id 5 as logged in. customer() looks up that same record in the server's
 * customers list. The open helpers set up the activity either from a ready intent or from a drawer
 * screen constant, and await holds each test until the asynchronous result shows.
 */
package com.lorvilia.mobikul_cs_cart

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.cart.texts
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.utility.HomeDrawerConstant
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        ShopServer.start()
        AppSharedPref.setCustomerId(app, "5")
        AppSharedPref.setLoggedIn(app, true)
    }

    /**
     * setup() takes the activity through create, start and resume before returning it.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(CustomerActivity::class.java, intent).setup().get()

    private fun open(screen: Int) = open(Intent(app, CustomerActivity::class.java).putExtra(CustomerActivity.SCREEN, screen))

    /**
     * Returns null when the server has no customer with user_id 5; the delete test relies on this.
     */
    private fun customer() = ShopServer.state().getAsJsonArray("customers").map { it.asJsonObject }.firstOrNull { it["user_id"].asString == "5" }

    /**
     * Measures and lays the list out on a 1080 by 10 000 px area so its rows exist as child views.
     * i is therefore a child index, not an adapter position.
     */
    private fun RecyclerView.row(i: Int): View = apply { measure(0, 0); layout(0, 0, 1080, 10_000) }.getChildAt(i)

    @Test
    fun myOrdersListsTheOrdersAndARowOpensItsProductsAndTotal() {
        val orders = open(Intent(app, CustomerActivity::class.java)).findViewById<RecyclerView>(R.id.rows)
        await { orders.adapter!!.itemCount == 1 }
        assertTrue(texts(orders.row(0))[0].startsWith("Order #1001 (Complete)"))
        orders.row(0).performClick()
        // The row click starts another activity; the test builds that recorded intent as the
        // details screen.
        val details = open(shadowOf(app).nextStartedActivity)
        await { details.findViewById<RecyclerView>(R.id.product_rv).adapter!!.itemCount == 2 }
        val shown = texts(details.window.decorView)
        // Both products and the order total must appear among the texts anywhere on the screen.
        assertTrue(shown.containsAll(listOf("Mango", "Yogurt", "Tk360.00")))
    }

    @Test
    fun reorderPutsTheOrdersProductsBackInTheCart() {
        // An orderId extra opens that order's details directly.
        val details = open(Intent(app, CustomerActivity::class.java).putExtra("orderId", "1001"))
        await { details.findViewById<View>(R.id.orderInfo).visibility == View.VISIBLE }
        details.findViewById<View>(R.id.tvReorder).performClick()
        // Once the stored cart count reaches 2, the server's cart for customer 5 must hold product
        // 101 with qty 2 and product 105 with qty 1, in that order.
        await { AppSharedPref.getCartCount(app) == "2" }
        val cart = ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("products")
        assertEquals(listOf("101" to 2, "105" to 1), cart.map { it.asJsonObject.let { l -> l["product_id"].asString to l["qty"].asInt } })
    }

    @Test
    fun removingAWishlistRowRemovesItOnTheServer() {
        // Gives customer 5 two wishlist products before the screen loads them.
        ShopServer.state().add("wishlists", JsonParser.parseString("""{"5": ["101", "104"]}"""))
        val rows = open(HomeDrawerConstant.MY_WISHLIST).findViewById<RecyclerView>(R.id.rows)
        await { rows.adapter!!.itemCount == 2 }
        rows.row(0).findViewById<View>(R.id.wishlist).performClick()
        await { rows.adapter!!.itemCount == 1 }
        // After the first row is removed, only 104 must remain on the server.
        assertEquals("[\"104\"]", ShopServer.state().getAsJsonObject("wishlists")["5"].toString())
    }

    @Test
    fun savingTheAddressStoresIt() {
        val screen = open(HomeDrawerConstant.MY_ADDRESS)
        // Waits for Save to become enabled before typing the street.
        await { screen.findViewById<View>(R.id.accountSave).isEnabled }
        screen.findViewById<EditText>(R.id.addressStreet).setText("Road 9, House 12")
        screen.findViewById<View>(R.id.accountSave).performClick()
        await { customer()!!.getAsJsonObject("shipping_address")["address"].asString == "Road 9, House 12" }
        // A single save must write the same street into both the shipping and the billing address.
        assertEquals("Road 9, House 12", customer()!!.getAsJsonObject("billing_address")["address"].asString)
    }

    @Test
    fun aTransferAboveTheBalanceShowsTheServersRefusal() {
        val wallet = open(HomeDrawerConstant.MY_WALLET)
        wallet.findViewById<EditText>(R.id.transferEmail).setText("friend@shop.example")
        // 900 is above the balance of 500 that is checked below, so the server must refuse.
        wallet.findViewById<EditText>(R.id.transferAmount).setText("900")
        wallet.findViewById<View>(R.id.walletTransfer).performClick()
        await { ShadowToast.getTextOfLatestToast() == "Your wallet balance is too low for this transfer" }
        // A refused transfer moves nothing, so the balance must stay exactly 500.0.
        assertEquals(500.0, customer()!!["wallet"].asDouble, 0.0)
    }

    @Test
    fun deletingTheAccountLogsOutAndTheLoginThenFails() {
        // Stores a password so the test can check that deleting the account clears it.
        AppSharedPref.setCustomerFingrePassword(app, "secret1")
        open(HomeDrawerConstant.DELETE_ACCOUNT)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive dialog button confirms deletion; logout then has to empty the stored
        // password.
        await { !AppSharedPref.isLoggedIn(app) }
        assertEquals("", AppSharedPref.getCustomerFingerPassword(app))
        var login: LoginResponse? = null
        // Logs in directly with the old credentials. onFailure rethrows, so a network failure
        // shows up as an exception rather than a null body.
        RetrofitCalls.customerLogin(app, object : Callback<LoginResponse> {
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) { login = response.body() }
            override fun onFailure(call: Call<LoginResponse>, t: Throwable) = throw t
        }, "buyer@shop.example", "secret1", "", false, false, "", null)
        await { login != null }
        // The server must answer with error set and no longer list customer 5.
        assertTrue(login!!.error)
        assertFalse(customer() != null)
    }
}
