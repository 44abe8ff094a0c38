package com.lorvilia.mobikul_cs_cart.activity

import android.content.Context
import android.util.Log
import android.view.MenuItem

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.lorvilia.mobikul_cs_cart.base.BaseFragment
import com.lorvilia.mobikul_cs_cart.utility.NetworkUtil

/**
 * Base of the app's screens: toolbar title, the up button, connectivity state.
 */
open class BaseActivity : AppCompatActivity() {

    private var internetAvailable = false

    // The toolbar's cart item, which the home page's menu stores in BaseFragment.
    val itemCart: MenuItem? get() = BaseFragment.itemCart

    fun setToolBarTitle(actionBar: ActionBar?, title: String) {
        actionBar?.title = title
    }

    /**
     * Takes a snapshot of the connectivity that isInternetAvailable() then reports.
     */
    fun isOnline() {
        internetAvailable = NetworkUtil.isOnline(this)
    }

    fun isInternetAvailable(): Boolean = internetAvailable

    // The toolbar's up arrow goes back.
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Reports caught exceptions.
     */
    class ExceptionTracker {
        fun trackException(e: Exception, context: Context) {
            Log.e("ExceptionTracker", "in ${context.javaClass.simpleName}", e)
        }
    }

    companion object {
        val MY_SNACK_DURATION = 5000
        val trackerObject = ExceptionTracker()

        fun logAppOpen(context: Context) {
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.APP_OPEN, null)
        }
    }
}
