// Stand-in for the Places SDK entry point (Places needs Google's servers and Google Play services).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.OutletPlacesClient;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static boolean initialized;

    private Places() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static PlacesClient createClient(Context context) {
        return new OutletPlacesClient(context.getApplicationContext());
    }
}
