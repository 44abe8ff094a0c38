/*
 * Runs in the OkHttp chain before a call goes out: it checks the active network and throws
 * NoConnectivityException when there is none. A request without a connection is therefore never
 * passed to chain.proceed.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lorvilia.mobikul_cs_cart.exception.NoConnectivityException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Lets a request through only while the device is online; otherwise fails it with
 * NoConnectivityException, which RetrofitCustomCallback answers from the offline cache.
 */
public class ConnectivityInterceptor implements Interceptor {

    private final Context mContext;

    public ConnectivityInterceptor(Context context) {
        // The application context outlives any activity passed in; if it comes back null, the
        // given context is used instead.
        Context application = context.getApplicationContext();
        mContext = application != null ? application : context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!isOnline()) {
            throw new NoConnectivityException();
        }
        return chain.proceed(chain.request());
    }

    private boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and an absent active network both count as offline.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
