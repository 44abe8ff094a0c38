/*
 * Opens the product details and product list screens against the shop server as customer 5. It
 * checks quantity limits, what add to cart sends, and how the offline cart is handled. product and
 * list wait until the screen's data has arrived before a test acts. tap calls the details
 * binding's own click callback, with 5 for minus and 7 for plus. Offline cases flip the connection
 * through Robolectric's connectivity shadow or offline, and tests read the server's carts record
 * to see what arrived.
 */
package com.lorvilia.mobikul_cs_cart.cart

import android.app.SearchManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.Spinner
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.Cart
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDetailsBindingImpl
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment
import com.lorvilia.shopserver.ShopServer
import org.junit.Assert.assertEquals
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
class ProductTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        ShopServer.start()
        // Only the customer ID is set; the signed-in flag is not.
        AppSharedPref.setCustomerId(app, "5")
    }

    private fun product(id: String): ProductDetailsActivity {
        val intent = Intent(app, ProductDetailsActivity::class.java).putExtra("idOfProduct", id)
        val activity = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        // Returns only once the activity's product has loaded.
        await { activity.product != null }
        return activity
    }

    private fun list(intent: Intent): CategoryActivity {
        // setClass keeps the intent's action and extras, so promotion and search intents alike are
        // sent to the list screen.
        val activity = Robolectric.buildActivity(CategoryActivity::class.java, intent.setClass(app, CategoryActivity::class.java)).setup().get()
        // Done once products have loaded or the empty view is visible, so a search with no matches
        // also returns.
        await { activity.products.isNotEmpty() || activity.emptyView.visibility == View.VISIBLE }
        return activity
    }

    /** Taps the + (7) or − (5) control of the details layout, as its click listeners do. */
    private fun tap(activity: ProductDetailsActivity, control: Int) =
        (activity.binding as LayoutProductDetailsBindingImpl)._internalCallbackOnClick(control, activity.binding.root)

    @Test
    fun aProductOpenedByIdShowsItsNamePriceAndImages() {
        val activity = product("101")
        assertEquals("Mango", activity.binding.productName.text.toString())
        assertTrue(texts(activity.binding.root).contains(activity.product!!.formatprice))
        assertEquals(2, activity.binding.bannerPager.adapter!!.count)
    }

    @Test
    fun quantityStopsAtTheProductsMaximumAndMinimum() {
        val activity = product("103")
        // Minus at the start leaves the quantity at 2, so 2 is this product's lowest quantity.
        tap(activity, 5)
        assertEquals("2", activity.binding.textQuantity.text.toString())
        // Fifteen plus taps overshoot on purpose, and the quantity must settle at 12.
        repeat(15) { tap(activity, 7) }
        assertEquals("12", activity.product!!.quantity)
    }

    @Test
    fun quantityStopsAtTheStockBelowTheProductsMaximum() {
        // Banana allows 12 but has only 3 in stock.
        ShopServer.state().getAsJsonArray("products").map { it.asJsonObject }.first { it["product_id"].asString == "103" }.addProperty("amount", 3)
        val activity = product("103")
        activity.binding.textQuantity.setText("5")
        // Typing 5 into the field leaves the model's quantity at 2.
        assertEquals("2", activity.product!!.quantity)
        // Three plus taps from 2 stop at 3, the stock, not at 12.
        repeat(3) { tap(activity, 7) }
        assertEquals("3", activity.product!!.quantity)
        // A product with no quantity step and no maximum stops at its stock too.
        val noStep = Gson().fromJson("""{"product":"Orange","quantity":"1","amount":2,"max_qty":"0","qty_step":0,"qty_content":[]}""", ProductDetailsResponse::class.java)
        // Swaps in a product with amount 2, max_qty 0 and qty_step 0. Three plus taps from 1 must
        // stop at 2.
        activity.binding.products = noStep
        repeat(3) { tap(activity, 7) }
        assertEquals("2", noStep.quantity)
    }

    @Test
    fun addToCartSendsTheChosenQuantityAndOptions() {
        val activity = product("101")
        // Two plus taps from 1 make 3.
        repeat(2) { tap(activity, 7) }
        (activity.binding.configurableOptionLL.getChildAt(1) as Spinner).setSelection(1)
        // Runs the listener for the spinner choice just made. The test expects the spinner at
        // child 1 of the options layout, and choosing its item 1 to send option 1 with value 2.
        shadowOf(Looper.getMainLooper()).idle()
        withText(activity.window.decorView, "Add to cart").performClick()
        // Done once customer 5 has a cart on the server.
        await { ShopServer.state().getAsJsonObject("carts")?.has("5") == true }
        val line = ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("products")[0].asJsonObject
        assertEquals(3, line.get("qty").asInt)
        assertEquals("2", line.getAsJsonObject("product_options").get("1").asString)
    }

    @Test
    fun aProductAddedOfflineReachesTheServersCartOnceTheCartsPromptIsConfirmedOnline() {
        val activity = product("101")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Saved so the connection can be restored later.
        val online = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        withText(activity.window.decorView, "Add to cart").performClick()
        // With no active network, the add is kept on the device, and the server must have no cart
        // yet.
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.offline_cart_saved) }
        assertTrue(ShopServer.state().getAsJsonObject("carts")?.has("5") != true)
        shadowOf(connectivity).setActiveNetworkInfo(online)
        // Opening the cart screen online must show the prompt for products kept offline, and
        // confirming the prompt sends them.
        Robolectric.buildActivity(Cart::class.java).setup()
        await { offlineCartPrompt() }
        confirmLatestDialog()
        await { ShopServer.state().getAsJsonObject("carts")?.has("5") == true }
        val line = ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("products")[0].asJsonObject
        // Product 101, quantity 1 and option 1 set to 1, as saved while offline.
        assertEquals(listOf("101", "1", "1"), listOf(line["product_id"].asString, line["qty"].asString, line.getAsJsonObject("product_options")["1"].asString))
    }

    /**
     * True only while the latest dialog is showing with the offline-cart title.
     */
    private fun offlineCartPrompt() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<android.widget.TextView>(cn.pedant.SweetAlert.R.id.title_text)?.text == app.getString(R.string.offline_cart_product_title)

    /** The cart opened online with a product kept offline, its prompt showing, and then the connection lost. */
    private fun cartPromptThenOffline(): CartFragment {
        // Puts product 101 with quantity 1 into customer 5's offline cart on the device, without
        // going through a screen.
        OfflineDataBaseHandler(app).insertIntoOfflineCartDB("5", "101", "1", null, null)
        val activity = Robolectric.buildActivity(Cart::class.java).setup().get()
        await { offlineCartPrompt() }
        // The connection is dropped only after the prompt is up, so the screen's first load has
        // already succeeded.
        offline()
        // The cart fragment is the primary navigation fragment inside the activity's own primary
        // navigation fragment.
        return activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as CartFragment
    }

    @Test
    fun anOfflineCartThatCannotBeSentSaysSoAndAsksAgain() {
        cartPromptThenOffline()
        confirmLatestDialog()
        // After the failed send, the error toast shows and the prompt comes back, while the server
        // still has no cart.
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.sorry_server_error) && offlineCartPrompt() }
        assertTrue(ShopServer.state().getAsJsonObject("carts")?.has("5") != true)
    }

    @Test
    fun aCartThatCannotLoadStopsLoadingAndSaysSo() {
        val cart = cartPromptThenOffline()
        // Declining the prompt goes on to load the cart, which fails while offline.
        ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.cancel_button).performClick()
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.sorry_server_error) }
        // The main progress bar must be hidden after the failed load.
        assertEquals(View.GONE, cart.mCartBinding.mainProgressBar.visibility)
    }

    @Test
    fun aPromotionListsItsProducts() {
        val activity = list(Intent().putExtra("promotion_id", "1").putExtra("title", "Promotion Products"))
        // Promotion 1 lists these three products in this order.
        assertEquals(listOf("Mango", "Orange", "Banana"), activity.products.map { it.product })
    }

    @Test
    fun aSearchListsMatchesAndAnUnknownWordShowsTheEmptyState() {
        val found = list(Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "Mango"))
        assertEquals(listOf("Mango"), found.products.map { it.product })
        // An unmatched word yields the empty view instead of products.
        val none = list(Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "zzzz"))
        assertEquals(View.VISIBLE, none.emptyView.visibility)
    }
}
