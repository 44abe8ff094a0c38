/*
 * Launch screen that picks the app's first real screen. onCreate applies the saved language and
 * records connectivity. getIntentData then either sends a push-notification bundle straight to its
 * target screen, or calls proceedToNext, which loads homepage data from the local database after a
 * 1.5 s delay or requests it over the network. afterResponse copies settings from that data into
 * AppSharedPref and asks for the app version, whose reply chooses between OutletsActivity and
 * goToNextActivity. goToNextActivity follows an "otherdata" notification payload, then a parsed
 * deep link, and otherwise opens MainActivityNew; the routed paths then finish this activity.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatDelegate

import com.chesire.lifecyklelog.LogLifecykle
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.Services.GetHomepageDataService
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.AppVersionResponse
import com.lorvilia.mobikul_cs_cart.model.NotificationData
import com.lorvilia.mobikul_cs_cart.model.NotificationMessage
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase
import com.lorvilia.mobikul_cs_cart.utility.Common

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * Gets homepage data through both the Retrofit Callback (onResponse/onFailure) and
 * RetrofitCustomCallback (onSuccess); both success paths reach afterResponse with refresh false,
 * while the cached path passes true.
 */
@LogLifecykle
class SplashScreen : Activity(), Callback<HomepageData>, RetrofitCustomCallback.RetrofitCallback {
    /**
     * Code read from AppSharedPref by setLanguage and replaced there each time it runs.
     */
    private var languageToLoad: String? = null
    private var mLatestVersionName: String? = null
    /**
     * Empty means no deep link; getDeepLinkValue sets one of "promotions", "categories" or
     * "product" together with deepLinkId.
     */
    private var deepLinkType = ""
    private var deepLinkId = ""
    /**
     * Captured once by isOnline during onCreate and not refreshed; it only gates starting
     * GetHomepageDataService on the cached (refresh) path.
     */
    private var isInternetAvailable = false
    /**
     * Request code used by openCheckerDialog and matched in onActivityResult.
     */
    protected var RC_UPDATE_APP_FROM_PLAYSTORE = 1
    /**
     * Relaunches this activity with its own current intent plus a "Reload" extra, with no
     * transition animation, then finishes this instance, so onCreate runs the whole startup again.
     * The View is unused, which lets onFailure pass null.
     */
    fun retryConnection(v: View?) {
        intent.putExtra("Reload", "")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        overridePendingTransition(0, 0)
        startActivity(intent)
        finish()
    }

    /**
     * Closes the splash screen without opening any other screen.
     */
    fun onCancel(v: View?) {
        finish()
    }

    /**
     * setLanguage runs before setContentView so the layout inflates with the stored locale, and
     * isOnline runs before loading starts so isInternetAvailable is ready for afterResponse's
     * callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getAppPackageName()
        getUrl()
        setLanguage()
        isOnline()
        setContentView(R.layout.activity_splashscreen)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        BaseActivity.logAppOpen(this)
        getHomepageData()
        // goToNextActivity reads deepLinkType and deepLinkId only later, from the delayed cached path or
        // a network callback. On the cached path the Handler post runs after onCreate returns, so
        // these values are set by then.
        getDeepLinkValue()
        // Outlet popup status is true only when the launching intent carries "from" equal to
        // "login"; every other launch stores false.
        if (intent.hasExtra("from")) {
            val pageName = intent.getStringExtra("from")
            if (pageName == "login") {
                AppSharedPref.setOutletPopupStatus(this, true)
            } else {
                AppSharedPref.setOutletPopupStatus(this, false)
            }
        } else {
            AppSharedPref.setOutletPopupStatus(this, false)
        }
    }


    private fun getDeepLinkValue() {
        val uri: Uri? = intent.data
        Log.d("deep_db", "getDeepLinkValue: uri: $uri")
        if (uri != null) {
            val uriString = uri.toString()
            deepLinkType = if (uriString.contains("promotion_id=")){
                "promotions"
            } else if (uriString.contains("category_id=")){
                "categories"
            } else if (uriString.contains("product_id=")){
                "product"
            } else {
                ""
            }
            val list = uriString.split("=")
            deepLinkId = if (list.isNotEmpty() && list.size == 3){
                list[2]
            } else ""
            Log.d("id_db", "getDeepLinkValue: id: $deepLinkId")
        }
    }

    /**
     * Only logs the terms URL resource; nothing else depends on it.
     */
    private fun getUrl() {
        Log.d("cond_db", "getUrl: condition url : "+getString(R.string.terms_and_conditions_url))
    }

    /**
     * Diagnostic logging of the stored cart count and the package name; it has no other effect.
     */
    private fun getAppPackageName() {
        Log.d("cart_count", "getAppPackageName: cartCount: "+AppSharedPref.getCartCount(this, 0))
        Log.d("package_db", "getAppPackageName: ${applicationContext.packageName}")
    }

    /**
     * Builds a Locale from the stored language code, makes it the JVM default and pushes it into
     * the resources configuration, so later getString calls resolve in that language.
     * afterResponse calls it again after saving a server default.
     */
    private fun setLanguage() {
        languageToLoad = AppSharedPref.getLanguageCode(this)
        val myLocale = Locale(languageToLoad)
        Locale.setDefault(myLocale)
        val config = Configuration()
        config.locale = myLocale
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * Entry point for loading; all work happens in getIntentData.
     */
    fun getHomepageData() {
        getIntentData()
    }

    /**
     * A notification launch is recognised by a non-null "type" extra. Such launches skip homepage
     * loading and the version check entirely; other launches go through proceedToNext.
     */
    fun getIntentData() {
       // if performing notification click operation
        val bundle = if (intent != null) intent.extras else null
        if (intent != null && bundle != null && bundle.getString("type") != null) {
            if (bundle.containsKey("")) {
                Log.d("TAG", ": proceed to next------ IF ")
                proceedToNext()
            } else {
                Log.d("TAG", ": proceed to next------ extra" + bundle.getString("attachment") + "   " + bundle)
                val notifyType = bundle.getString("type")
                val title = bundle.getString("title")
                var id = 0
                // The "id" extra is read as a String and parsed with toInt; a non-numeric value
                // throws NumberFormatException here.
                if (bundle.containsKey("id") && bundle["id"] != null) {
                    id = bundle.getString("id")!!.toInt()
                }
                var i: Intent? = null
                // "C" opens a category, "P" a product and "order" an order detail, each using
                // "type_data" as the target id; any other type falls through to
                // NotificationActivity.
                if (notifyType == "C") {
                    i = Intent(this@SplashScreen, CategoryActivity::class.java)
                    i.putExtra("ID", bundle.getString("type_data"))
                    i.putExtra("CATEGORY_NAME", title)
                    i.putExtra("type", "category")
                    i.putExtra("isNotification", "")
                    i.putExtra("notificationId", "$id")
                } else if (notifyType == "P") {
                    i = Intent(this@SplashScreen, ProductDetailsActivity::class.java)
                    i.putExtra("idOfProduct", bundle.getString("type_data"))
                    i.putExtra("nameOfProduct", title)
                    i.putExtra("isNotification", "")
                    i.putExtra("notificationId", "$id")
                    // The reveal origin starts at zero, so the passed location is always (330,
                    // 300).
                    val revealStartLocation = IntArray(2)
                    revealStartLocation[0] += 330
                    revealStartLocation[1] += 300
                    i.putExtra("reveal_start_location", revealStartLocation)
                } else if (notifyType == "order") {
                    i = Intent(this@SplashScreen, CustomerActivity::class.java)
                    i.putExtra("myorderDetail", title)
                    i.putExtra("orderId", bundle.getString("type_data"))
                    i.putExtra("isNotification", "")
                } else {
                    i = Intent(this@SplashScreen, NotificationActivity::class.java)
                    i.putExtra("title", title)
                    i.putExtra("shortDiscription", "")
                    i.putExtra("type", "other")
                    i.putExtra("isNotification", "")
                    i.putExtra("notificationId", "$id")
                }
                // The target screen replaces the splash screen, so back navigation does not return
                // here.
                startActivity(i)
                finish()
            }
        } else {
            Log.d("TAG", ": proceed to next------")
            proceedToNext()
        }
    }

    /**
     * A non-null cached row selects the offline path: NeedToUpdate is set to true and
     * afterResponse runs 1500 ms later with refresh true. It re-reads the cache at that point for
     * both the object and its JSON copy. Without a cached row the homepage is fetched from the
     * network, and the reply arrives in onResponse, onFailure or onSuccess.
     */
    private fun proceedToNext() {
        if ((AppDataBase.getAppDataBaseInstance(this).getHomeDao().getHomeData() != null)) {
            runOnUiThread {
                val gson = Gson()
                AppSharedPref.setNeedToUpdate(this@SplashScreen, true)
                // Handler() binds to the current thread's Looper; inside runOnUiThread that is the
                // main thread, so afterResponse runs there after the delay.
                Handler().postDelayed({
                    afterResponse(
                        AppDataBase.getAppDataBaseInstance(this@SplashScreen).getHomeDao()
                            .getHomeData()?.getHomepageData()!!,
                        gson.toJson(
                            AppDataBase.getAppDataBaseInstance(this@SplashScreen).getHomeDao()
                                .getHomeData()?.getHomepageData()
                        ),
                        true
                    )
                }, 1500)
            }
        } else {
            RetrofitCalls.getHomePage(this, this,  this, "", "")
        }
    }

    /**
     * Only RESULT_OK for the update request code restarts routing through getIntentData; every
     * other result shows the update dialog again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_UPDATE_APP_FROM_PLAYSTORE && resultCode == RESULT_OK) {
            getIntentData()
        } else {
            openCheckerDialog()
        }
    }

    /**
     * The dialog is not cancelable, so one of the buttons must close it. Yes opens the store page
     * with ACTION_VIEW and waits for a result under RC_UPDATE_APP_FROM_PLAYSTORE; No has an empty
     * listener and only dismisses.
     */
    fun openCheckerDialog() {
        val builder = AlertDialog.Builder(this@SplashScreen)
        builder.setMessage(resources.getString(R.string.new_version_available))
            .setPositiveButton(
                resources.getString(R.string.yes)
            ) { dialogInterface, i ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.shopapp")
                startActivityForResult(intent, RC_UPDATE_APP_FROM_PLAYSTORE)
            }
            .setNegativeButton(
                resources.getString(R.string.no), DialogInterface.OnClickListener { dialog, which ->
                })

        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * A successful body is written to the home table through insertHomeProduct, so a later launch
     * finds getHomeData non-null and takes the cached path. The body's JSON copy goes to
     * afterResponse with refresh false.
     */
    override fun onResponse(call: Call<HomepageData>, response: Response<HomepageData>) {
        val gson = Gson()
        // An error status leaves the body null; it is handled as a failed request.
        if (response.body() == null) return onFailure(call, Throwable(response.message()))
        val data: HomepageData = response.body()!!
        AppDataBase.getAppDataBaseInstance(this).getHomeDao()
            .insertHomeProduct(HomeDataTable(1, response.body()!!))
        afterResponse(data, gson.toJson(response.body()), false)
    }

    override fun onFailure(call: Call<HomepageData>, t: Throwable) {
        t.printStackTrace()
        // Retry relaunches this screen with the same intent; Cancel closes it.
        AlertDialog.Builder(this@SplashScreen)
            .setMessage(resources.getString(R.string.sorry_server_error))
            .setPositiveButton(resources.getString(R.string.retry)) { dialogInterface, i -> retryConnection(null) }
            .setNegativeButton(resources.getString(R.string.cancel)) { dialog, which -> onCancel(null) }
            .setCancelable(false)
            .show()
    }

     /**
      * Parses the raw JSON string with Gson and passes the same string on as the stored copy, so
      * the stored text is exactly what the server sent.
      */
     override fun onSuccess(result: String) {
         val data = Gson().fromJson(result, HomepageData::class.java)
         afterResponse(data, result, false)
    }

    /**
     * Company id and the raw JSON are stored on every call. Language, currency code, symbol and
     * suffix are only filled when the stored value is empty, which keeps a user's earlier choice.
     * The OTP flags, OTP length and expiry, and outlet status overwrite the stored values each
     * time.
     */
    fun afterResponse(data: HomepageData, result: String?, refresh: Boolean) {
        AppSharedPref.setCompanyId(this@SplashScreen, data.getCompanyId())
        AppSharedPref.setHomePageData(this@SplashScreen, result)
        // Re-running setLanguage after saving the server's default language makes the following
        // screens start in it.
        data.getDefaultLanguage()?.apply {
            if (AppSharedPref.getLanguageCode(this@SplashScreen).length == 0) {
                AppSharedPref.setLanguageCode(this@SplashScreen, data.getDefaultLanguage())
                setLanguage()
            }
        }
        data.getDefaultCurrency()?.apply {
            if (AppSharedPref.getCurrencyCode(this@SplashScreen).length == 0) {
                AppSharedPref.setCurrencyCode(this@SplashScreen, data.getDefaultCurrency())

            }
        }
        data.getDefaultCurrencySymbol()?.apply {
            if (AppSharedPref.getCurrencySymbol(this@SplashScreen).length == 0) {
                AppSharedPref.setCurrencySymbol(this@SplashScreen, data.getDefaultCurrencySymbol())

            }
        }
        // The non-null check is on getAfter, but when no suffix is stored the value saved as
        // suffix is the default currency symbol.
        data.getAfter()?.apply {
            if (AppSharedPref.getCurrencySymbolSuffix(this@SplashScreen).length == 0) {
                AppSharedPref.setCurrencySymbolSuffix(
                    this@SplashScreen,
                    data.getDefaultCurrencySymbol()
                )
            }
        }
        data.getOtpForLogin()?.apply {
            AppSharedPref.setOtpForLoginStatus(this@SplashScreen, data.getOtpForLogin())
        }
        data.getOtpForRegistration()?.apply {
            AppSharedPref.setOtpForSignupStatus(this@SplashScreen, data.getOtpForRegistration())
        }
        // getOtpLength() is not followed by a safe call, so this block runs on every call, as does
        // the outlet-status block below.
        data.getOtpLength().apply {
            AppSharedPref.setOtpLength(this@SplashScreen, data.getOtpLength())
        }
        data.getOtpExpireTime().apply {
            AppSharedPref.setOtpExpireTime(this@SplashScreen, data.getOtpExpireTime())
        }
        data.getOtpForResetPassword()?.apply {
            AppSharedPref.setOtpForResetPasswordStatus(
                this@SplashScreen,
                data.getOtpForResetPassword()
            )
        }
        data.getOtpForGuestCheckout()?.apply {
            AppSharedPref.setOtpForGuestCheckoutStatus(
                this@SplashScreen,
                data.getOtpForGuestCheckout()
            )
        }
        data.isOutletStatus().apply {
            AppSharedPref.setOutletStatus(this@SplashScreen, data.isOutletStatus())
        }
        // The app-version reply picks the next screen. A successful reply with store management
        // goes to OutletsActivity; every other reply or a failed call reaches goToNextActivity,
        // which follows deep links and "otherdata" payloads.
        RetrofitCalls.getCurrentAppVersion(this@SplashScreen, object : Callback<AppVersionResponse?> {
            override fun onResponse(
                call: Call<AppVersionResponse?>,
                response: Response<AppVersionResponse?>
            ) {
                // On the cached path (refresh true), GetHomepageDataService is started only if the
                // device was online during onCreate.
                if (response.isSuccessful) {
                    if (refresh && isInternetAvailable) {
                        startService(Intent(this@SplashScreen, GetHomepageDataService::class.java))
                    }
                    if (Common.isNotNull(response.body())) {
                        if (response.body() != null && response.body()!!.status) {
                            // Any missing level in data.android.storeManagement falls back to
                            // false, which routes to goToNextActivity.
                            val storeStatus: Boolean =
                            response.body()?.data?.android?.storeManagement ?: false
                            if (storeStatus) {
                                // Outlet mode is switched on only here; goToNextActivity's
                                // main-screen branches switch it off.
                                AppSharedPref.setOutletEnabled(this@SplashScreen, true)
                                val intent = Intent(this@SplashScreen, OutletsActivity::class.java)
                                startActivity(intent)
                                overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                                finish()
                            } else {
                                goToNextActivity(refresh)
                                overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                                finish()
                            }
                        } else {
                            goToNextActivity(refresh)
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                            finish()
                        }
                    } else {
                        goToNextActivity(refresh)
                        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                        finish()
                    }
                } else {
                    // An unsuccessful HTTP status still continues to the next screen; only the
                    // service start depends on refresh and connectivity.
                    goToNextActivity(refresh)
                    if (refresh) {
                        if (isInternetAvailable) {
                            startService(Intent(this@SplashScreen, GetHomepageDataService::class.java))
                        }
                    }
                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                    finish()
                }
            }

            // A failed version request is not retried; routing goes on exactly as it does after an
            // unsuccessful reply.
            override fun onFailure(call: Call<AppVersionResponse?>, t: Throwable) {
                goToNextActivity(refresh)
                if (refresh) {
                    if (isInternetAvailable) {
                        startService(Intent(this@SplashScreen, GetHomepageDataService::class.java))
                    }
                }
                overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
                finish()
            }
        })
    }

    /**
     * Order of priority: an "otherdata" notification payload, then a deep link set in onCreate,
     * then the main screen. The deep-link screens leave the outlet preferences unchanged, while
     * the main-screen branch sets the popup status true and outlet mode false. The "service" extra
     * is "r" only when the data came from the cache.
     */
    private fun goToNextActivity(refresh: Boolean) {
        if (intent.extras != null && intent.hasExtra("otherdata")) {
           getNotificationPayloadData(refresh)
            Logger.i("notification data found")
        } else {
            if (deepLinkType.isNotEmpty()) {
                when (deepLinkType) {
                    "product" -> {
                        val i = Intent(this@SplashScreen, ProductDetailsActivity::class.java)
                        i.putExtra("idOfProduct", deepLinkId)
                        i.putExtra("nameOfProduct", "Product")
                        // Same fixed reveal origin as the notification path: (330, 300).
                        val revealStartLocation = IntArray(2)
                        revealStartLocation[0] += 330
                        revealStartLocation[1] += 300
                        i.putExtra("reveal_start_location", revealStartLocation)
                        overridePendingTransition(0, 0)
                        startActivity(i)
                    }
                    "promotions" -> {
                        val intent = Intent(this@SplashScreen, CategoryActivity::class.java)
                        intent.putExtra("promotion_id", deepLinkId)
                        intent.putExtra("title", "Promotion Products")
                        startActivity(intent)
                    }
                    "categories" -> {
                        val intent = Intent(this@SplashScreen, CategoryActivity::class.java)
                        intent.putExtra("ID", deepLinkId)
                        intent.putExtra("CATEGORYNAME", "Category Products")
                        startActivity(intent)
                    }
                    else -> {
                        AppSharedPref.setOutletPopupStatus(this@SplashScreen, true)
                        AppSharedPref.setOutletEnabled(this@SplashScreen, false)
                        val intent = Intent(this@SplashScreen, MainActivityNew::class.java)
                        intent.putExtra("service", if (refresh) "r" else "")
                        startActivity(intent)
                        Logger.i("notification data not found")
                    }
                }
            } else {
                AppSharedPref.setOutletPopupStatus(this@SplashScreen, true)
                AppSharedPref.setOutletEnabled(this@SplashScreen, false)
                val intent = Intent(this@SplashScreen, MainActivityNew::class.java)
                intent.putExtra("service", if (refresh) "r" else "")
                startActivity(intent)
                Logger.i("notification data not found")
            }
        }
    }

    /**
     * activeNetworkInfo is null when no network is active, which yields false; connected and
     * available must both hold for true.
     */
    fun isOnline() {
        val cm =
            applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        isInternetAvailable =
            netInfo != null && netInfo.isConnected && netInfo.isAvailable
    }

    /**
     * The "otherdata" extra, in its string form, is parsed with Gson into NotificationData for
     * type and id. The optional "message" extra supplies the title, which stays "" when the extra
     * is absent. Types "products", "categories", "order" and "promotions" open their screens, and
     * any other type opens MainActivityNew.
     */
    private fun getNotificationPayloadData(refresh: Boolean) {
        if (intent.extras != null && intent.hasExtra("otherdata")) {
            if (intent.extras?.get("otherdata") != null) {
                val gson = Gson()
                val payloadData =
                    gson.fromJson("${intent.extras?.get("otherdata")}", NotificationData::class.java)
                Logger.i("payload_data: ${intent.extras?.get("otherdata")}")
                var title = ""
                if (intent.extras?.get("message") != null) {
                    val notificationMessage =
                        gson.fromJson(
                            "${intent.extras?.get("message")}",
                            NotificationMessage::class.java
                        )
                    title = notificationMessage.title
                    val body = notificationMessage.body

                    Logger.i("notification_message: ${intent.extras?.get("message")}")
                }
                val type: String = payloadData.type
                val id: String = payloadData.id
                Logger.i("notif_type: $type")
                Logger.i("notif_id: $id")
                when (type) {
                    "products" -> {
                        intent = Intent(this@SplashScreen, ProductDetailsActivity::class.java)
                        this@SplashScreen.intent.putExtra("idOfProduct", id)
                        this@SplashScreen.intent.putExtra("nameOfProduct", title)
                        this@SplashScreen.intent.putExtra("isNotification", "")
                        this@SplashScreen.intent.putExtra("notificationId", "")
                        val revealStartLocation = IntArray(2)
                        revealStartLocation[0] += 330
                        revealStartLocation[1] += 300
                        this@SplashScreen.intent.putExtra(
                            "reveal_start_location",
                            revealStartLocation
                        )
                        startActivity(this@SplashScreen.intent)
                    }
                    "categories" -> {
                        intent = Intent(this@SplashScreen, CategoryActivity::class.java)
                        this@SplashScreen.intent.putExtra("ID", id)
                        this@SplashScreen.intent.putExtra("fromNotification", "")
                        this@SplashScreen.intent.putExtra("CATEGORYNAME", title)
                        startActivity(this@SplashScreen.intent)
                    }
                    "order" -> {
                        intent = Intent(this@SplashScreen, CustomerActivity::class.java)
                        this@SplashScreen.intent.putExtra("myorderDetail", title)
                        this@SplashScreen.intent.putExtra("orderId", id)
                        startActivity(this@SplashScreen.intent)
                    }
                    "promotions" -> {
                        intent = Intent(this@SplashScreen, CategoryActivity::class.java)
                        this@SplashScreen.intent.putExtra("promotion_id", id)
                        this@SplashScreen.intent.putExtra("fromNotification", "")
                        this@SplashScreen.intent.putExtra("title", title)
                        startActivity(this@SplashScreen.intent)
                    }
                    else -> {
                        // This local val shadows the activity's intent, so the launch intent stays
                        // unchanged on this branch.
                        val intent = Intent(this@SplashScreen, MainActivityNew::class.java)
                        intent.putExtra("service", if (refresh) "r" else "")
                        startActivity(intent)
                    }
                }

            }
        } else {
            Timber.i("no data found in intent")
        }
    }
}
