/*
 * Tests outlet choice and location handling: the outlet dialog on the main screen, the home page's
 * gps receiver, the map picker, and the outlets screen with GPS off. Each test starts ShopServer
 * and grants both location permissions. standBy sets a last known GPS fix just north of a seeded
 * outlet. waitFor runs the main looper until a condition holds, giving up after 200 tries.
 */
package com.lorvilia.mobikul_cs_cart

import android.Manifest
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew
import com.lorvilia.mobikul_cs_cart.activity.OutletsActivity
import com.lorvilia.mobikul_cs_cart.adapters.MainOutletsAdapter
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.home.openHome
import com.lorvilia.mobikul_cs_cart.ui.activity.GoogleMapActivity
import com.lorvilia.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OutletsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Its shadow supplies the last known fix and the provider state for the app under test.
     */
    private val locationManager = app.getSystemService(LocationManager::class.java)

    @Before
    fun setUp() {
        ShopServer.start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** Puts the device just beside the seeded outlet [index]; returns that outlet's id and name. */
    private fun standBy(index: Int): Pair<String, String> {
        val outlet = ShopServer.state().getAsJsonArray("outlets")[index].asJsonObject
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            // 0.001 degrees of latitude is roughly 111 m north; the first test expects this to
            // make the outlet the nearest.
            latitude = outlet["latitude"].asDouble + 0.001
            longitude = outlet["longitude"].asDouble
        })
        return outlet["id"].asString to outlet["name"].asString
    }

    private fun waitFor(condition: () -> Boolean) {
        // Idling first runs posted work before each check; the 25 ms sleep gives other threads
        // time between tries.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun outletDialogListsNearestFirstAndPickingOneSwitchesOutletAndEmptiesCart() {
        val (id, name) = standBy(1)
        // A nonzero cart count, which picking an outlet must reset to 0.
        AppSharedPref.setCartCount(app, "3")
        val activity = Robolectric.buildActivity(MainActivityNew::class.java).setup().get()
        lateinit var list: RecyclerView
        waitFor {
            // Returns false until a dialog with the outlet list exists, then waits for more than
            // one row so the order can be checked.
            list = ShadowDialog.getLatestDialog()?.findViewById(R.id.outletRV) ?: return@waitFor false
            (list.adapter?.itemCount ?: 0) > 1
        }
        val adapter = list.adapter as MainOutletsAdapter
        assertEquals(id, adapter.list[0].id)
        // Creates and binds a holder for position 0 by hand and clicks it, without laying out the
        // list.
        adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) }.itemView.performClick()

        waitFor { AppSharedPref.getCartCount(app) == "0" }
        assertEquals(id, AppSharedPref.getOutletId(app))
        assertEquals(name, activity.findViewById<TextView>(R.id.textOutletName).text.toString())
    }

    @Test
    fun homePageListensForGpsOnceAfterComingBack() {
        val (activity, home) = openHome()
        home.mainBinding.searchTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Opens search, comes back with Back, and waits for the home fragment to resume.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { home.isResumed }
        // Exactly one receiver for the gps action may be registered after coming back.
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction("gps") })
    }

    @Test
    fun mapConfirmStoresTheChosenPoint() {
        standBy(0)
        val activity = Robolectric.buildActivity(GoogleMapActivity::class.java).setup().get()
        waitFor { activity.mGoogleMap != null }
        // Moves the camera to a fixed point, then lets three seconds of main-looper time pass
        // before Confirm is tapped.
        activity.mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(23.75, 90.39), 15f))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.binding.confirmLocationBtn.performClick()
        // Both coordinates are stored as strings, here 23.75 and 90.39.
        assertEquals("23.75", AppSharedPref.getLatitude(app))
        assertEquals("90.39", AppSharedPref.getLongitude(app))
    }

    @Test
    fun mapWithoutALastLocationLoadsAndAPointWithNoAddressLeavesConfirmUsable() {
        // No standBy here, so the map opens with no last known fix.
        val activity = Robolectric.buildActivity(GoogleMapActivity::class.java).setup().get()
        waitFor { activity.mGoogleMap != null }
        activity.mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(23.75, 90.39), 15f))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The spinner must go away and Confirm must stay visible even for a point with no address.
        waitFor { activity.binding.spinKit.visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.binding.confirmLocationBtn.visibility)
    }

    @Test
    fun outletsScreenWithGpsOffPromptsAndTellsTheAnswer() {
        // Turns the GPS provider off before the screen is created.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val activity = Robolectric.buildActivity(OutletsActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textGps).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.outletsRV).visibility)

        // The enable button opens a dialog whose positive answer is expected to broadcast gps with
        // is_gps_enabled set to true.
        activity.findViewById<View>(R.id.btnEnableGps).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog hands the click to its listener through the main looper
        // single fails unless exactly one gps broadcast was sent.
        val sent = shadowOf(app).broadcastIntents.single { it.action == "gps" }
        assertEquals(true, sent.getBooleanExtra("is_gps_enabled", false))
    }
}
