/*
 * Sets up process-wide state when the app starts. It stores itself in a static field so any class
 * can reach the application context through globalContext, and it installs the pretty-printing log
 * adapter, lifecycle logging and the Maps SDK. It also registers itself with ProcessLifecycleOwner
 * so onStartApp runs each time the app comes to the foreground. A Google Analytics Tracker is
 * built on first request and reused afterwards. Other classes read the static fields, so
 * globalContext works only after onCreate has assigned application.
 */
package com.lorvilia.mobikul_cs_cart.analytics;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.chesire.lifecyklelog.LifecykleLog;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.MapsInitializer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.utility.Common;

@SuppressWarnings({"unused", "JavaReflectionMemberAccess"})
public class MobikulApplication extends Application implements LifecycleObserver
{
    private Tracker mTracker;
    public static Context application;
    public static FirebaseAnalytics mFirebaseAnalytics;
    public static boolean activityVisible;
    public static boolean activeFacebookEvent = false;

    static {
        // Runs once when the class loads, before any activity inflates a layout, so AppCompat can
        // load vector drawables from resources on older API levels.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public MobikulApplication() {
    }


    public static boolean isActivityVisible()
    {
        return activityVisible;
    }


    public static Context globalContext()
    {
        // Throws NullPointerException if called before onCreate has assigned application, for
        // example from a static initializer that runs earlier.
        return application.getApplicationContext();
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Observe foreground/background anywhere in app:
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // Assigned before the loggers and libraries are set up, so code reached from here on, such
        // as RetrofitClient.chuckerInterceptor, can already call globalContext.
        application = this;
        initLoggers();
        LifecykleLog.INSTANCE.initialize(this);
        MapsInitializer.initialize(this);

        Log.d("popup_status_", "onViewCreated: status after setting: "+ AppSharedPref.isOutletPoppedUp(application));
    }

    private void initLoggers()
    {
        // methodCount(0) leaves the call-site lines out of each log box, so only the message is
        // printed.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder().methodCount(0).methodOffset(5).build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }

    //to initialize Google Analytics
    synchronized public Tracker getDefaultTracker() {
        // Because the method is synchronized, concurrent first calls create a single Tracker from
        // the R.xml.app_tracker settings, and every later call returns that same instance.
        if (mTracker == null)
        {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            // To enable debug logging use: adb shell setprop log.tag.GAv4 DEBUG
            mTracker = analytics.newTracker(R.xml.app_tracker);
            // Reports uncaught exceptions to Analytics through this tracker.
            mTracker.enableExceptionReporting(true);
        }
        return mTracker;
    }

    /*Code to check if user is in foreground or background*/
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStartApp(){
        Log.d("life_db", "onStartApp: yes");
        // ProcessLifecycleOwner sends ON_START when the first activity starts, not for each
        // activity, so this flag marks the app coming to the foreground.
        Common.INSTANCE.setIS_APP_OPENED(
                true
        );
    }


    public Class<?> testProfile() {
        return null;
    }

    public Class<?> vendorProfile() {
        return null;
    }

    public Class<?> vendorProfileEdit() {
        return null;
    }

    public Class<?> viewAllVendors() {
        return null;
    }

    public Class<?> viewVendorAdministratorList() {
        return null;
    }

    public Class<?> viewProductList() {
        return null;
    }
}
