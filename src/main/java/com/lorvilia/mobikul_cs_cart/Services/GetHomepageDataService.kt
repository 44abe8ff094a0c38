/*
 * Runs once each time the service is created: it requests the homepage data, then ends itself. A
 * successful body updates shared preferences with the company id and cart count, and fills in the
 * language, currency, symbol and suffix only where none is stored yet. It then saves the body in
 * the Room table and sends it as JSON in a local broadcast. Only after a success does it raise the
 * update flag and clear the need-to-update flag; a failure changes neither. onBind returns null,
 * so the service can be started but not bound.
 */
package com.lorvilia.mobikul_cs_cart.Services

import android.app.Service
import android.content.Intent
import android.content.res.Configuration
import android.os.IBinder
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.GsonBuilder
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getCartCount
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getCurrencyCode
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getCurrencySymbol
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getCurrencySymbolSuffix
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getLanguageCode
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setCartCount
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setCompanyId
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setCurrencyCode
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setCurrencySymbol
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setCurrencySymbolSuffix
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setLanguageCode
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setNeedToUpdate
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.setThereUpdate
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetHomepageDataService : Service() {

    companion object {
        val TAG = javaClass.simpleName
    }

    /**
     * Holds the language code that setLanguage last applied.
     */
    private var languageToLoad: String? = null
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    /**
     * The request starts before super.onCreate. Because each callback path ends with stopSelf, a
     * later start creates the service again and repeats the request.
     */
    override fun onCreate() {
        Log.d(TAG, "OnCreate======>")
        makeHomeDataCall()
        super.onCreate()
    }


    /**
     * Builds a Locale from the stored code, makes it the process default and pushes it into this
     * service's Resources. It runs only right after a first default language is stored. For
     * example, stored "" and a response of "en" gives Locale("en").
     */
    private fun setLanguage() {
        languageToLoad = getLanguageCode(this)
        val locale = Locale(languageToLoad)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * make api call
     */
    private fun makeHomeDataCall() {
        Log.d(TAG, "makeHomeDataCall======>")
        val callback = object : Callback<HomepageData> {
            // A failed request is only logged: the service stops and the update flags stay as they
            // were.
            override fun onFailure(call: Call<HomepageData>?, t: Throwable?) {
                t?.printStackTrace()
                stopSelf()
            }

            // Every read goes through response.body() again. Past the null check below, each of
            // those reads returns the same non-null body.
            override fun onResponse(call: Call<HomepageData>?, response: Response<HomepageData>?) {
                Log.d(TAG, "onResponse======>")
                // An error status leaves the body null; it is handled as a failed request.
                if (response?.body() == null) return onFailure(call, null)
                // Written on every success, even when the response has no company id.
                setCompanyId(this@GetHomepageDataService, response?.body()?.companyId)
                // A total of "0" or none keeps the cart count already stored; any other total
                // replaces it as a string.
                if (response?.body()?.productTotal.equals("0", ignoreCase = true)) {
                    // Writes back the count already stored, so the value stays the same.
                    setCartCount(this@GetHomepageDataService, getCartCount(this@GetHomepageDataService))
                } else {
                    setCartCount(this@GetHomepageDataService, response?.body()?.productTotal ?: getCartCount(this@GetHomepageDataService))
                }
                // The server's default language is applied only when no language code is stored.
                // This keeps a code that was set earlier.
                if (response?.body()?.defaultLanguage != null) {
                    if (getLanguageCode(this@GetHomepageDataService).isEmpty()) {
                        setLanguageCode(this@GetHomepageDataService, response?.body()?.defaultLanguage)
                        setLanguage()
                    }
                }
                // Like the language, the default currency only fills an empty stored code. It
                // never replaces an existing one.
                if (response?.body()?.defaultCurrency != null) {
                    if (getCurrencyCode(this@GetHomepageDataService).isEmpty()) {
                        setCurrencyCode(this@GetHomepageDataService, response?.body()?.defaultCurrency)

                    }
                }

                if (response?.body()?.defaultCurrency != null) {
                    if (getCurrencyCode(this@GetHomepageDataService).isEmpty()) {
                        setCurrencyCode(this@GetHomepageDataService, response?.body()?.defaultCurrency)
                    }
                }


                // The currency symbol is stored only if none is saved yet.
                if (response?.body()?.defaultCurrencySymbol != null) {
                    if (getCurrencySymbol(this@GetHomepageDataService).isEmpty()) {
                        setCurrencySymbol(this@GetHomepageDataService, response?.body()?.defaultCurrencySymbol)
                    }
                }
                if (response?.body()?.after != null) {
                    if (getCurrencySymbolSuffix(this@GetHomepageDataService).isEmpty()) {
                        setCurrencySymbolSuffix(this@GetHomepageDataService, response?.body()?.defaultCurrencySymbol)
                    }
                }


                // Stored under the fixed id 1.
                AppDataBase.getAppDataBaseInstance(this@GetHomepageDataService).getHomeDao().insertHomeProduct(HomeDataTable( 1,response?.body()!!)) //inserting home page data

                // The body is serialized with Gson so it fits in a String extra. Receivers
                // registered for LOCAL_HOME_RECIVER get it under "data" with "update" set to true,
                // and only inside this app's process.
                val gson = GsonBuilder().create()
                val dataElement = gson.toJson(response?.body())
                val i = Intent(ApplicationConstant.LOCAL_HOME_RECIVER)
                i.putExtra("data", dataElement)
                i.putExtra("update", true)
                LocalBroadcastManager.getInstance(this@GetHomepageDataService).sendBroadcast(i)


                // stopSelf does not end this callback, so the two flag writes below still run.
                stopSelf()
                setThereUpdate(this@GetHomepageDataService, true)

                setNeedToUpdate(this@GetHomepageDataService, false)
            }
        }
        // Both the success and failure paths of the callback above stop the service.
        RetrofitCalls.getHomePage(this, callback, null, "", "")

    }
}
