/*
 * Robolectric tests of the home screen against ShopServer. They cover the drawer's guest and
 * customer rows, rows that start the Promotions, Messages, page and contact screens, the contact
 * form's check and the message the server stores, search suggestions that open a product, and a
 * currency switch that reopens home with prices in that currency. row finds a list row by its
 * text, opened reads the class of the next started activity, and tests follow a started intent by
 * building that activity from it.
 */
package com.lorvilia.mobikul_cs_cart.home

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.cart.texts
import com.lorvilia.mobikul_cs_cart.activity.PageActivity
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.activity.PromotionsActivity
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.ui.activity.ChatListActivity
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment
import com.lorvilia.mobikul_cs_cart.ui.fragment.SearchFragment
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawerAndSearchTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // No login is set here: tests that need a customer set it through AppSharedPref
        // themselves.
        ShopServer.start()
    }

    /**
     * A row matches when one of its texts equals the text exactly, and first() throws when no row
     * matches.
     */
    private fun row(list: RecyclerView, text: String) = rowsOf(list).first { texts(it).contains(text) }

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next activity
     * started.
     */
    private fun opened(activity: MainActivityNew) = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun drawerShowsTheGuestRowsOrTheCustomerRows() {
        val drawer = openHome().second.mainBinding
        // Texts are collected from the whole account list, not row by row.
        val guest = texts(drawer.accountRv.also { rowsOf(it) })
        assertTrue(guest.containsAll(listOf("Promotions", "Outlets", "Terms and Conditions", "Contact Us")))
        // Messages is a customer-only row, so a guest must not see it.
        assertFalse(guest.contains("Messages"))
        // The menu drawer lists server data: a category and a page title.
        assertTrue(rowsOf(drawer.navDrawerRecyclerView).flatMap { texts(it) }.containsAll(listOf("Fruits", "Contact us")))
        AppSharedPref.setLoggedIn(app, true)
        AppSharedPref.setCustomerId(app, "5")
        // A fresh home screen is opened so that the drawer is built again with the logged-in
        // state.
        val customer = texts(openHome().second.mainBinding.accountRv.also { rowsOf(it) })
        assertTrue(customer.containsAll(listOf("My Reviews", "Messages", "My Address", "Delete Account")))
    }

    @Test
    fun drawerRowsOpenPromotionsAndMessages() {
        AppSharedPref.setLoggedIn(app, true)
        AppSharedPref.setCustomerId(app, "5")
        val (activity, home) = openHome()
        row(home.mainBinding.accountRv, "Promotions").performClick()
        // Each click's started activity is read before the next click, so opened returns that
        // click's activity.
        assertEquals(PromotionsActivity::class.java.name, opened(activity))
        row(home.mainBinding.accountRv, "Messages").performClick()
        assertEquals(ChatListActivity::class.java.name, opened(activity))
    }

    @Test
    fun aPageOfTheDrawerMenuOpensWithTheServersText() {
        val (activity, home) = openHome()
        // Each menu row holds its own RecyclerView, so the inner rows are flattened together to
        // find the page row.
        val page = rowsOf(home.mainBinding.navDrawerRecyclerView).flatMap { rowsOf(it as RecyclerView) }.first { texts(it).contains("Contact us") }
        page.performClick()
        val started = shadowOf(activity).nextStartedActivity
        // 127 is the id of the server page this test expects the Contact us row to open.
        assertEquals("127", started.getStringExtra("pageId"))
        val shown = Robolectric.buildActivity(PageActivity::class.java, started).setup().get()
        // The page's text comes from the server, so the test waits for it after building the
        // started activity.
        await { texts(shown.window.decorView).any { it.contains("Call 16000") } }
    }

    @Test
    fun contactUsOpensThePageAndItsFormAndTheServerKeepsAMessageWithAnEmail() {
        val (activity, home) = openHome()
        row(home.mainBinding.accountRv, "Contact Us").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CustomerActivity::class.java.name, started.component!!.className)
        val contact = Robolectric.buildActivity(CustomerActivity::class.java, started).setup().get()
        await { texts(contact.window.decorView).any { it.contains("Call 16000") } }
        contact.findViewById<EditText>(R.id.contactName).setText("Rina")
        contact.findViewById<EditText>(R.id.contactMessage).setText("Do you deliver on Fridays?")
        contact.findViewById<View>(R.id.contactSend).performClick()
        // Without an email, sending is refused with this toast.
        await { ShadowToast.getTextOfLatestToast() == "Please give your name, a valid email and a message" }
        // This check passes whether contact_messages is missing or empty.
        assertFalse(ShopServer.state().has("contact_messages") && ShopServer.state().getAsJsonArray("contact_messages").size() > 0)
        contact.findViewById<EditText>(R.id.contactEmail).setText("rina@shop.example")
        contact.findViewById<View>(R.id.contactSend).performClick()
        await { ShadowToast.getTextOfLatestToast() == "Thank you, we will get back to you soon" }
        // Once an email is given, the server's first stored message holds the text typed.
        assertEquals("Do you deliver on Fridays?", ShopServer.state().getAsJsonArray("contact_messages")[0].asJsonObject["message"].asString)
    }

    @Test
    fun searchListsTheServersMatchesAndASuggestionOpensItsProduct() {
        val (activity, home) = openHome()
        home.mainBinding.searchTv.performClick()
        // Idling lets the fragment navigation started by the click complete before the search
        // fragment is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val search = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as SearchFragment
        // The query is typed but not submitted, and the suggestions list is expected to fill to
        // exactly one match.
        search.requireView().findViewById<SearchView>(R.id.search_input).setQuery("man", false)
        val suggestions = search.requireView().findViewById<RecyclerView>(R.id.suggestion_rv)
        await { suggestions.adapter?.itemCount == 1 }
        row(suggestions, "Mango").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, started.component!!.className)
        // The Mango suggestion opens product 101 through the idOfProduct extra.
        assertEquals("101", started.getStringExtra("idOfProduct"))
    }

    @Test
    fun choosingACurrencyKeepsItAndTheHomePageIsFetchedInIt() {
        val (activity, home) = openHome()
        // Choosing the row saves USD and restarts the home activity.
        row(home.mainBinding.navDrawerCurrencyRecyclerView, "$ USD").performClick()
        assertEquals("USD", AppSharedPref.getCurrencyCode(app))
        val reopened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivityNew::class.java.name, reopened.component!!.className)
        val next = Robolectric.buildActivity(MainActivityNew::class.java, reopened).setup().get()
        val nextHome = next.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as HomeFragment
        // Waiting for two product sections means the home data has arrived in the new currency.
        await { nextHome.mainBinding.productLayout.childCount == 2 }
        val section = DataBindingUtil.getBinding<HomePageProductsLayoutInfBinding>(nextHome.mainBinding.productLayout.getChildAt(0))!!
        // The first product of the first section must show its new price with a dollar sign.
        val price = DataBindingUtil.getBinding<GridhomeBinding>(rowsOf(section.featureProductRv)[0])!!.newPrice!!.text.toString()
        assertTrue(price, price.startsWith("$"))
    }
}
