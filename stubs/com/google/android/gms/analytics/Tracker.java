// Stand-in for Google Analytics' Tracker (play-services-analytics), a host service that can't run here.
package com.google.android.gms.analytics;

public class Tracker {
    final int configResId;
    boolean exceptionReporting;

    Tracker(int configResId) {
        this.configResId = configResId;
    }

    public void enableExceptionReporting(boolean enable) {
        exceptionReporting = enable;
    }
}
