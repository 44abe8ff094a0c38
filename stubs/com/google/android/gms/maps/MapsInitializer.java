// Stand-in for Google Maps' MapsInitializer (play-services-maps), a host service that can't run
// here: there is no map renderer to load, so it reports success.
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    public static synchronized int initialize(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
