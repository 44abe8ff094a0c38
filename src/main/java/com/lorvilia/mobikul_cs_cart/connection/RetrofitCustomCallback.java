/*
 * Wraps a caller's Retrofit Callback so that live results and cached copies travel on two
 * channels. Fresh responses and failures go to the wrapped Callback with their typed body, while a
 * cached response reaches RetrofitCallback.onSuccess as the raw JSON string stored by
 * OfflineDataBaseHandler. Gson turns the body into JSON before the cache write, and each cache row
 * is addressed by the dbMethodName and id given to the constructor. When no cached row can be
 * served, the Activity's content is replaced with the no-connection layout and neither callback is
 * called.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.BuildConfig;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.exception.NoConnectivityException;
import com.lorvilia.mobikul_cs_cart.model.BaseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Caches each successful response in the offline DB under dbMethodName and id, then passes it on.
 * On a connectivity failure it serves the cached copy; HTTP errors and other failures reach the
 * callback's onFailure.
 */
public class RetrofitCustomCallback<T> implements Callback<T>
{

    String TAG = "RetrofitCustomCallback";
    private final Callback mCallback;
    private final Context mContext;
    private static Call<BaseModel> oldCall = null;
    private String id;
    private String dbMethodName;
    private OfflineDataBaseHandler offLineDBHandler;
    /**
     * Receives only cached JSON and never live responses, so callers must parse that string
     * themselves.
     */
    private final RetrofitCallback retrofitCallBack;

    public RetrofitCustomCallback(Context context, Callback callback, String id, String dbMethodName, RetrofitCallback retrofitCallBack){
        Log.d("RetrofitCustomCallback", "onResponse: 1");
        mCallback=callback;
        mContext=context;
        // Each callback opens its own handler on the Context it receives, and onFailure later
        // checks that same Context for being an Activity.
        offLineDBHandler = new OfflineDataBaseHandler(mContext);
        this.id = id;
        this.dbMethodName = dbMethodName;
        this.retrofitCallBack = retrofitCallBack;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        Gson gson = new Gson();
        // When the body is null, Gson yields the string "null", so an empty successful response is
        // logged and cached as those four characters.
        if (BuildConfig.DEBUG) Log.d("Test", gson.toJson(response.body()).toString());
        // Unsuccessful HTTP responses are not cached; they reach mCallback as a failure.
        if (response.isSuccessful())
        {
            // The cache is written before the response is forwarded, so the stored copy is updated
            // even if mCallback.onResponse throws.
            insertIntoDATABASE(gson.toJson(response.body()).toString());
            mCallback.onResponse(call, response);
        }
        else
        {
            // HttpException carries the response, so the wrapped onFailure can still read the
            // status code and the error body.
            mCallback.onFailure(call, new HttpException(response));
        }
    }


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Log.d(TAG, "onResponse: 3");

        t.printStackTrace();

            // Only NoConnectivityException falls back to the cache; other failures are passed to
            // mCallback.
            if (t instanceof NoConnectivityException) {
                t.printStackTrace();
                // Only an Activity can show the fallback layout. With any other Context, a
                // connectivity failure reaches neither callback.
                if (mContext instanceof Activity) {
                    returnResponseFromOffLineDB((Activity) mContext);
                }
            } else {
                mCallback.onFailure(call, t);
            }


    }


    private void insertIntoDATABASE(String response) {

        offLineDBHandler.updateIntoOfflineDB(dbMethodName, response, id);
    }

    private void returnResponseFromOffLineDB(Activity activityObj) {
        // Without a method name there is no cache key, so the screen switches straight to the
        // no-connection layout.
        if (dbMethodName == null) {
            activityObj.setContentView(R.layout.connection_not_available);

        } else {
            Cursor fetchCursor = offLineDBHandler.selectFromOfflineDB(dbMethodName, id);
            if (fetchCursor != null) {

                Log.d("GetVolleyResponse", "Number of Records found: " + fetchCursor.getCount());
                if (fetchCursor.getCount() != 0) {
                    fetchCursor.moveToFirst();
                    // Column 0 holds the cached JSON and column 1 the method name, as the log line
                    // below reads them.
                    String cachedResponse = fetchCursor.getString(0);
                    if (BuildConfig.DEBUG) Log.d("GetVolleyResponse", "Data from Database Query: Method Name : " + fetchCursor.getString(1) + ", Data : " + fetchCursor.getString(0));
                    // The cursor is closed before onSuccess runs, so it is released even if the
                    // handler throws.
                    fetchCursor.close();
                    retrofitCallBack.onSuccess(cachedResponse);

                } else {
                    fetchCursor.close();
                    activityObj.setContentView(R.layout.connection_not_available);
                }
            } else {
                activityObj.setContentView(R.layout.connection_not_available);
            }
        }
    }

    public interface RetrofitCallback{
        void onSuccess(String response);
    }
}
