/*
 * Lists the outlets near the device's last known location. Each onResume and each swipe-to-refresh
 * runs loadOutlets, which first shows either the GPS prompt or the list according to the GPS
 * state, then checks the location permission, then asks the fused location provider for the last
 * location and requests outlets for its coordinates. Every end of that chain, whether empty or
 * failed, goes through showOutlets, which hides the progress and shows the no-data image for an
 * empty list. The companion's selectOutlet and showLocationPrompt take any Activity, so other
 * screens can use them.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationServices
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.MainOutletsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityOutletsBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse
import com.lorvilia.mobikul_cs_cart.utility.GPSTracker
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the outlets nearest the device's location; picking one stores it and opens the home page.
 * With GPS off it shows the enable-GPS prompt instead of the list.
 */
class OutletsActivity : BaseActivity(), MainOutletsAdapter.ClickCallback {
    private lateinit var binding: ActivityOutletsBinding
    /**
     * Starts with no outlets; showOutlets fills it through addNewList.
     */
    private val outletAdapter = MainOutletsAdapter(arrayListOf(), this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOutletsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.outletsRV.layoutManager = LinearLayoutManager(this)
        binding.outletsRV.adapter = outletAdapter
        // A pull reruns the whole check, GPS state and permission included.
        binding.swipeRefreshLayout.setOnRefreshListener { loadOutlets() }
        binding.btnEnableGps.setOnClickListener { showLocationPrompt(this) }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up a GPS state changed in the settings screen.
        loadOutlets()
    }

    private fun loadOutlets() {
        val gpsOn = GPSTracker(this).isGpsEnabled()
        binding.textGps.visibility = if (gpsOn) View.GONE else View.VISIBLE
        // The button always has the same visibility as the GPS text.
        binding.btnEnableGps.visibility = binding.textGps.visibility
        binding.outletsRV.visibility = if (gpsOn) View.VISIBLE else View.GONE
        binding.imageNoDataFound.visibility = View.GONE
        // The pull spinner stops at once; outletProgress shows the wait for the location and the
        // request.
        binding.swipeRefreshLayout.isRefreshing = false
        // With GPS off, only the prompt stays visible and no location or outlet request is made.
        if (!gpsOn) return
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult, which calls loadOutlets again when
            // access is granted.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_CODE)
            return
        }
        binding.outletProgress.visibility = View.VISIBLE
        // The listener is bound to this activity, so the Tasks API drops it once the activity
        // stops.
        LocationServices.getFusedLocationProviderClient(this).lastLocation.addOnCompleteListener(this) { task ->
            val location = if (task.isSuccessful) task.result else null
            // A failed task or a null last location shows the empty state without asking the
            // server.
            if (location == null) showOutlets(emptyList())
            else RetrofitCalls.getOutlets(this, location.latitude.toString(), location.longitude.toString(),
                object : Callback<OutletsResponse> {
                    override fun onResponse(call: Call<OutletsResponse>, response: Response<OutletsResponse>) {
                        // A null body or null data becomes an empty list, which shows the no-data
                        // image.
                        showOutlets(response.body()?.data.orEmpty())
                    }

                    override fun onFailure(call: Call<OutletsResponse>, t: Throwable) {
                        showOutlets(emptyList())
                    }
                })
        }
    }

    private fun showOutlets(outlets: List<OutletsResponse.Data>) {
        binding.outletProgress.visibility = View.GONE
        binding.imageNoDataFound.visibility = if (outlets.isEmpty()) View.VISIBLE else View.GONE
        outletAdapter.addNewList(outlets)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A cancelled request gives an empty grantResults, so firstOrNull is null and the empty
        // state is shown.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) loadOutlets()
        else showOutlets(emptyList())
    }

    override fun onOutletItemClickListener(item: OutletsResponse.Data) = selectOutlet(this, item)

    companion object {
        // Sent with the permission request.
        private const val LOCATION_PERMISSION_CODE = 131

        /** Stores the chosen outlet and opens the home page in place of [activity]. */
        fun selectOutlet(activity: Activity, item: OutletsResponse.Data) {
            AppSharedPref.setOutletId(activity, item.id)
            AppSharedPref.setOutletName(activity, item.name)
            // The popup status is stored as true with the outlet's id and name, before the home
            // page opens.
            AppSharedPref.setOutletPopupStatus(activity, true)
            activity.startActivity(Intent(activity, MainActivityNew::class.java))
            // Finishing removes this screen, so back from the home page does not return to it.
            activity.finish()
        }

        /**
         * Asks to turn the location on. The answer goes out as the "gps" broadcast, extra
         * "is_gps_enabled"; yes also opens the location settings.
         */
        fun showLocationPrompt(activity: Activity) {
            // The dialog cannot be cancelled, so it closes only through one of its two buttons,
            // and each of them sends one broadcast.
            AlertDialog.Builder(activity)
                .setTitle(R.string.location_is_off)
                .setMessage(R.string.turn_on_location_message)
                .setCancelable(false)
                .setPositiveButton(R.string.turn_on) { _, _ ->
                    activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    // True is sent as soon as the settings screen opens, so it reports the user's
                    // choice, not that GPS is now on.
                    sendGpsBroadcast(activity, true)
                }
                .setNegativeButton(R.string.no_thanks) { _, _ -> sendGpsBroadcast(activity, false) }
                .show()
        }

        private fun sendGpsBroadcast(activity: Activity, enabled: Boolean) {
            // With the package set, only receivers in this app get the broadcast.
            activity.sendBroadcast(Intent("gps").putExtra("is_gps_enabled", enabled).setPackage(activity.packageName))
        }
    }
}
