// Stand-in for Chucker's ChuckerCollector (com.github.chuckerteam.chucker:library), which no
// registry here serves. Nothing is collected.
package com.chuckerteam.chucker.api;

import android.content.Context;

public class ChuckerCollector {

    public ChuckerCollector(Context context) {
    }
}
