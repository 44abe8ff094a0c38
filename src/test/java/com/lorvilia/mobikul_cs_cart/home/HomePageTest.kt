/*
 * Robolectric tests that launch MainActivityNew against the ShopServer started before each test
 * and check what the home page shows and does: banners, categories, product sections, add-to-cart,
 * promotions, a failed load, opening a product, and the update and store-closed dialogs. openHome
 * launches the activity and waits until the server's home data is bound, and rowsOf lays out a
 * RecyclerView so its rows can be read. Tests edit the server's JSON in place through
 * ShopServer.state(). They do this before openHome so the first load sees the change, or after it
 * and then call getHomepageData(true) or openHome again. The cart test reads the server's cart
 * back from that same state.
 */
package com.lorvilia.mobikul_cs_cart.home

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.cart.texts
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.ui.HomeViewModel
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment
import com.lorvilia.mobikul_cs_cart.utility.Common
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

/** Lays the list out so that its rows exist. */
fun rowsOf(list: RecyclerView): List<View> {
    // A RecyclerView adds no children until it is measured and laid out, so without these two
    // calls childCount stays 0; the 4000 by 4000 box is large enough that the few seeded rows all
    // get bound.
    list.measure(0, 0)
    list.layout(0, 0, 4000, 4000)
    // Only attached children are returned, so rows that would fall outside the laid-out box are
    // left out.
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** MainActivityNew started as the splash screen starts it, its home page loaded from the server. */
fun openHome(): Pair<MainActivityNew, HomeFragment> {
    // Written before setup() so the value is already in shared preferences when the activity's
    // creation code runs.
    AppSharedPref.setOutletPopupStatus(RuntimeEnvironment.getApplication(), true)
    val activity = Robolectric.buildActivity(MainActivityNew::class.java).setup().get()
    // The home page sits two navigation levels down: it is the primary fragment of the child
    // manager of the activity's primary navigation fragment; the cast throws if another
    // destination is showing.
    val home = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as HomeFragment
    // Waits until both product sections and at least one featured category are bound, which is
    // when the server's home response has been applied.
    await { home.mainBinding.productLayout.childCount == 2 && home.mainBinding.featuredCategoryRV.adapter!!.itemCount > 0 }
    return activity to home
}

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // Started before each test; tests then change its state() in place to shape what it
        // returns.
        ShopServer.start()
    }

    /**
     * index is the section's child position in productLayout; the !! fails if that child was not
     * inflated through data binding.
     */
    private fun section(home: HomeFragment, index: Int) =
        DataBindingUtil.getBinding<HomePageProductsLayoutInfBinding>(home.mainBinding.productLayout.getChildAt(index))!!

    /**
     * In the seeded data this is Mango, product id 101, as the tests below check.
     */
    private fun firstCard(home: HomeFragment) = DataBindingUtil.getBinding<GridhomeBinding>(rowsOf(section(home, 0).featureProductRv)[0])!!

    @Test
    fun showsTheSeededBannersCategoriesAndSections() {
        val (_, home) = openHome()
        assertEquals(2, home.mainBinding.bannerPager.adapter!!.count)
        assertEquals(listOf("Fruits", "Dairy", "Medicine"), rowsOf(home.mainBinding.featuredCategoryRV).flatMap { texts(it) })
        assertEquals("Popular products", section(home, 0).title.text)
        assertEquals("New arrivals", section(home, 1).title.text)
        val products = rowsOf(section(home, 0).featureProductRv).map { DataBindingUtil.getBinding<GridhomeBinding>(it)!!.productName!!.text }
        assertEquals(listOf("Mango", "Orange", "Fresh Milk"), products)
    }

    @Test
    fun addToCartFromACardFillsTheServersCartAndTheCount() {
        val (activity, home) = openHome()
        firstCard(home).layoutAddToCart!!.performClick()
        await { AppSharedPref.getCartCount(app) == "1" }
        val cart = ShopServer.state().getAsJsonObject("carts").getAsJsonObject(AppSharedPref.getCustomerId(app))
        assertEquals("101", cart.getAsJsonArray("products")[0].asJsonObject.get("product_id").asString)
        assertEquals(1, activity.binding.bottomNavigationView.getBadge(R.id.nav_cart)!!.number)
    }

    @Test
    fun promotionPanelLeavesOutExpiredAndDisabledPromotions() {
        // Seconds, the unit the promotion dates use, so this promotion runs from 100 s ago to a
        // day ahead.
        val now = System.currentTimeMillis() / 1000
        // Inside its date window but with status D, so only its status can keep it off the panel.
        ShopServer.state().getAsJsonArray("promotions").add(com.google.gson.JsonParser.parseString(
            """{"promotion_id": "3", "name": "Closed deal", "status": "D", "from_date": ${now - 100}, "to_date": ${now + 86400}, "image": ""}"""))
        val (activity, home) = openHome()
        // ViewModelProvider(activity) returns the activity-scoped HomeViewModel, so this is the
        // promotion list kept at activity scope.
        val shown = ViewModelProvider(activity).get(HomeViewModel::class.java).promotionData.value!!
        assertEquals(listOf("Summer fruit sale"), shown.map { it.name })
        assertTrue(texts(home.mainBinding.promotion.root).contains("Summer fruit sale"))
    }

    @Test
    fun promotionPanelFollowsARefreshThatBringsFewerPromotions() {
        val now = System.currentTimeMillis() / 1000
        val promotions = ShopServer.state().getAsJsonArray("promotions")
        promotions.add(com.google.gson.JsonParser.parseString(
            """{"promotion_id": "3", "name": "Mango days", "status": "A", "from_date": ${now - 100}, "to_date": ${now + 86400}, "image": ""}"""))
        val (_, home) = openHome()
        await { texts(home.mainBinding.promotion.root).contains("Summer fruit sale") }
        // Moves the panel to the next promotion, the added Mango days.
        home.mainBinding.promotion.buttonNext.performClick()
        await { texts(home.mainBinding.promotion.root).contains("Mango days") }
        // Drops the promotion added above, so the refresh brings back only the seeded one while
        // the panel is still on the second entry.
        promotions.remove(promotions.size() - 1)
        home.getHomepageData(true)
        await { texts(home.mainBinding.promotion.root).contains("Summer fruit sale") }
    }

    @Test
    fun aFailedHomePageLoadStopsTheLoading() {
        val (_, home) = openHome()
        ShopServer.state().remove("store") // the server can't build its home page
        // Set by hand so the test can check that the failure path clears it.
        home.mainBinding.swipeRefreshLayout.isRefreshing = true
        home.getHomepageData(true)
        // The shimmer going away shows loading ended even though the server could not build its
        // home page.
        await { home.mainBinding.shimmerHome.visibility == View.GONE }
        assertEquals(View.VISIBLE, home.mainBinding.contentFrame.visibility)
        assertFalse(home.mainBinding.swipeRefreshLayout.isRefreshing)
    }

    @Test
    fun tappingAProductCardOpensItsDetails() {
        val (activity, home) = openHome()
        firstCard(home).productCardView.performClick()
        // Null if no activity was started, and then the next line throws.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("101", started.getStringExtra("idOfProduct"))
    }

    @Test
    fun aNewerVersionOrAClosedStoreIsToldOnTheMainScreen() {
        val version = ShopServer.state().getAsJsonObject("app_version")
        openHome()
        // The seeded version data raises no dialog.
        assertEquals(null, ShadowDialog.getLatestDialog())
        // The test expects version code 27 to count as newer than the app's own.
        version.addProperty("current_version_code", "27")
        // The flag is static and outlives the first activity, so it is reset to let the next
        // launch show the dialog.
        Common.isAppUpdateDialogDisplayed = false
        openHome()
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Update available"))
        version.addProperty("store_close", true)
        version.addProperty("store_close_reason", "Closed for Eid until Sunday")
        // Kept so the wait below can tell when a different, newer dialog appears.
        val update = ShadowDialog.getLatestDialog()
        openHome()
        await { ShadowDialog.getLatestDialog() != update }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).containsAll(listOf("Store closed", "Closed for Eid until Sunday")))
    }
}
