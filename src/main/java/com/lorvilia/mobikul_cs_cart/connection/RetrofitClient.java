/*
 * Builds and caches two Retrofit instances that share the base URL and deliver callbacks on the
 * main thread. getClient gives a plain client whose OkHttp stack runs the connectivity check,
 * Chucker inspection, a cookie jar and body logging. getUpdatedClient adds an RxJava2 call adapter
 * and builds its OkHttp stack through getOkHttpClientBuilder, which leaves Chucker out and sets a
 * dispatcher. Each instance is created on the first call, and any Context passed on later calls is
 * ignored. Chucker needs MobikulApplication.onCreate to have run, because it reads the global
 * context.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.os.Environment;

import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.lorvilia.mobikul_cs_cart.BuildConfig;
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication;

import java.io.File;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit retrofit = null;
    private static Retrofit sUpdatedRetrofit = null;
    private static Dispatcher dispatcher;

    public static Retrofit getClient(Context mContext) {
        if (retrofit==null) {
            OkHttpClient.Builder httpClient = null;
            CookieManager cookieManager = new CookieManager();
            // ACCEPT_ALL stores cookies from every host. This CookieManager belongs to this client
            // only, so the client from getUpdatedClient keeps a separate cookie store.
            cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);

            //to return body on log cat, in debug builds only
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // BODY logs the headers and full bodies of requests and responses, while release
            // builds log nothing.
            logging.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

            // Interceptors run in the order they are added, so ConnectivityInterceptor sees each
            // request before Chucker and the logger. Each of the three timeouts is two minutes.
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .addInterceptor(new ConnectivityInterceptor(mContext))
                    .addInterceptor(RetrofitClient.chuckerInterceptor())
                    .cookieJar(new JavaNetCookieJar(cookieManager));
            httpClient.addInterceptor(logging);
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("shop.baseUrl", "https://shop.example/"))
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(httpClient.build())
                    .build();
        }
        return retrofit;
    }

    public static Retrofit getUpdatedClient(Context context) {
        if (sUpdatedRetrofit == null) {
            // The RxJava2 adapter lets service methods on this instance return reactive types
            // instead of Call.
            sUpdatedRetrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("shop.baseUrl", "https://shop.example/"))
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(getOkHttpClientBuilder(1, context).build())
                    .build();
        }

        return sUpdatedRetrofit;
    }

    /**
     * Returns an unbuilt builder, so the caller must call build(). It has the same timeouts,
     * connectivity check, cookie handling and logging as getClient, but no Chucker interceptor.
     */
    private static OkHttpClient.Builder getOkHttpClientBuilder(int timeoutMultiplier, Context mContext) {
        File httpCacheDirectory = new File(Environment.getExternalStorageDirectory(), "HttpCache");
        int cacheSize = 10 * 1024 * 1024;
        Cache cache = new Cache(httpCacheDirectory, cacheSize);

        OkHttpClient.Builder httpClient = null;
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);

        //to return body on log cat, in debug builds only
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        httpClient = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .addInterceptor(new ConnectivityInterceptor(mContext))
                .cookieJar(new JavaNetCookieJar(cookieManager));
        // The dispatcher controls how many asynchronous calls run at once.
        httpClient.dispatcher(getDispatcher());
        httpClient.addInterceptor(logging);

        return httpClient;
    }

    /**
     * Returns the static dispatcher when it is set, and otherwise a new Dispatcher with OkHttp's
     * default limits of 64 concurrent requests and 5 per host.
     */
    public static Dispatcher getDispatcher() {
        if (dispatcher == null) {
            return new Dispatcher();
        }

        return dispatcher;
    }

    /*Chucker Intercept*/
    public static ChuckerInterceptor chuckerInterceptor(){

        // Each call builds a new interceptor and collector from the global context.
        // alwaysReadResponseBody(false) keeps Chucker from reading a body the app does not
        // consume, and a 300,000-byte body would be stored as its first 250,000 bytes.
        return new ChuckerInterceptor.Builder(MobikulApplication.globalContext())
                .collector(new ChuckerCollector(MobikulApplication.globalContext()))
                // The max body content length in bytes, after this responses will be truncated.
                .maxContentLength(250_000L)
                .alwaysReadResponseBody(false)
                .build();
    }
}
