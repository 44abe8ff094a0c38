/*
 * Lets the user pick a map location and save its coordinates. Startup checks location permission,
 * reads the last known device location, and only then requests the map. Moving the map triggers a
 * debounced reverse-geocoding lookup for the camera centre. Choosing an autocomplete suggestion
 * geocodes the text and flies the camera there. HomeViewModel LiveData flags switch between the
 * spinners, the confirm button and the clear icon, and the confirm button saves centerLatLng to
 * shared preferences.
 */
package com.lorvilia.mobikul_cs_cart.ui.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.github.ybq.android.spinkit.style.ThreeBounce
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.adapters.SearchPlaceArrayAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ActivityGoogleMapBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.SearchPlaceDataModel
import com.lorvilia.mobikul_cs_cart.ui.HomeViewModel
import com.lorvilia.mobikul_cs_cart.utility.Common.customBottomToast
import com.lorvilia.mobikul_cs_cart.utility.Common.gone
import com.lorvilia.mobikul_cs_cart.utility.Common.isNotNull
import com.lorvilia.mobikul_cs_cart.utility.Common.onClick
import com.lorvilia.mobikul_cs_cart.utility.Common.visible
import com.lorvilia.mobikul_cs_cart.utility.Utils
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class GoogleMapActivity : BaseActivity(), OnMapReadyCallback {
    /**
     * Stays null until onMapReady runs. Every later use relies on that callback having fired.
     */
    var mGoogleMap: GoogleMap? = null
    /**
     * Holds the pending debounced lookup. It is replaced on each camera-idle event, so only the
     * newest one outlives its delay.
     */
    private var cameraIdleJob: Job? = null
    private var placeAdapter: SearchPlaceArrayAdapter? = null
    /**
     * Set only from non-null last-location results and never cleared, so it keeps the latest fix
     * it received.
     */
    private var currentLocation: Location? = null
    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult.
     */
    private val FINE_PERMISSION_CODE = 121
    /**
     * The chosen point, written by the camera-idle job and by the geocoding observer. The confirm
     * button saves it.
     */
    var centerLatLng: LatLng? = null
    /**
     * One-shot flag. The geocoding observer sets it before animating to a searched place, and the
     * next camera-idle callback only resets it, so that place's address is not replaced by reverse
     * geocoding.
     */
    var isFromSearch: Boolean = false

    lateinit var binding: ActivityGoogleMapBinding
    /**
     * The same instance is handed to SearchPlaceArrayAdapter, so the activity and adapter share
     * one ViewModel.
     */
    val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider(this)[HomeViewModel::class.java]
    }
    /**
     * One Geocoder in the device locale, used for both forward and reverse lookups.
     */
    val geoCoder: Geocoder by lazy {
        Geocoder(this, Locale.getDefault())
    }

    private val fusedLocationProviderClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        binding = ActivityGoogleMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView starts the async location lookup, and the map is requested only inside its
        // callback. The observers and listeners registered below are therefore in place before any
        // map callback can fire.
        initView()
        initObserver()
        initListener()
        initSearch()
    }

    private fun initSetOnCameraIdleListener() {
        mGoogleMap?.setOnCameraIdleListener {
            // The first idle event after a search-driven camera move skips the lookup and only
            // clears the flag.
            if (!isFromSearch) {
                clearSearchText()
                if (homeViewModel.isLocationLoading.value == false) {
                    // This is only switched on here. It is switched off by the reverse geocoding
                    // observer, in its finally block or its null branch, and by any map error.
                    homeViewModel.isLocationLoading.value = true
                }

                cameraIdleJob?.cancel()  // Cancel any previous ongoing job
                // It runs on the main dispatcher because the map's camera position is read inside
                // the job, and in the activity's scope, so it ends when the activity does.
                cameraIdleJob = lifecycleScope.launch {
                    try {
                        delay(2000)  // 2-second delay
                        // The job is launched only from the map's own listener, so mGoogleMap is
                        // set by now.
                        centerLatLng = mGoogleMap!!.getCameraPosition().target
                        // The screen is updated by the reverseGeoCodingResponse observer, not by
                        // this line.
                        homeViewModel.getReverseGeoCoding(geoCoder, centerLatLng!!)
                        if (isActive) Log.d("onMapReadyData", "center: ${centerLatLng?.latitude}, ${centerLatLng?.longitude}")
                    } catch (e: Exception) {
                        // Cancelling during delay throws CancellationException, which this catch
                        // also receives. The isActive check keeps a superseded job from logging it
                        // as an error.
                        if (isActive) Log.e("GeocodingError", e.message ?: "Unknown Error")
                    }
                }
            } else {
                isFromSearch = false
            }
        }
    }

    private fun initSearch() {
        binding.searchSpinKit.indeterminateDrawable = ThreeBounce()

        // Places is initialized once per process, and later activity launches reuse it.
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, getString(R.string.maps_api_key))
        }
        val placesClient = Places.createClient(this)

        // Initialize the adapter
        placeAdapter = SearchPlaceArrayAdapter(
            this,
            R.layout.layout_item_search_place, // Layout for the autocomplete items
            placesClient,
            homeViewModel
        )

        binding.autoCompleteSearchAddress.setAdapter(placeAdapter)

        binding.autoCompleteSearchAddress.onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
            Utils.hideKeyboard(this)
            // The spinner stays visible until the geocoding observer hides it on success, or a
            // map error does.
            binding.spinKit.visible()
            binding.confirmLocationBtn.gone()
            // Assumes the adapter's items are SearchPlaceDataModel instances.
            val row: SearchPlaceDataModel = parent.getItemAtPosition(position) as SearchPlaceDataModel
            Log.d("place_id___", row.placeId.toString())
            binding.autoCompleteSearchAddress.setText(row.fullText)

            // Move the cursor to the end of the text
            binding.autoCompleteSearchAddress.setSelection(binding.autoCompleteSearchAddress.length())

            // A null fullText is passed as an empty string. The result comes back through the
            // geoCodingResponse observer.
            homeViewModel.getGeoCoding(geoCoder, row.fullText.orEmpty())
        }

        binding.autoCompleteSearchAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // True whenever the field holds text and false once it is empty. The observer then
                // swaps the search spinner and the clear icon.
                homeViewModel.isSearchLoading.value = s != null && s.isNotEmpty()
            }
        })
    }

    private fun initObserver() {
        homeViewModel.isNoDataFound.observe(this) { isNoData ->
            if (isNoData) {
                // The not-found toast is shown only when isInternetAvailable reports a connection.
                isOnline()
                if (isInternetAvailable()) customBottomToast(this, LOCATION_NOT_FOUND)
            }
        }
        homeViewModel.mapError.observe(this) { errorMsg ->
            homeViewModel.isLocationLoading.value = false
            isOnline()
            if(isInternetAvailable()) customBottomToast(this, errorMsg)
        }

        homeViewModel.isSearchLoading.observe(this) { isLoading ->
            if (isLoading) {
                binding.locationSearchClearIcon.gone()
                binding.searchSpinKit.visible()
            } else {
                binding.searchSpinKit.gone()
                binding.locationSearchClearIcon.visible()
            }
        }


        // The spinner and the confirm button are never shown together, so the user cannot confirm
        // while a lookup runs.
        homeViewModel.isLocationLoading.observe(this) { isLoading ->
            if (isLoading) {
                binding.spinKit.visible()
                binding.confirmLocationBtn.gone()
            } else {
                binding.spinKit.gone()
                binding.confirmLocationBtn.visible()
            }
        }

        homeViewModel.geoCodingResponse.observe(this) { response ->
            if (response.isNotNull() && mGoogleMap.isNotNull()) {
                lifecycleScope.launch {
                    try {
                        val latitude = response.latitude
                        val longitude = response.longitude

                        Log.d("onMapReadyData", "latitude: $latitude, longitude: $longitude")
                        // Set before animateCamera so the idle event that ends the animation skips
                        // reverse geocoding. The searched address text below is therefore kept.
                        isFromSearch = true
                        centerLatLng = LatLng(latitude, longitude)
                        // Zoom 15 matches the level used for the initial and current-location
                        // moves.
                        mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(centerLatLng!!, 15f))
                        // Set the full text of the address
                        binding.address.text = binding.autoCompleteSearchAddress.text.trim()
                        binding.cityCountry.text = "Bangladesh"
                        // Toggled directly rather than through isLocationLoading, so that flag
                        // keeps whatever value it had.
                        binding.spinKit.gone()
                        binding.confirmLocationBtn.visible()
                    } catch (e: Exception) {
                        homeViewModel.mapError.value = LOCATION_NOT_FOUND
                        Log.e("onMapReadyData", "exception: ${e.message}")
                    }
                }
            } else {
                homeViewModel.mapError.value = LOCATION_NOT_FOUND
            }
        }


        homeViewModel.reverseGeoCodingResponse.observe(this) { reverseResponse ->
            if (reverseResponse.isNotNull()) {
                lifecycleScope.launch {
                    // Matches any four characters, a '+', then four more. For example, "ABCD+EFGH
                    // Road 5" becomes "Road 5" after replace and trim.
                    val regex = Regex(".{4}\\+....")
                    try {
                        // Extract the address, city, and country from the reverse response
                        val address = reverseResponse.getAddressLine(0) ?: "N/A"
                        val city = reverseResponse.locality ?: "N/A"
                        val country = reverseResponse.countryName ?: "N/A"

                        // Update UI with the address, city, and country
                        binding.address.text = address.replace(regex, "").trim()
                        binding.cityCountry.text = "$city, $country"

                        Log.d("onMapReadyData", "address: $address, city: $city, country: $country")
                    } catch (e: Exception) {
                        homeViewModel.mapError.value = LOCATION_NOT_FOUND
                        Log.e("onMapReadyData", "exception: ${e.message}")
                    } finally {
                        // Runs on both success and failure, so the spinner is always hidden once a
                        // response arrives.
                        homeViewModel.isLocationLoading.value = false
                    }
                }
            } else {
                homeViewModel.mapError.value = LOCATION_NOT_FOUND
                // Also set by the mapError observer. Setting it here does the same thing again.
                homeViewModel.isLocationLoading.value = false
            }
        }
    }

    private fun initListener() {
        binding.closeMap.onClick {
            finish()
        }

        binding.confirmLocationBtn.onClick {
            // If no point has been chosen yet, the button just closes the screen without saving.
            // Coordinates are stored as strings.
            if (centerLatLng.isNotNull()) {
                AppSharedPref.setLatitude(this, centerLatLng!!.latitude.toString())
                AppSharedPref.setLongitude(this, centerLatLng!!.longitude.toString())
            }
            finish()
        }

        binding.currentLocationBtn.onClick {
            isOnline()
            clearSearchText()
            // This lookup finishes later. The check below uses whatever currentLocation already
            // holds, such as the fix from startup.
            setCurrentLocation()
            if (currentLocation.isNotNull() && mGoogleMap != null) {
                val latitude = currentLocation!!.latitude
                val longitude = currentLocation!!.longitude
                // The resulting camera-idle event runs reverse geocoding, because isFromSearch is
                // false here.
                mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 15f))
            }
        }

        binding.locationSearchClearIcon.onClick {
            Utils.hideKeyboard(this)
            clearSearchText()
        }
    }

    private fun initView() {
        binding.spinKit.indeterminateDrawable = ThreeBounce()
        binding.spinKit.visible()
        getDeviceCurrentLocation()
    }

    private fun setCurrentLocation() {
        // Either fine or coarse permission is enough to continue, but only fine permission is
        // requested.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), FINE_PERMISSION_CODE)
            return
        }
        // A null result is ignored and the earlier fix is kept.
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { loc ->
            if (loc != null) {
                currentLocation = loc
            }
        }
    }

    private fun getDeviceCurrentLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), FINE_PERMISSION_CODE)
            return
        }
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { loc ->
            if (loc != null) {
                currentLocation = loc
            }
            // The map is requested once the last location is known, or known to be missing.
            // onMapReady centres it only when currentLocation is set.
            val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            mapFragment.getMapAsync(this)
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        Log.d("onMapReadyData", "onMapReadyCalled")
        mGoogleMap = googleMap
        if (mGoogleMap.isNotNull()) {
            // The idle listener is installed before moveCamera, so the initial position is reverse
            // geocoded like any later pan.
            initSetOnCameraIdleListener()
            if (currentLocation?.latitude.isNotNull()) {
                if (currentLocation?.longitude.isNotNull()) {

                    val latitude = currentLocation!!.latitude
                    val longitude = currentLocation!!.longitude
                    val latLng = LatLng(latitude, longitude)
                    mGoogleMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
                    Log.d("onMapReadyData", "current: ${latLng.latitude}" + "," + "${latLng.longitude}")
                    // Rechecked because enabling the my-location layer without location permission
                    // throws SecurityException. Without permission, the layer stays off.
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    mGoogleMap!!.isMyLocationEnabled = true
                    // Hides the map's built-in button. currentLocationBtn handles that action
                    // instead.
                    mGoogleMap!!.uiSettings.isMyLocationButtonEnabled = false
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            FINE_PERMISSION_CODE -> {
                // Only the first result is checked, matching the single permission requested. An
                // empty array, as on a cancelled dialog, leads to the toast. On denial the map is
                // never requested.
                if (grantResults.isNotEmpty() && grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                    getDeviceCurrentLocation()
                } else {
                    Toast.makeText(this, "Location permission is denied, please allow the permission", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun clearSearchText() {
        // Does nothing when the field is already empty. Otherwise it also resets isNoDataFound.
        if (binding.autoCompleteSearchAddress.text.length > 0) {
            homeViewModel.isNoDataFound.value = false
            binding.autoCompleteSearchAddress.setText("")
            // setText("") runs the text watcher, whose observer shows the clear icon again. This
            // line hides it afterwards.
            binding.locationSearchClearIcon.gone()
        }
    }

    /**
     * Tapping outside the focused EditText clears focus and hides the keyboard. The event is still
     * passed on, so the tapped view receives it as usual.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Check if a touch event occurred outside of the EditText
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                // rawX and rawY are screen coordinates, matching the rectangle from
                // getGlobalVisibleRect.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    view.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    companion object {
        /**
         * Shared text for toasts and for the values written to mapError.
         */
        val LOCATION_NOT_FOUND = "Location not found. Try again!"
    }
}
