package com.lorvilia.mobikul_cs_cart.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseFragment
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainNewBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.AppVersionResponse
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment
import com.lorvilia.mobikul_cs_cart.utility.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The main screen: the home page and the cart, switched by the bottom navigation, in one
 * navigation graph whose start is the home page.
 */
open class MainActivityNew : BaseActivity() {

    lateinit var binding: ActivityMainNewBinding
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bottomNavigationView.inflateMenu(R.menu.bottom_navigation_menu)
        val host = supportFragmentManager.findFragmentById(R.id.flFragment) as NavHostFragment?
            ?: NavHostFragment.create(R.xml.nav_graph).also {
                supportFragmentManager.beginTransaction().replace(R.id.flFragment, it)
                    .setPrimaryNavigationFragment(it).commitNow()
            }
        navController = host.navController
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            if (navController.currentDestination?.id != item.itemId) {
                val options = NavOptions.Builder().setLaunchSingleTop(true)
                    .setPopUpTo(navController.graph.startDestination, false).build()
                navController.navigate(item.itemId, null, options)
            }
            true
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.bottomNavigationView.menu.findItem(destination.id)?.isChecked = true
        }
        if (intent.getStringExtra(Common.NAV_NAME) == Common.NAV_CART) {
            binding.bottomNavigationView.selectedItemId = R.id.nav_cart
        }
        loadCartData()
        RetrofitCalls.getCurrentAppVersion(this, appVersion)
    }

    /** Tells of a closed store, else of a newer version of the app; a failed or empty answer tells nothing. */
    private val appVersion = object : Callback<AppVersionResponse> {
        override fun onResponse(call: Call<AppVersionResponse>, response: Response<AppVersionResponse>) {
            val android = response.body()?.data?.android ?: return
            val own = Common.getAppVersionCode(this@MainActivityNew).toIntOrNull()
            if (android.storeClose) Common.showStoreCloseDialog(this@MainActivityNew, android.storeCloseReason ?: "")
            else if (own != null && (android.currentVersionCode.toIntOrNull() ?: 0) > own) Common.showAppUpdateDialog(this@MainActivityNew, android.isForceUpdate)
        }

        override fun onFailure(call: Call<AppVersionResponse>, t: Throwable) {}
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // "r": the home data shown came from the cache and GetHomepageDataService is fetching a
        // fresh copy; the home page's spinner runs until its broadcast arrives.
        if (intent.getStringExtra("service") == "r") {
            homeFragment()?.mainBinding?.swipeRefreshLayout?.isRefreshing = true
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // After a logout the customer's cart is gone: back to the home page with an empty badge.
        if (intent.getStringExtra("logout") == "logout") {
            binding.bottomNavigationView.selectedItemId = R.id.nav_home
            loadCartData()
        }
    }

    /** The cart tab's toolbar has the cart item too: CartFragment shows its count there (getItemCart). */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (navController.currentDestination?.id == R.id.nav_cart) {
            menuInflater.inflate(R.menu.menu_home, menu)
            BaseFragment.itemCart = menu.findItem(R.id.menu_item_cart)
        }
        return super.onCreateOptionsMenu(menu)
    }

    private fun homeFragment() = supportFragmentManager.primaryNavigationFragment
        ?.childFragmentManager?.primaryNavigationFragment as? HomeFragment

    /** Shows the stored cart count on the bottom navigation's cart item. */
    fun loadCartData() {
        val count = AppSharedPref.getCartCount(this).toIntOrNull() ?: 0
        binding.bottomNavigationView.getOrCreateBadge(R.id.nav_cart).apply {
            number = count
            isVisible = count > 0
        }
    }

    /** Sends this device's push token to the shop, for the signed-in customer or the guest. */
    fun token() {
        RetrofitCalls.sendDeviceToken(this, AppSharedPref.getFCMToken(this))
    }

    companion object {
        /** Opens the main screen afresh, so the home page is fetched again (language, currency). */
        fun reload(context: Context) = context.startActivity(Intent(context, MainActivityNew::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
