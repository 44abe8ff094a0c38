/*
 * Holds home screen data and runs address lookups for a map screen. Home page, promotion and
 * category data are pushed in through setters and read through read-only LiveData, and the
 * availability checks report whether each has been set yet. Both geocoding methods run a blocking
 * Geocoder query on the IO dispatcher, publish the first Address through its own LiveEvent, and
 * report an empty result or an exception through mapError with LOCATION_NOT_FOUND.
 */
package com.lorvilia.mobikul_cs_cart.ui

import android.location.Address
import android.location.Geocoder
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.lorvilia.mobikul_cs_cart.model.HomePageCategoryResponse
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.ui.activity.GoogleMapActivity
import com.lorvilia.mobikul_cs_cart.utility.Common
import ir.logicbase.livex.LiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel : ViewModel() {
  var isLocationLoading = LiveEvent<Boolean>()
  var isSearchLoading = LiveEvent<Boolean>()
  var isNoDataFound = LiveEvent<Boolean>()
  var mapError = LiveEvent<String>()

  private val _homePageData = MutableLiveData<HomepageData>()
  val homePageData: LiveData<HomepageData> = _homePageData

  private val _promotionData = MutableLiveData<List<PromotionResponse.Promotion>>()
  val promotionData: LiveData<List<PromotionResponse.Promotion>> = _promotionData

  private val _categoryData = MutableLiveData<HomePageCategoryResponse>()
  val categoryData: LiveData<HomePageCategoryResponse> = _categoryData

  private val _reverseGeoCodingResponse = LiveEvent<Address>()
  val reverseGeoCodingResponse: LiveData<Address> = _reverseGeoCodingResponse

  private val _geoCodingResponse = LiveEvent<Address>()
  val geoCodingResponse: LiveData<Address> = _geoCodingResponse

  /**
   * True only after the matching setter has run, since nothing else in this class writes these
   * values.
   */
  fun isHomePageDataAvailable() = Common.isNotNull(_homePageData.value)

  fun isPromotionDataAvailable() = Common.isNotNull(_promotionData.value)

  fun isCategoryDataAvailable() = Common.isNotNull(_categoryData.value)

  /**
   * These setters assign .value directly, so callers must invoke them on the main thread.
   */
  fun setHomePageData(data: HomepageData) {
    _homePageData.value = data
  }

  fun setPromotionData(data: List<PromotionResponse.Promotion>) {
    _promotionData.value = data
  }

  fun setCategoryData(data: HomePageCategoryResponse) {
    _categoryData.value = data
  }

  fun getReverseGeoCoding(geoCoder: Geocoder, latLng: LatLng) {
    // viewModelScope launches on the main dispatcher, so assigning .value here runs on the main
    // thread as LiveData requires; the blocking geocoder call itself runs on the IO dispatcher.
    viewModelScope.launch {
      try {
        // Asking for at most one result makes first() the only candidate; a null or empty list is
        // treated as not found.
        val result = withContext(Dispatchers.IO) { geoCoder.getFromLocation(latLng.latitude, latLng.longitude, 1) }
        if (!result.isNullOrEmpty()) {
          _reverseGeoCodingResponse.value = result.first()
        } else {
          mapError.value = GoogleMapActivity.LOCATION_NOT_FOUND
        }
      } catch (exception: Exception) {
        // Any failure, such as an IOException when the geocoder service is unreachable, reports
        // the same error string as an empty result.
        mapError.value = GoogleMapActivity.LOCATION_NOT_FOUND
        Log.d("onMapReadyData", "exception: ${exception.message}")
      }
    }
  }

  fun getGeoCoding(geoCoder: Geocoder, address: String) {
    viewModelScope.launch {
      try {
        // Same flow as the reverse lookup but for a free-text address, and it shares mapError, so
        // the message alone does not show which lookup failed.
        val result = withContext(Dispatchers.IO) { geoCoder.getFromLocationName(address, 1) }
        if (!result.isNullOrEmpty()) {
          _geoCodingResponse.value = result.first()
        } else {
          mapError.value = GoogleMapActivity.LOCATION_NOT_FOUND
        }
      } catch (exception: Exception) {
        mapError.value = GoogleMapActivity.LOCATION_NOT_FOUND
        Log.d("onMapReadyData", "exception: ${exception.message}")
      }
    }
  }
}
