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
            fun log(a: Activity, event: String) {
                if (a.javaClass.isAnnotationPresent(LogLifecykle::class.java)) Log.d("Lifecykle", "${a.javaClass.simpleName} $event")
            }
            override fun onActivityCreated(a: Activity, b: Bundle?) = log(a, "onCreate")
            override fun onActivityStarted(a: Activity) = log(a, "onStart")
            override fun onActivityResumed(a: Activity) = log(a, "onResume")
            override fun onActivityPaused(a: Activity) = log(a, "onPause")
            override fun onActivityStopped(a: Activity) = log(a, "onStop")
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) = log(a, "onSaveInstanceState")
            override fun onActivityDestroyed(a: Activity) = log(a, "onDestroy")
        })
    }
}
