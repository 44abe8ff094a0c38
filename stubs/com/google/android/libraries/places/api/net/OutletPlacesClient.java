// Places stand-in's client: predicts places from the shop server's outlets (name and address)
// that contain the typed text.
package com.google.android.libraries.places.api.net;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutletPlacesClient implements PlacesClient {
    private final Context context;

    public OutletPlacesClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        TaskCompletionSource<FindAutocompletePredictionsResponse> source = new TaskCompletionSource<>();
        String query = request.getQuery().toLowerCase(Locale.ROOT);
        // The Places SDK gets its predictions from Google's place search. Here they are the shop's
        // outlets whose name, plus contact text if any, contains the query, ignoring case, kept in
        // the order the server lists them.
        RetrofitCalls.getOutlets(context, "0", "0", new Callback<OutletsResponse>() {
            @Override
            public void onResponse(Call<OutletsResponse> call, Response<OutletsResponse> response) {
                List<AutocompletePrediction> predictions = new ArrayList<>();
                if (response.body() != null && response.body().getData() != null) {
                    for (OutletsResponse.Data outlet : response.body().getData()) {
                        String text = outlet.getName() + (outlet.getContactInformation() == null ? "" : ", " + outlet.getContactInformation());
                        if (text.toLowerCase(Locale.ROOT).contains(query)) predictions.add(new AutocompletePrediction(outlet.getId(), text));
                    }
                }
                source.setResult(new FindAutocompletePredictionsResponse(predictions));
            }

            @Override
            public void onFailure(Call<OutletsResponse> call, Throwable t) {
                source.setException(new Exception(t));
            }
        });
        return source.getTask();
    }
}
