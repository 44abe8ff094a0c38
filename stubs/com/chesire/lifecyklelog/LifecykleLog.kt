// Stand-in for the LifecykleLog library (com.chesire:lifecyklelog, not served): logs the lifecycle
// events of activities annotated with @LogLifecykle.
package com.chesire.lifecyklelog

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

object LifecykleLog {
    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            fun log(activity: Activity, event: String) {
                if (activity.javaClass.isAnnotationPresent(LogLifecykle::class.java)) Log.d("Lifecykle", "${activity.javaClass.simpleName} $event")
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "onCreate")
            override fun onActivityStarted(activity: Activity) = log(activity, "onStart")
            override fun onActivityResumed(activity: Activity) = log(activity, "onResume")
            override fun onActivityPaused(activity: Activity) = log(activity, "onPause")
            override fun onActivityStopped(activity: Activity) = log(activity, "onStop")
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = log(activity, "onSaveInstanceState")
            override fun onActivityDestroyed(activity: Activity) = log(activity, "onDestroy")
        })
    }
}
