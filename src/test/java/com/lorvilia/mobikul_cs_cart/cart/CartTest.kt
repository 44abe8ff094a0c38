/*
 * Exercises customer 5's cart screen against the shop server. Before each test, the server's cart
 * is filled by two real add-to-cart requests: products 101 and 102, two of each. Tests read the
 * server's side through lines() and the screen's side through the fragment's model and laid-out
 * rows. They act by clicking row controls, confirming dialogs and reading toasts. Offline tests
 * cut the connection after the cart has loaded, so only the action under test fails.
 */
package com.lorvilia.mobikul_cs_cart.cart

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment
import com.lorvilia.mobikul_cs_cart.utility.Common
import com.lorvilia.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun fillCart() {
        ShopServer.start()
        AppSharedPref.setCustomerId(app, "5")
        AppSharedPref.setLoggedIn(app, true)
        for (id in listOf("101", "102")) {
            // Set by the callback and awaited before the next product is added, so 101 goes in
            // before 102 and the cart lines keep that order.
            var done = false
            val request = AddToCartRequest().apply { productData = ProductData().apply { setProductId(id); setAmount("2") } }
            RetrofitCalls.addToCartPost(app, object : Callback<AddToCartResponseModel> {
                override fun onResponse(call: Call<AddToCartResponseModel>, response: Response<AddToCartResponseModel>) { done = true }
                // A failed request rethrows its error instead of setting done.
                override fun onFailure(call: Call<AddToCartResponseModel>, t: Throwable) = throw t
            }, request)
            await { done }
        }
    }

    /**
     * Customer 5's cart lines as the server holds them. getAsJsonObject returns null for a missing
     * key, so the cart must already exist when this is called.
     */
    private fun lines() = ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("products").map { it as JsonObject }

    /**
     * Lays the list out before returning it so its rows exist as children. It is called again
     * before each use because the row views can change.
     */
    private fun rows(fragment: CartFragment): RecyclerView = fragment.mCartBinding.productsRv.apply { measure(0, 0); layout(0, 0, 1080, 10_000) }

    @Test
    fun listsTheServersCartWithItsTotal() {
        val fragment = openCart()
        val names = (0 until rows(fragment).childCount).map { texts(rows(fragment).getChildAt(it)) }
        assertEquals(2, names.size)
        assertTrue(names[0].contains("Mango") && names[1].contains("Orange"))
        // Each product was added twice: 2 × 120 + 2 × 80 = 400.
        assertEquals(2 * 120.0 + 2 * 80.0, fragment.mainCartModel.cart.total, 0.001)
        // The formatted total must appear somewhere among the screen's texts.
        assertTrue(texts(fragment.mCartBinding.root).contains(fragment.mainCartModel.cart.formatTotal))
    }

    @Test
    fun quantityChangeAndRemovalReachTheServerAndTheScreen() {
        val fragment = openCart()
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        rows(fragment).getChildAt(0).findViewById<View>(R.id.incrementQtyIv).performClick()
        // The quantity goes from 2 to 3, checked both in the server line and in the screen's
        // model.
        await { lines()[0].get("qty").asInt == 3 && fragment.mainCartModel.cart.products[0].qty == 3 }

        rows(fragment).getChildAt(1).findViewById<View>(R.id.deleteIv).performClick()
        confirmLatestDialog()
        // After the second row is removed, only one line remains, both on the server and in the
        // adapter. The next tap must then change that line from 3 to 4.
        await { lines().size == 1 && rows(fragment).adapter!!.itemCount == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        rows(fragment).getChildAt(0).findViewById<View>(R.id.incrementQtyIv).performClick()
        await { lines()[0].get("qty").asInt == 4 }
    }

    @Test
    fun aRemovalThatCannotBeSentClosesItsProgressAndSaysSo() {
        val fragment = openCart()
        offline()
        rows(fragment).getChildAt(1).findViewById<View>(R.id.deleteIv).performClick()
        confirmLatestDialog()
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.sorry_server_error) }
        // The shared progress dialog must be closed after the failure, and both server lines must
        // remain.
        assertFalse(Common.progressDialog!!.isShowing)
        assertEquals(2, lines().size)
    }

    @Test
    fun aRecycledRowShowsOnlyItsOwnProductsEmiChoice() {
        // Replaces the cart with two lines: product 106, and product 101 with option 1 set to 1.
        ShopServer.state().add("carts", JsonParser.parseString("""{"5": {"seq": 2, "products": [
            {"item_id": "1", "product_id": "106", "product_options": {}, "qty": 1},
            {"item_id": "2", "product_id": "101", "product_options": {"1": "1"}, "qty": 1}]}}"""))
        // Stores the EMI choice for product 106 only.
        AppSharedPref.setEmi(app, """{"product_id": "106"}""")
        val list = rows(openCart())
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // One holder is created and then bound twice, as happens when a row view is recycled for
        // another position.
        val holder = adapter.onCreateViewHolder(list, 0)
        val emi = holder.itemView.findViewById<CheckBox>(R.id.checkboxEmi)
        adapter.onBindViewHolder(holder, 0)
        // Bound to 106, the checkbox is visible and checked.
        assertEquals(listOf(View.VISIBLE, true), listOf(emi.visibility, emi.isChecked))
        adapter.onBindViewHolder(holder, 1)
        // Rebound to 101, the same checkbox must be hidden and unchecked rather than left as 106
        // set it. The stored choice stays with 106.
        assertEquals(listOf(View.GONE, false), listOf(emi.visibility, emi.isChecked))
        assertEquals("106", AppSharedPref.getEmi(app)!!.productId)
    }

    @Test
    fun anEmptyOrWrongCouponShowsAMessageAndChangesNothing() {
        val fragment = openCart()
        val total = fragment.mainCartModel.cart.total
        val apply = withText(fragment.mCartBinding.root, "Apply")
        apply.performClick()
        // The first click is made with an empty code field, so the dialog must show the
        // empty-coupon message.
        await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(cn.pedant.SweetAlert.R.id.content_text)?.text == app.getString(R.string.empty_coupon_error) }
        // The code field is found inside the Apply button's parent.
        editText(apply.parent as View)!!.setText("NOSUCHCODE")
        apply.performClick()
        await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(cn.pedant.SweetAlert.R.id.content_text)?.text?.contains("NOSUCHCODE") == true }
        // A missing coupons array counts as zero coupons applied, and the total must not move.
        assertEquals(0, ShopServer.state().getAsJsonObject("carts").getAsJsonObject("5").getAsJsonArray("coupons")?.size() ?: 0)
        assertEquals(total, fragment.mainCartModel.cart.total, 0.001)
    }

    @Test
    fun aCouponThatCannotBeSentClosesItsProgressAndSaysSo() {
        val fragment = openCart()
        val apply = withText(fragment.mCartBinding.root, "Apply")
        editText(apply.parent as View)!!.setText("SUMMER10")
        offline()
        apply.performClick()
        await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.sorry_server_error) }
        // The coupon's progress dialog, the last dialog shown, must be closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun clearingEmptiesTheCartAndShowsTheEmptyState() {
        val fragment = openCart()
        withText(fragment.mCartBinding.root, "Clear cart").performClick()
        confirmLatestDialog()
        // The server cart must have no lines, and the scroll container holding the cart content
        // must be hidden.
        await { lines().isEmpty() && fragment.mCartBinding.scrollViewMainContainer.visibility == View.GONE }
        assertTrue(withText(fragment.mCartBinding.root, "Your cart is empty").isShown)
    }

    @Test
    fun proceedOpensCheckoutWithTheCartKeyForACustomer() {
        val fragment = openCart()
        fragment.mCartBinding.btnProceed.performClick()
        await {
            // On each check, any dialog with a visible negative button is dismissed through it, so
            // the test passes whichever prompt shows first.
            ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnNegative)?.takeIf { it.isShown }?.performClick()
            shadowOf(fragment.requireActivity()).peekNextStartedActivityForResult() != null
        }
        val started = shadowOf(fragment.requireActivity()).nextStartedActivityForResult.intent
        assertEquals(CheckoutActivity::class.java.name, started.component!!.className)
        // For a customer, the cartKey extra is an empty string.
        assertEquals("", started.getStringExtra("cartKey"))
    }
}
