/*
 * Tests that call the app's RetrofitCalls and ApiInterface against ShopServer. Answers are
 * collected through AtomicReference callbacks built by into, and the tests wait for them with
 * await, which idles the main looper. They cover editing a review, where login and staff passwords
 * go in a request, how RetrofitCustomCallback forwards HTTP errors and timeouts, and how product
 * details fall back offline to a stored answer or the offline layout. Before each test, the server
 * is started and the static MobikulApplication.application is pointed at the test context.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse;
import com.lorvilia.mobikul_cs_cart.model.StaffValidationResponse;
import com.lorvilia.shopserver.ShopServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import retrofit2.Call;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/** The app's own RetrofitCalls against the shop server stand-in, online and offline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitCallsServerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        ShopServer.start();
        // The static field is set before every test so that code reading it gets the Robolectric
        // application.
        MobikulApplication.application = context;
    }

    /** Waits (idling the main looper, where callbacks may be posted) until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10 seconds, measured with nanoTime so that changes to the wall clock do
        // not affect it.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a timeout fails with a message
        // instead of returning quietly.
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static <T> Callback<T> into(AtomicReference<T> result) {
        return new Callback<T>() {
            // A null body is stored as null, which leaves await waiting until it times out.
            @Override public void onResponse(Call<T> call, Response<T> response) { result.set(response.body()); }
            // Any call failure becomes an AssertionError, because these tests expect an answer
            // every time.
            @Override public void onFailure(Call<T> call, Throwable t) { throw new AssertionError(t); }
        };
    }

    @Test
    public void editReviewPostsItsFormFieldsAndReadsTheAnswer() throws Exception {
        AtomicReference<CommonResponse> edited = new AtomicReference<>(), unknown = new AtomicReference<>();
        RetrofitCalls.editReview(context, "2", "Just right now", "4", into(edited));
        await(() -> edited.get() != null);
        assertTrue(edited.get().getStatus());
        // The test expects the server's reviews entry at index 1 to be the review with id 2.
        JsonObject review = ShopServer.state().getAsJsonArray("reviews").get(1).getAsJsonObject();
        assertEquals("Just right now", review.get("comment").getAsString());
        assertEquals("4", review.get("rating_value").getAsString());

        // Id 99 has no review, so the answer must carry status false and the not-found message.
        RetrofitCalls.editReview(context, "99", "Lost", "4", into(unknown));
        await(() -> unknown.get() != null);
        assertFalse(unknown.get().getStatus());
        assertEquals("Review not found", unknown.get().getMessage());
    }

    @Test
    public void loginAndStaffPasswordsGoInTheFormBodyNotTheUrl() throws Exception {
        ApiInterface api = RetrofitClient.getClient(context).create(ApiInterface.class);
        // The calls are only built, not run: request() exposes the URL, which must not contain the
        // password.
        assertFalse(api.customerLogin("t", "buyer@shop.example", "secret1", "", "", "", "", "", 0, false, "", "", null)
                .request().url().toString().contains("secret1"));
        assertFalse(api.staffValidation("t", "S100", "staff123").request().url().toString().contains("staff123"));

        AtomicReference<StaffValidationResponse> right = new AtomicReference<>(), wrong = new AtomicReference<>();
        RetrofitCalls.staffValidation(context, "S100", "staff123", into(right));
        // Both checks are in flight at once, and the await below waits for both answers.
        RetrofitCalls.staffValidation(context, "S100", "staff124", into(wrong));
        await(() -> right.get() != null && wrong.get() != null);
        assertTrue(right.get().getStatus());
        assertFalse(wrong.get().getStatus());
    }

    @Test
    public void wrappedCallPassesHttpErrorsAndTimeoutsToTheCallback() {
        // RetrofitCustomCallback needs an Activity, so a bare created one is used.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Throwable> failures = new ArrayList<>();
        RetrofitCustomCallback<CommonResponse> wrapped = new RetrofitCustomCallback<>(activity, new Callback<CommonResponse>() {
            @Override public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) { throw new AssertionError("no answer expected"); }
            @Override public void onFailure(Call<CommonResponse> call, Throwable t) { failures.add(t); }
        }, "1", "test", cached -> { throw new AssertionError("no cached copy expected"); });
        // An HTTP 500 must reach onFailure as an HttpException with code 500, not reach
        // onResponse.
        wrapped.onResponse(null, Response.error(500, ResponseBody.create("{}", MediaType.get("application/json"))));
        // A timeout must be passed on unchanged.
        wrapped.onFailure(null, new SocketTimeoutException("timeout"));
        assertEquals(2, failures.size());
        assertEquals(500, ((HttpException) failures.get(0)).code());
        assertTrue(failures.get(1) instanceof SocketTimeoutException);
    }

    @Test
    public void offlineCallServesTheStoredAnswerElseTheOfflineLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AtomicReference<ProductDetailsResponse> online = new AtomicReference<>();
        AtomicReference<String> offline = new AtomicReference<>();
        RetrofitCalls.getProductDetails(activity, into(online), offline::set, "101", "");
        // The online fetch of product 101 comes first, and the offline fetch of 101 below must
        // return "Mango" from the stored answer.
        await(() -> online.get() != null);

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // While offline, the answer arrives as a JSON string through offline::set and is parsed
        // here with Gson.
        RetrofitCalls.getProductDetails(activity, into(online), offline::set, "101", "");
        await(() -> offline.get() != null);
        assertEquals("Mango", new Gson().fromJson(offline.get(), ProductDetailsResponse.class).getProduct());

        // Product 102 was never fetched online, so there is no stored answer, and the offline
        // layout is added to the activity's content instead.
        RetrofitCalls.getProductDetails(activity, into(online), offline::set, "102", "");
        ViewGroup content = activity.findViewById(android.R.id.content);
        await(() -> content.getChildCount() > 0);
        // The title is expected as the second child of the offline layout's root.
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals("No internet connection", title.getText().toString());
    }
}
