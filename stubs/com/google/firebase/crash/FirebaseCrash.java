// Stand-in for Firebase Crash Reporting (com.google.firebase:firebase-crash, a host service that
// can't run here): the log call the home page makes, written to the device log.
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    public static void log(String message) {
        Log.d("FirebaseCrash", message);
    }
}
