/*
 * Fragment for the store's home screen. It builds the toolbar, navigation drawer, banner pager,
 * promotion card, category strip, product sections and top brands from three network requests:
 * promotions, homepage categories and homepage data. Results are cached in an activity-scoped
 * HomeViewModel, so getHomepageData(false) can render a recreated view from memory, while
 * getHomepageData(true) always refetches. Homepage data flows from onResponse or onSuccess through
 * afterAPIResponse into loadMainUI, which parses it into the static mainData that the banner,
 * product, wallet and brand loaders all read. Picking an outlet from a location stores the outlet,
 * reloads everything and empties the server cart. A "gps" receiver lives from onViewCreated to
 * onDestroyView, and a local home-data receiver lives from onStart to onStop.
 */
package com.lorvilia.mobikul_cs_cart.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.BaseColumns;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.chesire.lifecyklelog.LogLifecykle;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.shape.MaterialShapeUtils;
import com.google.firebase.crash.FirebaseCrash;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.NavDrawerCategoryAdapter;
import com.lorvilia.mobikul_cs_cart.NavDrawerCurrencyAdapter;
import com.lorvilia.mobikul_cs_cart.NavDrawerLanguageAdapter;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew;
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.activity.OutletsActivity;
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity;
import com.lorvilia.mobikul_cs_cart.activity.PromotionsActivity;
import com.lorvilia.mobikul_cs_cart.adapters.FeaturedCategoriesRvAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeDrawerRvAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeFeatureProductAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeImagePagerAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.MainOutletsAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.NavDrawerPagesAdapter;
import com.lorvilia.mobikul_cs_cart.base.BaseFragment;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentHomeBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable;
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders;
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment;
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.GridSpacingItemDecoration;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.helper.HorizontalMarginItemDecoration;
import com.lorvilia.mobikul_cs_cart.helper.ZoomInTransformer;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel;
import com.lorvilia.mobikul_cs_cart.model.HomePageCategoryResponse;
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse;
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse;
import com.lorvilia.mobikul_cs_cart.model.SearchData;
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.Product;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.model.user.UserDataResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;
import com.lorvilia.mobikul_cs_cart.ui.HomeViewModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.utility.Common;
import com.lorvilia.mobikul_cs_cart.utility.GPSTracker;
import com.lorvilia.mobikul_cs_cart.utility.HomeDrawerConstant;
import com.lorvilia.mobikul_cs_cart.utility.StoreFrontModel;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The type Home fragment.
 */
@LogLifecykle
public class HomeFragment extends BaseFragment
        implements GoogleApiClient.OnConnectionFailedListener, Callback<HomepageData>, RetrofitCustomCallback.RetrofitCallback {

    /**
     * View binding created in onCreateView. Every UI method goes through it, so none of them may
     * run before onCreateView.
     */
    public FragmentHomeBinding mainBinding;
    /**
     * While this is false, each loadMainUI call rebuilds the drawer's category, language, currency
     * and page adapters.
     */
    public boolean isNavigationViewInflated = false;
    public List<Category> categoriesList;
    public ProgressBar mainProgressBar;
    public TextView price;
    public TextView productName;
    /**
     * Parsed homepage payload, replaced on every loadMainUI call. It is static, so it outlives
     * this instance and is shared with the banner listener, RemindTask and the drawer setup.
     */
    public static HomepageData mainData;
    public static Dialog progress;
    /**
     * Created anew on each banner load. RemindTask reads the pager's current page from it rather
     * than from the pager.
     */
    DetailOnPageChangeListener listener;
    /**
     * Runs swipeAtInterval on its own background thread. It is cancelled before each new banner
     * load and in onDestroyView.
     */
    Timer timer;
    /**
     * The task the timer currently runs. It is kept so a banner reload can cancel it before
     * scheduling a replacement.
     */
    RemindTask swipeAtInterval;
    FusedLocationProviderClient mFusedLocationClient;
    /**
     * Assigned in onViewCreated. isGpsEnabled and getOutlets depend on it being set.
     */
    GPSTracker gpsTracker;
    Object response = null;
    /**
     * The Language.
     */
    public static List<ActiveLanguage> languages;
    /**
     * The Currences.
     */
    public static List<ActiveCurrency> currences;
    /**
     * The Action bar.
     */
    protected ActionBar actionBar;
    /**
     * The Toolbar.
     */
    protected Toolbar toolbar;
    /**
     * The ProgressDialog.
     */
    protected ProgressDialog progressdialog;
    /**
     * The ActionBarDrawerToggle.
     */
    protected ActionBarDrawerToggle mDrawerToggle;
    /**
     * Created in initializeConfiguration. Every activity result is forwarded to it before any
     * request code is checked.
     */
    private CallbackManager callbackManager;
    /**
     * Shared with the host activity through ViewModelProvider(requireActivity()), so cached
     * promotion, category and homepage data survive this fragment's view being destroyed and
     * recreated.
     */
    private HomeViewModel homeViewModel;
    /**
     * Starts empty in initShopByCategory. Its contents are replaced wholesale by categoryCallback
     * or getOfflineCategoryData.
     */
    private FeaturedCategoriesRvAdapter categoryAdapter;
    private long backPressedTime = 0;
    /**
     * Request code that onActivityResult matches to route a Google sign-in result to
     * socialLoginHandler.
     */
    private int RC_SIGN_IN = 9001;
    private FragmentManager fragmentManager;
    /**
     * Guards topBrandRv so repeated loadTopBrand calls add the grid spacing decoration only once
     * instead of stacking spacing.
     */
    private boolean isItemDecorationAdded = false;
    /**
     * Rebuilt from scratch on each setNavigationData call, which runs on every onResume.
     */
    private ArrayList<HomeDrawerModel> homeDrawerModelArrayList;
    /**
     * One indicator per banner, index-aligned with mainData.getBanner(). It is reallocated on each
     * banner load.
     */
    private ImageView dotList[];
    /**
     * Set true on each banner load so the first timer tick keeps the pager on its current page
     * instead of advancing.
     */
    private boolean firstTime;
    private SocialLoginHandler socialLoginHandler;
    /**
     * Last raw promotion response body, kept before filtering.
     */
    private PromotionResponse promotionData;
    /**
     * Sent to the homepage request together with areaCode. Neither is reassigned in this class, so
     * both are always sent empty.
     */
    private String cityCode = "";
    private String areaCode = "";
    /**
     * Captured in onCreateOptionsMenu. It stays null until the menu exists, which
     * setNotificationVisibility checks for.
     */
    private Menu mMenu;
    /**
     * Resolved in setUpNavController. It is used by the search shortcut, the drawer category
     * adapter and HomeActvityClickHandler.
     */
    private NavController navController;
    private boolean dialogOpen = false;
    /**
     * Promotions that passed the status, expiry and active filter. The card shows one entry at a
     * time.
     */
    private List<PromotionResponse.Promotion> promotionList = new ArrayList<>();
    /**
     * Index into promotionList of the promotion on screen. It is kept across reloads and clamped
     * by updatePromotionUi.
     */
    private int promotionItemPos = 0;
    /**
     * The Landing page response object.
     */
    private JSONObject landingPageResponseObject;
    /**
     * Compared as a string against a product section's id in loadFeaturedProduct.
     */
    private final String POPULAR_PRODUCTS = "40";

    /**
     * Reloads the outlets once gps gets enabled, otherwise warns the user.
     */
    BroadcastReceiver gpsBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra defaults to false, so such a broadcast is treated as GPS off and
            // shows the warning.
            boolean isGpsEnabled = intent.getBooleanExtra("is_gps_enabled", false);
            Log.d("location_db", "onReceive: event received: isGpsEnabled: " + isGpsEnabled);
            if (isGpsEnabled) {
                mainBinding.mainProgressBar.setVisibility(View.VISIBLE);
                // Posted on the main looper so the progress bar and getOutlets touch views on the
                // UI thread. The outlet lookup starts three seconds after the broadcast, with the
                // progress bar visible meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainBinding.mainProgressBar.setVisibility(View.GONE);
                        getOutlets();
                    }
                }, 3000);
            } else {
                warningDialog();
            }
        }
    };

    private final BroadcastReceiver homeDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only when both extras are present. The JSON in "data" is stored in the Room
            // home table under row id 1L, the same id onResponse uses, and then rendered directly.
            if (intent.hasExtra("data") && intent.hasExtra("update")) {
                AppDataBase.Companion.getAppDataBaseInstance(requireContext())
                        .getHomeDao()
                        .insertHomeProduct(new HomeDataTable(
                                        1L,
                                        new Gson().fromJson(intent.getStringExtra("data"), HomepageData.class)
                                )
                        );
                loadMainUI(intent.getStringExtra("data"), "homeDataReceiver");
            }
            // Runs whether or not the extras were present: the update flag is cleared and any
            // pull-to-refresh spinner is stopped.
            AppSharedPref.setThereUpdate(requireContext(), false);
            mainBinding.swipeRefreshLayout.setRefreshing(false);
        }
    };

    /**
     * Shows warning message prompt for location permission
     */
    public void warningDialog() {
        // requireContext throws once the fragment is detached, so the dialog is built only while
        // it is attached. Otherwise the root view is hidden.
        if (isAdded()) {
            requireContext();
            new AlertDialog.Builder(requireContext())
                    .setTitle("Location is required")
                    .setMessage("You can not use this app without enable your location. Do you want to enable it now?")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        // The dialog is not cancelable, so the user can only leave it through this
                        // button, which retries the whole outlet lookup.
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // init location update again
                            getOutlets();
                        }
                    })
                    .setCancelable(false)
                    .create()
                    .show();
        } else {
            mainBinding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Check whether gps is enabled on device or not
     *
     * @return true when gps is enabled
     */
    public boolean isGpsEnabled() {
        // Delegates to the GPSTracker made in onViewCreated, so calling this earlier would hit a
        // null tracker.
        return gpsTracker.isGpsEnabled();
    }

    /**
     * Ask user to switch on gps at home screen
     */
    private void getOutlets() {
        // With GPS off, only the location prompt is shown. The lookup runs again when the "gps"
        // broadcast reports GPS enabled.
        if (!isGpsEnabled()) {
            OutletsActivity.Companion.showLocationPrompt(requireActivity());
            return;
        }

        if (!isAdded()) return;

        // Needs either the fine or the coarse permission. With neither granted it only logs and
        // returns without requesting permission, so no dialog appears.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.d("lat_lng", "No permission found");
            return;
        }

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext());
        // getLastLocation gives the cached fix, which can be null. In that case nothing beyond a
        // log happens and no outlet dialog is shown.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(requireActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            Log.d("lat_lng", "onSuccess: lat: " + location.getLatitude() + ", lng: " + location.getLongitude());

                            showOutletSelection(location);
                        } else {
                            Log.d("lat_lng", "onSuccess: location is null");
                        }
                    }
                });
    }

    private void showOutletSelection(Location location) {
        // The dialog can be requested from an async location callback after detachment, hence the
        // attachment check.
        if (isAdded()) {
            Common.INSTANCE.showOutletSelectionDialog(
                    requireContext(),
                    new MainOutletsAdapter.ClickCallback() {
                        @Override
                        public void onOutletItemClickListener(@NonNull OutletsResponse.Data item) {
                            // The chosen outlet is saved before getHomepageData(true) runs, so all
                            // three refetches and the displayed outlet name use the new outlet.
                            // The cart is then emptied through clearCart.
                            AppSharedPref.setOutletId(requireContext(), item.getId());
                            AppSharedPref.setOutletName(requireContext(), item.getName());
                            getHomepageData(true);

                            // clear cart on selecting outlet
                            clearCart();
                        }
                    },
                    location);
        }
    }

    /**
     * Clear cart on selecting outlet
     */
    private void clearCart() {
        // Asks the server to delete the cart under the tag "clear_cart". Local cart state is reset
        // only when a body comes back, so a null body or a failure leaves local count, gift codes
        // and coupon total as they were and shows an error toast.
        RetrofitCalls.deleteCart(requireContext(), new Callback<CartModel>() {
            @Override
            public void onResponse(Call<CartModel> call, Response<CartModel> response) {
                if (response.body() == null) {
                    Helper.showErrorToast(requireContext(), requireContext().getString(R.string.sorry_server_error));
                } else {
                    AppSharedPref.setCartCount(requireContext(), "0");
                    // The stored gift code set is cleared in place and then replaced by a new
                    // empty set, so both the returned instance and the saved preference end up
                    // empty.
                    AppSharedPref.getGiftCode(requireContext()).clear();
                    AppSharedPref.setGiftCode(requireContext(), new HashSet<String>());
                    AppSharedPref.setAfterCoupanCodeTotal(requireContext(), "");
                    ((MainActivityNew) requireActivity()).loadCartData();
                    updateMenuCartOnToolbar();
                }
            }

            @Override
            public void onFailure(Call<CartModel> call, Throwable t) {
                t.printStackTrace();

                Helper.showErrorToast(requireContext(), requireContext().getString(R.string.sorry_server_error));
            }
        }, "clear_cart");
    }

    /**
     * get customer details and save locally
     */
    private void callUserDetailsApi() {
        // Runs only for a logged-in customer whose saved destination is the empty string. Once a
        // destination is stored the call is skipped; after a failure or null body it is tried
        // again on the next onViewCreated.
        if (AppSharedPref.isLoggedIn(requireContext()) && AppSharedPref.getDestination(requireContext()).equals("")) {
            RetrofitCalls.userDetailsData(requireContext(), new Callback<UserDataResponse>() {
                @Override
                public void onResponse(Call<UserDataResponse> call, Response<UserDataResponse> response) {
                    if (response.body() == null) return;

                    UserDataResponse userData = response.body();

                    // set destination area
                    if (isAdded() && userData.getDestination() != null) {
                        AppSharedPref.setDestination(requireContext(), userData.getDestination());
                    }
                }

                @Override
                public void onFailure(Call<UserDataResponse> call, Throwable t) {

                }
            });
        }
    }

    /**
     * The adapter begins with an empty list so the strip exists before any data arrives. Fixed
     * size and disabled nested scrolling let it sit inside the outer NestedScrollView.
     */
    private void initShopByCategory() {
        ArrayList<HomePageCategoryResponse.Data> list = new ArrayList<>();
        categoryAdapter = new FeaturedCategoriesRvAdapter(requireContext(), list, this);

        mainBinding.featuredCategoryRV.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        mainBinding.featuredCategoryRV.setNestedScrollingEnabled(false);
        mainBinding.featuredCategoryRV.setHasFixedSize(true);
        mainBinding.featuredCategoryRV.setAdapter(categoryAdapter);
    }

    /**
     * Returns a new callback per request. On status true the data is cached in the view model,
     * shown in the adapter and saved to preferences as JSON.
     */
    private Callback<HomePageCategoryResponse> categoryCallback() {
        return new Callback<HomePageCategoryResponse>() {
            @Override
            public void onResponse(Call<HomePageCategoryResponse> call, Response<HomePageCategoryResponse> response) {
                // Nothing is touched after detachment, because every branch below needs
                // requireContext.
                if (!isAdded()) return;

                Log.d("home_db", "onResponse: isAdded: " + isAdded());
                HomePageCategoryResponse categories = response.body();
                // A null body gives a generic toast and a false status gives the server's message.
                // In both cases the adapter keeps its previous contents.
                if (categories != null && categories.getStatus()) {

                    homeViewModel.setCategoryData(categories);

                    categoryAdapter.removeAll();
                    categoryAdapter.addNewList(categories.getData());

                    AppSharedPref.setCategoryData(requireContext(), new Gson().toJson(categories));

                } else if (categories == null) {
                    Common.INSTANCE.customToast(requireContext(), "Category data not found");
                } else {
                    Common.INSTANCE.customToast(requireContext(), categories.getMessage());
                }
            }

            @Override
            public void onFailure(Call<HomePageCategoryResponse> call, Throwable t) {
                Log.d("'category_db'", "onFailure: " + t.getLocalizedMessage());
            }
        };
    }

    /**
     * Uses only the first storefront whose id is 4. It can make the top brands layout visible but
     * never hides it; with no match the layout keeps its inflated visibility.
     */
    private void topBrandsVisibility() {
        for (StoreFrontModel storeFrontModel : Common.INSTANCE.getStoreFrontList()) {
            if (storeFrontModel.getStoreFrontId() == Integer.parseInt("4")) {
                if (storeFrontModel.isTopBrandAvailable()) {
                    mainBinding.layoutTopBrands.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container. The returned root becomes the fragment's view.
        mainBinding = FragmentHomeBinding.inflate(inflater);
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("home_db", "onViewCreated: called");
        Log.d("main_db", "onViewCreated: isViewModelNull: " + (homeViewModel == null));
        // Order matters below: the view model must exist before getHomepageData, navController
        // before initializeConfiguration and the search listener, and toolbar plus actionBar
        // before the drawer toggle is built.
        homeViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext());
        gpsTracker = new GPSTracker(requireContext());
        callUserDetailsApi();
        topBrandsVisibility();
        setUpNavController();
        initShopByCategory();
        requireActivity().setTitle(R.string.app_name);
        MaterialShapeUtils.setParentAbsoluteElevation(mainBinding.getRoot());
        toolbar = mainBinding.toolbar;
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(requireContext(), actionBar, getResources().getString(R.string.app_name));
        initializeConfiguration();
        ((AppCompatActivity) requireActivity()).setTitleColor(Color.parseColor("#FFFFFF"));
        clearOffLineDataBase();
        Logger.i("---------------------from main");
        // The drawer is two thirds of the screen width, for example 1080 / 1.5 = 720 px.
        mainBinding.navigationView.getLayoutParams().width = (int) (Utils.getScreenWidth() / 1.5);
        mainBinding.navigationView.requestLayout();
        mainBinding.toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBinding.nestedScrollView.fullScroll(View.FOCUS_UP);
            }
        });
        mainBinding.setOutletStatus(AppSharedPref.getOutletStatus(requireContext()));
        mainBinding.searchTv.setOnClickListener(v -> navController.navigate(R.id.action_nav_home_to_nav_search));
        if (isAdded()) {
            // Passing false reuses view-model data where present, so returning to this screen does
            // not refetch everything.
            getHomepageData(false);
        }
        mainBinding.textOutletName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOutlets();
            }
        });
        if (!AppSharedPref.isOutletEnabled(requireContext())) {
            mainBinding.textOutletName.setVisibility(View.GONE);
        }
        // The outlet dialog is started automatically only while the outlet-popped-up flag is
        // unset.
        if (!AppSharedPref.isOutletPoppedUp(requireContext())) {
            getOutlets();
        }
        if (isAdded()) {
            // Listens for the "gps" action that gpsBroadcastReceiver handles. It is unregistered
            // in onDestroyView.
            requireContext().registerReceiver(gpsBroadcastReceiver, new IntentFilter("gps"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Registered again, and the banner timer started again, when the view is recreated.
        requireContext().unregisterReceiver(gpsBroadcastReceiver);
        if (timer != null) timer.cancel();
    }

    /**
     * Setup navigation
     */
    private void setUpNavController() {
        // Resolved from the view hierarchy of the binding's root.
        navController = Navigation.findNavController(mainBinding.getRoot());
    }

    /**
     * Once the offline table holds more than 30 records the whole offline database is deleted. At
     * 30 or fewer nothing is removed.
     */
    private void clearOffLineDataBase() {
        OfflineDataBaseHandler offlineDataBaseHandler = new OfflineDataBaseHandler(requireContext());
        Log.d("TAG3", "clearOffLineDataBase: " + offlineDataBaseHandler.getAllRecards());
        if (offlineDataBaseHandler.getAllRecards() > 30) {
            offlineDataBaseHandler.deleteDataBase();
        }
    }

    /**
     * Initializetion variables.
     */
    private void initializeConfiguration() {
        // Any exception is printed and reported through trackException, and the remaining setup
        // steps, including init and its swipe-to-refresh listener, are skipped.
        try {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
            layoutManager.setAutoMeasureEnabled(true);
            mainBinding.navDrawerRecyclerView.setLayoutManager(layoutManager);
            mainBinding.navDrawerLanguageRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            mainBinding.navDrawerCurrencyRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            mainBinding.navDrawerViewPagesRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            mainBinding.navDrawerRecyclerView.setNestedScrollingEnabled(false);
            mainBinding.navDrawerLanguageRecyclerView.setNestedScrollingEnabled(false);
            mainBinding.navDrawerCurrencyRecyclerView.setNestedScrollingEnabled(false);
            mainBinding.navDrawerViewPagesRecyclerView.setNestedScrollingEnabled(false);

            initNavigationHeader();
            mainBinding.drawerLayout.setDrawerShadow(R.drawable.navbar_shadow, Gravity.LEFT);
            mainBinding.drawerLayout.setScrimColor(Color.parseColor("#80000000"));

            // The built-in drawer indicator is turned off so the custom menu icon shows. The
            // navigation click listener below then opens or closes the start drawer itself.
            mDrawerToggle = setupDrawerToggle();
            mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu_black);
            actionBar.setDisplayHomeAsUpEnabled(true);
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_menu_black);
            mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DrawerLayout drawer = mainBinding.drawerLayout;
                    if (drawer.isDrawerOpen(Gravity.START)) {
                        drawer.closeDrawer(Gravity.START);
                    } else {
                        drawer.openDrawer(Gravity.START);
                    }
                }
            });
            // Registers the toggle for drawer open and close events so it stays in sync with the
            // drawer state.
            mainBinding.drawerLayout.setDrawerListener(mDrawerToggle);
            callbackManager = CallbackManager.Factory.create();
            mainBinding.setBaseModelobject(getBaseModelObj());
            // The click handler receives navController, which is why setUpNavController runs
            // before this method.
            mainBinding.setHandler(new HomeActvityClickHandler(requireContext(), this, navController));
            mainBinding.setSocialLoginHandler(socialLoginHandler);
            mainBinding.setMainActivityObj(this);
            init();
        } catch (Exception e) {
            e.printStackTrace();
            trackException(e, requireContext());
        }
    }

    @Override
    protected void onCLickLoginButton() {
        // Logging out clears stored customer data, relaunches MainActivityNew with a "logout"
        // extra and pops all but the first back-stack entry. For example, with four entries the
        // loop pops three.
        if (AppSharedPref.isLoggedIn(requireContext())) {
            AppSharedPref.clearCustomerData(requireContext());
            Intent intent = new Intent(requireContext(), MainActivityNew.class);
            intent.putExtra("logout", "logout");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            FragmentManager mFragmentManager = ((AppCompatActivity) requireActivity()).getSupportFragmentManager();
            for (int i = 1; i < mFragmentManager.getBackStackEntryCount(); i++) {
                mFragmentManager.popBackStack();
            }
            initNavigationHeader();
        } else {
            Intent intent = new Intent(requireContext(), LoginSignupActivity.class);
            // The login result arrives in onActivityResult, which refreshes the drawer header on
            // RESULT_OK.
            startActivityForResult(intent, BaseFragment.Companion.getINTENT_LOGIN());
        }
    }

    private ActionBarDrawerToggle setupDrawerToggle() {
        return new ActionBarDrawerToggle(requireActivity(), mainBinding.drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
    }

    public void home(View view) {
        Intent intent = new Intent(requireContext(), MainActivityNew.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("location_db", "onActivityResult: from home fragment");
        // Every result reaches the Facebook callback manager first. The Google sign-in and login
        // codes are then checked separately, so one result can match both the manager and a code.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            socialLoginHandler.handleSignInResult(result);
        }
        if (requestCode == BaseFragment.Companion.getINTENT_LOGIN() && resultCode == Activity.RESULT_OK) {
            initNavigationHeader();
        }
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        }
        // Runs for every result, so the notification item follows any change in login state.
        setNotificationVisibility();
    }

    /**
     * Gets pixel from dips.
     *
     * @param dips the dips
     * @return the pixel from dips
     */
    public int GetPixelFromDips(float dips) {
        // Converts density-independent pixels to whole pixels, rounding to the nearest value. For
        // example, 15 dips at density 1.5 gives 22.5 + 0.5 = 23.
        final float SCALE = getResources().getDisplayMetrics().density;
        return (int) (dips * SCALE + 0.5f);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The drawer toggle consumes the home button first. A notification click closes any open
        // drawer before starting NotificationActivity, and the call still ends in super.
        if (mDrawerToggle.onOptionsItemSelected(menuItem)) {
            return true;
        }
        if (menuItem.getItemId() == R.id.action_notification) {
            Intent i = new Intent(requireContext(), NotificationActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            closeDrawer();
            startActivity(i);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        requireActivity().getMenuInflater().inflate(R.menu.menu_home, menu);
        mMenu = menu;
        // The cart item is stored in BaseFragment's shared companion so onResume and other screens
        // can redraw its badge. The badge starts from the saved cart count.
        BaseFragment.Companion.setItemCart(menu.findItem(R.id.menu_item_cart));
        LayerDrawable icon = (LayerDrawable) BaseFragment.Companion.getItemCart().getIcon();

        // Guests see the notification action here; setNotificationVisibility later hides it again
        // for logged-in users.
        if (!AppSharedPref.isLoggedIn(requireContext())) {
            menu.findItem(R.id.action_notification).setVisible(true);
        }


        Utils.setBadgeCount(requireContext(), icon, AppSharedPref.getCartCount(requireContext()));

        final MenuItem myActionMenuItem = menu.findItem(R.id.search);
        // The search action is hidden, but its SearchView is still configured with
        // CategoryActivity as the searchable component and a suggestions adapter.
        myActionMenuItem.setVisible(false);

        BaseFragment.Companion.setSearchView((SearchView) MenuItemCompat.getActionView(myActionMenuItem));

        // Get the SearchView and set the searchable configuration
        SearchManager searchManager = (SearchManager) requireActivity().getSystemService(Context.SEARCH_SERVICE);
        BaseFragment.Companion.getSearchView().setSearchableInfo(searchManager.getSearchableInfo(new ComponentName(requireContext(), CategoryActivity.class)));
        String[] from = {SearchManager.SUGGEST_COLUMN_TEXT_1};
        int[] to = {android.R.id.text1};
        // Starts with a null cursor, so there are no suggestions until a search response swaps one
        // in.
        final CursorAdapter suggestionAdapter = new SimpleCursorAdapter(requireContext(),
                R.layout.suggestion_list,
                null,
                from,
                to, 0);
        // Shared by the query listener and the suggestion listener. Cursor row i is built from
        // element i, so a clicked position indexes this list directly.
        final List<SearchData> searchDataList = new ArrayList<>();
        BaseFragment.Companion.getSearchView().setSuggestionsAdapter(suggestionAdapter);
        BaseFragment.Companion.getSearchView().setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                return false;
            }

            @Override
            public boolean onSuggestionClick(int position) {
                String productId = searchDataList.get(position).getProductId();
                String nameOfProduct = searchDataList.get(position).getProduct();
                Intent mIntent = new Intent(requireContext(), ProductDetailsActivity.class);
                mIntent.putExtra("idOfProduct", productId);
                mIntent.putExtra("nameOfProduct", nameOfProduct);
                int[] revealStartLocation = new int[2];
                // The array starts at zeros, so the reveal start sent to ProductDetailsActivity is
                // always (330, 300).
                revealStartLocation[0] = revealStartLocation[0] + 330;
                revealStartLocation[1] = revealStartLocation[1] + 300;
                Log.d("NotificationHandler", "onClickNotificationItem: " + revealStartLocation[0] + " " + revealStartLocation[1]);
                mIntent.putExtra("reveal_start_location", revealStartLocation);
                requireActivity().overridePendingTransition(0, 0);
                startActivity(mIntent);
                return true;
            }
        });
        BaseFragment.Companion.getSearchView().setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    // The length check below runs on the URL-encoded text, so "ab " becomes "ab+"
                    // of length 3 and does trigger a request, while "ab" does not.
                    newText = URLEncoder.encode(newText, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (newText.length() > 2) {
                    RetrofitCalls.getSearchSuggestion(requireContext(), new Callback<SearchSuggestionModel>() {
                        @Override
                        public void onResponse(Call<SearchSuggestionModel> call, Response<SearchSuggestionModel> response) {
                            if (response.body() != null) {
                                SearchSuggestionModel body = response.body();
                                // An empty or missing result list leaves the previous cursor and
                                // searchDataList in place, so old suggestions stay visible.
                                if (body.getSearchData() != null && body.getSearchData().size() != 0) {
                                    searchDataList.clear();
                                    searchDataList.addAll(body.getSearchData());
                                    // Each row holds its index as _ID and the product name as both
                                    // display text and intent data.
                                    final String[] columns = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_INTENT_DATA};
                                    MatrixCursor cursor = new MatrixCursor(columns);
                                    for (int i = 0; i < searchDataList.size(); i++) {
                                        String[] row = {Integer.toString(i), searchDataList.get(i).getProduct(), searchDataList.get(i).getProduct()};
                                        cursor.addRow(row);
                                    }
                                    suggestionAdapter.swapCursor(cursor);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<SearchSuggestionModel> call, Throwable t) {

                        }
                    }, newText);
                }
                return true;
            }
        });

        BaseFragment.Companion.getItemCart().setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {


            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent cartIntent = new Intent(requireContext(), Cart.class);
                cartIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Fragment fragOrder = requireActivity().getSupportFragmentManager().findFragmentByTag("myOreder");
                Fragment fragWishList = requireActivity().getSupportFragmentManager().findFragmentByTag("myWishlist");

                // Opened for result with request code 1 when a MyOrders or MyWishlistFragment is
                // found under its tag. Otherwise the cart is started plainly.
                if ((fragOrder != null && fragOrder instanceof MyOrders)
                        || (fragWishList != null && fragWishList instanceof MyWishlistFragment)) {
                    startActivityForResult(cartIntent, 1);
                } else {
                    startActivity(cartIntent);
                }

                return true;
            }
        });
    }

    public void updateMenuCartOnToolbar() {
        // Reads the cart item from the host activity, which must be a BaseActivity, rather than
        // from BaseFragment's companion.
        LayerDrawable icon = (LayerDrawable) ((BaseActivity) requireActivity()).getItemCart().getIcon();
        Utils.setBadgeCount(requireContext(), icon, AppSharedPref.getCartCount(requireContext()));
    }

    @Override
    public void onResume() {
        Log.d("cycle_db", "onResume: ");
        Log.d("Location___", "latitude: " + AppSharedPref.getLatitude(requireContext()) + " ," +
                "longitude: " + AppSharedPref.getLongitude(requireContext()));

        // check if user have location data or not
        if (isAdded()) {
            // When saved coordinates exist, the outlet dialog is shown on every resume. A value
            // that is not numeric throws in parseDouble, which is caught and only logged.
            if (AppSharedPref.getLatitude(requireContext()) != null && AppSharedPref.getLongitude(requireContext()) != null) {
                try {
                    double latitude = Double.parseDouble(AppSharedPref.getLatitude(requireContext()));
                    double longitude = Double.parseDouble(AppSharedPref.getLongitude(requireContext()));

                    Location location = new Location("map_location");
                    location.setLatitude(latitude);
                    location.setLongitude(longitude);
                    showOutletSelection(location);
                } catch (Exception e) {
                    Log.d("Location___", "exception: " + e.getMessage());
                }

            }
        }
        // The cart item is null until onCreateOptionsMenu has run, so the badge is refreshed only
        // after that.
        if (BaseFragment.Companion.getItemCart() != null) {
            LayerDrawable icon = (LayerDrawable) BaseFragment.Companion.getItemCart().getIcon();
            Utils.setBadgeCount(requireContext(), icon, AppSharedPref.getCartCount(requireContext()));
        }
        getBaseModelObj().setWalletFomatedAmount(AppSharedPref.getWalletFormatedAmount(requireContext()));

        // The header runs first because setNavigationData reads its login and wallet flags to
        // choose drawer items.
        initNavigationHeader();
        setNavigationData();
        super.onResume();
    }

    private void setNavigationDataDailyShopping() {
        homeDrawerModelArrayList = new ArrayList<HomeDrawerModel>();
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.mywishlist_action_title), HomeDrawerConstant.MY_WISHLIST, R.drawable.icon_wishlist, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.track_order), HomeDrawerConstant.TRACK_ORDER, R.drawable.icon_track_orders, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.title_activity_myorder), HomeDrawerConstant.MY_ORDER, R.drawable.icon_my_orders, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.promotions), HomeDrawerConstant.PROMOTIONS, R.drawable.icon_promotions, true));
        if (!getBaseModelObj().getIsLogin()) {
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.terms_and_conditions), HomeDrawerConstant.TERMS_AND_CONDITIONS, R.drawable.icon_terms_and_conditions, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.contact_us), HomeDrawerConstant.CONTACT_US, R.drawable.icon_contact_us, true));
        }
        if (getBaseModelObj().getIsLogin()) {
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.myreviews), HomeDrawerConstant.MY_REVIEWS, R.drawable.review_icon, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.messages), HomeDrawerConstant.MESSAGES, R.drawable.ic_chat_icon, true));

            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.myaddress), HomeDrawerConstant.MY_ADDRESS, R.drawable.icon_my_address, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.dashboard_action_title), HomeDrawerConstant.MY_DASHBOARD, R.drawable.icon_my_dashboard, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.notification), HomeDrawerConstant.NOTIFICATION, R.drawable.icon_notifications, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.accountinfo_action_title), HomeDrawerConstant.MY_ACCOUNT, R.drawable.icon_account_information, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.delete_account), HomeDrawerConstant.DELETE_ACCOUNT, R.drawable.icon_delete_account, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.terms_and_conditions), HomeDrawerConstant.TERMS_AND_CONDITIONS, R.drawable.icon_terms_and_conditions, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.contact_us), HomeDrawerConstant.CONTACT_US, R.drawable.icon_contact_us, true));
            if (getBaseModelObj().isWalletEnable()) {
                homeDrawerModelArrayList.add(new HomeDrawerModel(String.format(getResources().getString(R.string.my_wallet), getBaseModelObj().getWalletFomatedAmount()), HomeDrawerConstant.MY_WALLET, R.drawable.ic_address_book_wrapper, true));
            }
        }
        mainBinding.accountRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mainBinding.accountRv.setAdapter(new HomeDrawerRvAdapter(this, requireContext(), homeDrawerModelArrayList));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistered here, as onStart registers it again.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(homeDataReceiver);
    }

    /**
     * Copies login state, name, email and wallet settings from shared preferences into the base
     * model that the drawer header is bound to.
     */
    private void initNavigationHeader() {
        if (AppSharedPref.isLoggedIn(requireContext())) {
            getBaseModelObj().setLogin(true);
        } else {
            getBaseModelObj().setLogin(false);
        }
        getBaseModelObj().setCustomerName(AppSharedPref.getCustomerName(requireContext()));
        getBaseModelObj().setCustomerEmail(AppSharedPref.getCustomerEmail(requireContext()));

        getBaseModelObj().setWalletEnable(AppSharedPref.isWalletEnable(requireContext()));
        getBaseModelObj().setWalletFomatedAmount(AppSharedPref.getWalletFormatedAmount(requireContext()));
    }

    /**
     * Init nav drawer recycler view guest menu.
     */
    public void initNavDrawerRecyclerViewGuestMenu() {
        // Any exception, for example from a null list in mainData, is printed and swallowed,
        // leaving the later adapters and visibility flags unset.
        try {
            FirebaseCrash.log("kkkkkk----" + mainData.getCategories().size());
            mainBinding.navDrawerRecyclerView.setAdapter(new NavDrawerCategoryAdapter(requireContext(), mainData.getHomePageMenuList(), navController));
            mainBinding.navDrawerLanguageRecyclerView.setAdapter(new NavDrawerLanguageAdapter(requireContext(), mainData.getActiveLanguages()));
            mainBinding.navDrawerCurrencyRecyclerView.setAdapter(new NavDrawerCurrencyAdapter(requireContext(), mainData.getActiveCurrencies()));
            mainBinding.navDrawerViewPagesRecyclerView.setAdapter(new NavDrawerPagesAdapter(requireContext(), mainData.getPages()));
            // The currency and language sections use a threshold of 1 and the pages section a
            // threshold of 0 in Helper.hasMoreThan.
            mainBinding.setIsCurrencyVisible(Helper.hasMoreThan(mainData.getActiveCurrencies(), 1));
            mainBinding.setIsLanguageVisible(Helper.hasMoreThan(mainData.getActiveLanguages(), 1));
            mainBinding.setIsViewPagesVisible(Helper.hasMoreThan(mainData.getPages(), 0));
            mainBinding.setIsAllVendorVisible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes left drawer and right drawer.
     */
    public void closeDrawer() {
        // Closes at most one drawer per call, checking the start side before the end side.
        if (mainBinding.drawerLayout != null && mainBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
            mainBinding.drawerLayout.closeDrawer(Gravity.START);
        } else if (mainBinding.drawerLayout != null && mainBinding.drawerLayout.isDrawerOpen(Gravity.END)) {
            mainBinding.drawerLayout.closeDrawer(Gravity.END);
        }
        setNotificationVisibility();
    }

    /**
     * Sets notification visibility.
     */
    public void setNotificationVisibility() {
        // No-op until the options menu exists. Otherwise the item is shown to guests and hidden
        // from logged-in users.
        if (mMenu != null && mMenu.findItem(R.id.action_notification) != null) {
            if (!AppSharedPref.isLoggedIn(requireContext())) {
                mMenu.findItem(R.id.action_notification).setVisible(true);
            } else {
                mMenu.findItem(R.id.action_notification).setVisible(false);
            }
        }
    }

    /**
     * Is called when search opened.
     */
    public void onSearchOpened() {
        // Hides the main fragment container and the search bar while search is open.
        // onSearchClosed restores both after a delay.
        mainBinding.fragment.setVisibility(View.GONE);
        mainBinding.search.setVisibility(View.GONE);
    }

    /**
     * Is called when search closed.
     */
    public void onSearchClosed() {
        // The delay is 150 ms below Lollipop and 250 ms from Lollipop on.
        long delay = 150;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delay = 250;
        }
        new Handler().postDelayed(() -> {

            mainBinding.fragment.setVisibility(View.VISIBLE);
            mainBinding.search.setVisibility(View.VISIBLE);
        }, delay);
    }

    /**
     * Loads customer wallet information
     */
    private void loadWalletInformation() {
        // Callers pass only a non-null wallet. Wallet is marked enabled whatever the stored
        // preference says, and the formatted amount comes from the response.
        WalletData walletData = mainData.getWalletData();
        getBaseModelObj().setWalletEnable(true);
        Helper.setCustomerWalletInfo(requireContext(), walletData);
        getBaseModelObj().setWalletFomatedAmount(walletData.getFormatWalletAmount());
    }

    /**
     * Load top brand
     */
    private void loadTopBrand() {
        // Count examples: 12 brands are capped at 9 in the adapter, while 5 brands give 5 items.
        mainBinding.topBrandRv.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        if (!isItemDecorationAdded) {
            isItemDecorationAdded = true;
            mainBinding.topBrandRv.addItemDecoration(new GridSpacingItemDecoration(3, 1, true, 0));
        }

        if (mainData.getBrand().size() < 9) {
            mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(requireContext(), (ArrayList) mainData.getBrand(), mainData.getBrand().size(), 3f));
        } else {
            mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(requireContext(), (ArrayList) mainData.getBrand(), 9, 3f));
        }

        mainBinding.topBrandRv.setNestedScrollingEnabled(false);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mainBinding.topBrandBg.getLayoutParams();
        params.width = Utils.getScreenWidth();
        // Background height follows the brand count. With a 1080 px screen: under 4 brands gives
        // 1080 / 4 = 270, 4 to 6 gives 1080 / 1.27 = 850, and 7 or more gives 1080 * 1.05 = 1134.
        if (mainData.getBrand().size() < 4) {
            params.height = Utils.getScreenWidth() / 4;
        } else if (mainData.getBrand().size() < 7) {
            params.height = (int) (Utils.getScreenWidth() / 1.27);
        } else {
            params.height = (int) (Utils.getScreenWidth() * 1.05);
        }

        mainBinding.topBrandBg.setLayoutParams(params);
    }

    /**
     * Loads banner IMAGES.
     */
    private void loadBannerImages() {
        // With no payload or no banners, the pager section is hidden and no timer is started.
        if (mainData == null || mainData.getBanner() == null || mainData.getBanner().size() == 0) {
            mainBinding.pagerLayout.setVisibility(View.GONE);
            return;
        }
        
        double aspectRatio = 1.8;
        // The pager height is the screen width divided by 1.8, for example 1080 / 1.8 = 600 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (Utils.getScreenWidth() / aspectRatio));
        mainBinding.pagerLayout.setLayoutParams(params);
        mainBinding.pagerLayout.setVisibility(View.VISIBLE);

        Log.d("img_db", "loadBannerImages: before banner adapter");
        mainBinding.bannerPager.setAdapter(new HomeImagePagerAdapter(requireContext(), mainData.getBanner()));
        mainBinding.bannerPager.setClipToPadding(false);
        mainBinding.bannerPager.setPageTransformer(true, new ZoomInTransformer());
        mainBinding.bannerPager.setOffscreenPageLimit(3);
        // A new listener per load, so its current page starts at 0 and matches the fresh adapter.
        listener = new DetailOnPageChangeListener();
        mainBinding.bannerPager.setOnPageChangeListener(listener);

        // Dot group
        ViewGroup dotgroup = mainBinding.dotGroup;
        // Dots from the previous load are removed so the indicator count always matches the new
        // banner list.
        if (dotgroup.getChildCount() > 0) {
            dotgroup.removeAllViews();
        }
        dotList = new ImageView[mainData.getBanner().size()];
        firstTime = true;
        int DELAY_IN_SECONDS = 10;
        // The previous task and its timer are cancelled before new ones are scheduled. Otherwise
        // every reload would add another task swapping the pager, and the swipes would speed up.
        if (swipeAtInterval != null)
            swipeAtInterval.cancel();
        if (timer != null)
            timer.cancel();

        pageSwitcher(DELAY_IN_SECONDS, mainData.getBanner().size());
        // A single banner needs no indicator, so the dot group is hidden. The timer still runs.
        if (mainData.getBanner().size() == 1) {
            dotgroup.setVisibility(View.GONE);
        } else {
            dotgroup.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mainData.getBanner().size(); i++) {
            ImageView dot = new ImageView(requireContext());
            dotList[i] = dot;

            if (i == 0)
                dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
            else
                dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);

            // Each dot is 10 x 10 raw pixels with 5 px side margins. Only the first is drawn as
            // selected, matching the pager's first page.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(10, 10);
            params1.setMargins(5, 0, 5, 0);
            dotgroup.addView(dot, params1);

        }
    }

    /**
     * Used by pull-to-refresh. It forces a full refetch and reports any exception thrown while
     * starting the requests.
     */
    private void getCatalogDataFromApi() {
        try {
            getHomepageData(true);
        } catch (Exception e) {
            Log.d("online_db", "getCatalogDataFromApi: catch part");
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, requireContext());
        }
    }

    /**
     * Lode home data.
     *
     * @param isOnlineTask true to always fetch fresh data from the api
     */
    public void getHomepageData(boolean isOnlineTask) {
        // The outlet name label is refreshed on every load, so a newly chosen outlet shows right
        // away.
        mainBinding.textOutletName.setText(AppSharedPref.getOutletName(requireContext()));
        // For a fresh load the shimmer replaces content until the homepage response arrives.
        // Promotion and category requests run alongside it.
        if (isOnlineTask) {
            mainBinding.shimmerHome.setVisibility(View.VISIBLE);
            mainBinding.contentFrame.setVisibility(View.GONE);

            //get promotional data from api
            RetrofitCalls.getPromotionalData(requireContext(), promotionCallback());
            RetrofitCalls.getHomePageCategory(requireContext(), categoryCallback());
            RetrofitCalls.getHomePage(requireContext(), this, this, cityCode, areaCode);
        } else {
            //check whether promotion data is already available or not
            if (!homeViewModel.isPromotionDataAvailable()) {
                RetrofitCalls.getPromotionalData(requireContext(), promotionCallback());
            } else {
                getOfflinePromotionData();
            }

            //check whether category data is already available or not
            if (!homeViewModel.isCategoryDataAvailable()) {
                RetrofitCalls.getHomePageCategory(requireContext(), categoryCallback());
            } else {
                getOfflineCategoryData();
            }

            // The shimmer is shown only when the homepage request actually goes out. Cached data
            // renders straight away.
            if (!homeViewModel.isHomePageDataAvailable()) {
                mainBinding.shimmerHome.setVisibility(View.VISIBLE);
                mainBinding.contentFrame.setVisibility(View.GONE);
                RetrofitCalls.getHomePage(requireContext(), this, this, cityCode, areaCode);
            } else {
                getOfflineHomePageData();
            }
        }
    }

    /**
     * Homepage data from viewmodel
     */
    private void getOfflineHomePageData() {
        // The cached object is turned back into JSON so it follows the same path as a network
        // result in afterAPIResponse, which also saves it to preferences.
        HomepageData data = homeViewModel.getHomePageData().getValue();
        Log.d("my_data", "getOfflineHomePageData: data: " + new Gson().toJson(data));
        if (data != null)
            afterAPIResponse(new Gson().toJson(data));
    }

    /**
     * Category data from viewmodel
     */
    private void getOfflineCategoryData() {
        // Same display steps as categoryCallback, minus the view-model write, since the data came
        // from there.
        HomePageCategoryResponse data = homeViewModel.getCategoryData().getValue();

        if (data != null) {
            categoryAdapter.removeAll();
            categoryAdapter.addNewList(data.getData());

            AppSharedPref.setCategoryData(requireContext(), new Gson().toJson(data));
        }
    }

    private void getOfflinePromotionData() {
        List<PromotionResponse.Promotion> promotionData = homeViewModel.getPromotionData().getValue();
        // requireNonNull throws if the view model holds no promotion list, even though the caller
        // checked isPromotionDataAvailable. The copy keeps promotionList separate from the cached
        // list.
        List<PromotionResponse.Promotion> data = new ArrayList<>(Objects.requireNonNull(promotionData));

        // An empty cached list changes nothing, so the promotion layout keeps its current
        // visibility.
        if (!data.isEmpty()) {
            promotionList.clear();
            promotionList.addAll(data);
            if (!promotionList.isEmpty()) {
                updatePromotionUi();
            } else {
                mainBinding.promotion.layoutPromotion.setVisibility(View.GONE);
            }
        }
    }

    private Callback<PromotionResponse> promotionCallback() {
        return new Callback<PromotionResponse>() {
            @Override
            public void onResponse(Call<PromotionResponse> call, Response<PromotionResponse> response) {
                List<PromotionResponse.Promotion> data = new ArrayList<>();


                // With no body, the list, the view-model cache and the card are all left as they
                // were.
                if (response.body() == null) return;

                promotionData = response.body();
                for (PromotionResponse.Promotion promotion : response.body().getPromotions()) {
                    Log.d("valid_db", "onResponse: isValidated: " + Common.INSTANCE.inValidatedPromotion(Long.parseLong(promotion.getFromDate()), Long.parseLong(promotion.getToDate())));

                    // A promotion is kept only with status "A", not expired and active. For
                    // example, an active "A" promotion that is expired is dropped.
                    if (("A".equals(promotion.getStatus())) && (!promotion.getExpire()) && promotion.getActive()) {
                        data.add(promotion);
                    }
                }
                Log.d("promotion_db", "onResponse: prevSize: " + response.body().getPromotions().size());
                Log.d("promotion_db", "onResponse: filterSize: " + data.size());

                homeViewModel.setPromotionData(data);

                promotionList.clear();

                promotionList.addAll(data);

                if (!promotionList.isEmpty()) {
                    updatePromotionUi();
                } else {
                    mainBinding.promotion.layoutPromotion.setVisibility(View.GONE);
                }
                Log.d("promotion_db", "onResponse: " + new Gson().toJson(response.body()));
            }

            @Override
            public void onFailure(Call<PromotionResponse> call, Throwable t) {
                Log.d("promotion_db", "onFailure: promotion data not found: " + t.getLocalizedMessage());
            }
        };
    }

    private void updatePromotionUi() {
        // The promotion at the stored position is shown, so a reload keeps the user's place in the
        // list, or the last promotion when the list got shorter.
        promotionItemPos = Math.min(promotionItemPos, promotionList.size() - 1);
        // Callers only get here with a non-empty list, so the clamped position is at least 0. A
        // stored position of 4 with a new list of 3 gives 2.
        setUpPromotionData(promotionItemPos);
    }

    private void setUpPromotionData(int pos) {
        mainBinding.promotion.layoutPromotion.setVisibility(View.VISIBLE);

        PromotionResponse.Promotion promotionItem = promotionList.get(pos);
        mainBinding.setPromotionItem(promotionItem);

        // When Common reports "0" days to the end date, the number is hidden and the label reads
        // "Only Today". Otherwise the day count is bound.
        if (Common.INSTANCE.getTotalDays(Long.parseLong(promotionItem.getToDate())).equals("0")) {
            mainBinding.promotion.textDaysNumber.setVisibility(View.GONE);
            mainBinding.promotion.textDaysLeft.setText("Only\nToday");
        } else {
            mainBinding.promotion.textDaysNumber.setVisibility(View.VISIBLE);
            mainBinding.promotion.textDaysLeft.setText("Days Left");
            mainBinding.setDaysLeft(Common.INSTANCE.getTotalDays(Long.parseLong(promotionItem.getToDate())));
        }


        mainBinding.setFromTo(getDate(promotionItem.getToDate(), promotionItem.getFromDate()));

        // Listeners are set again on every call, replacing the previous ones, and read
        // promotionItemPos when clicked instead of the pos passed here.
        mainBinding.promotion.buttonMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent promotionsIntent = new Intent(requireContext(), PromotionsActivity.class);
                startActivity(promotionsIntent);
            }
        });

        //next click
        mainBinding.promotion.buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward only when not already on the last entry. Reaching the last entry
                // greys the next arrow, and any move forward re-enables the previous arrow.
                if ((promotionItemPos + 1) != promotionList.size()) {
                    promotionItemPos += 1;
                    mainBinding.promotion.buttonPrevious.setImageResource(R.drawable.ic_back);
                    setUpPromotionData(promotionItemPos);

                    Log.d("promo_test", "onClick: promotionPos: " + promotionItemPos + " size: " + promotionList.size());
                    if (promotionItemPos == promotionList.size() - 1) {
                        mainBinding.promotion.buttonNext.setImageResource(R.drawable.ic_back_disable);
                    }
                }
            }
        });

        mainBinding.promotion.buttonPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the next button: moves back unless at index 0, greys the previous
                // arrow on reaching 0 and re-enables next.
                if ((promotionItemPos - 1) != -1) {
                    promotionItemPos -= 1;
                    mainBinding.promotion.buttonNext.setImageResource(R.drawable.ic_back);
                    setUpPromotionData(promotionItemPos);

                    Log.d("promo_test", "onClick: promotionPos: " + promotionItemPos + " size: " + promotionList.size());
                    if (promotionItemPos == 0) {
                        mainBinding.promotion.buttonPrevious.setImageResource(R.drawable.ic_back_disable);
                    }
                }
            }
        });

        mainBinding.promotion.imagePromotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("promotion_db", "onClick: promotionId: " + promotionList.get(promotionItemPos).getPromotionId());
                Intent intent = new Intent(requireContext(), CategoryActivity.class);
                // Opens CategoryActivity filtered to the promotion on screen at click time.
                intent.putExtra("promotion_id", promotionList.get(promotionItemPos).getPromotionId());
                intent.putExtra("title", "Promotion Products");
                startActivity(intent);
            }
        });

        mainBinding.promotion.promotionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title forwards its click to the image, so both open the same promotion
                // products.
                mainBinding.promotion.imagePromotion.performClick();
            }
        });
    }

    /**
     * Takes the end timestamp first and the start second, but the text lists the start first. For
     * example, getDate(to, from) gives "From <from> To <to>". Both strings must parse as long
     * timestamps.
     */
    private String getDate(String to, String from) {
        String fromDate = Common.INSTANCE.getDateFromTimeStamp(Long.parseLong(from));
        String toDate = Common.INSTANCE.getDateFromTimeStamp(Long.parseLong(to));

        return "From " + fromDate + " To " + toDate;
    }


    /**
     * Rebuilds every product section from mainData.getProducts(). An exception stops the loop, is
     * printed, and leaves the sections added so far on screen.
     */
    private void loadFeaturedProduct() {
        mainBinding.setCreateTV(new CreateDynomicTextView(requireContext()));
        try {
            mainBinding.productLayout.removeAllViews();
            ArrayList<Product> homePageList = (ArrayList) mainData.getProducts();
            for (int i = 0; i < homePageList.size(); i++) {
                final Product productListObject = homePageList.get(i);

                ArrayList<ProductList> productListItemArrayList = (ArrayList) productListObject.getProductList();
                // Each section gets its own inflated layout. Groups with no products are still
                // added, just hidden.
                HomePageProductsLayoutInfBinding featuredProductLayoutInfBinding = HomePageProductsLayoutInfBinding.inflate(LayoutInflater.from(requireContext()));
                if (productListItemArrayList.size() != 0) {

                    RecyclerView.LayoutManager layoutManager;
                    // Sections scroll horizontally, reversed when the right-to-left resource flag
                    // is set.
                    layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, getResources()
                            .getBoolean(R.bool.is_right_to_left));
                    if ("4".equals(String.valueOf(3)) || "4".equals(String.valueOf(10))) {

                        layoutManager = new GridLayoutManager(requireContext(), 2);
                    }

                    productListObject.setViewType(0);

                    if ("4".equals(String.valueOf(34)) && productListObject.getId().equals(POPULAR_PRODUCTS)) {
                        layoutManager = new GridLayoutManager(requireContext(), 2);
                        productListObject.setViewType(1);
                    }

                    featuredProductLayoutInfBinding.featureProductRv.setLayoutManager(layoutManager);

                    featuredProductLayoutInfBinding.title.setText(productListObject.getTitle());
                    // The middle banner image is shown only for a non-null, non-empty URL and is
                    // hidden otherwise.
                    if (productListObject.getImage() != null && !productListObject.getImage().isEmpty()) {
                        featuredProductLayoutInfBinding.imageMiddleBanner.setVisibility(View.VISIBLE);
                        BindingAdapterUtils.setImageUrl(featuredProductLayoutInfBinding.imageMiddleBanner, productListObject.getImage(), getResources().getDrawable(R.drawable.placeholder), 0d, requireContext());
                    } else {
                        featuredProductLayoutInfBinding.imageMiddleBanner.setVisibility(View.GONE);
                    }
                    featuredProductLayoutInfBinding.featureProductRv.addItemDecoration(new HorizontalMarginItemDecoration((int) getResources().getDimension(R.dimen.spacing_tiny)));
                    featuredProductLayoutInfBinding.bvViewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(requireContext(), CategoryActivity.class);
                            // "View all" opens CategoryActivity for this section's id and title,
                            // with isHomePage set so the target knows the source.
                            intent.putExtra("homePageId", productListObject.getId());
                            intent.putExtra("title", productListObject.getTitle());
                            intent.putExtra("isHomePage", true);
                            startActivity(intent);
                        }
                    });

                    // The adapter receives the section index i plus the section's title, id and
                    // view type.
                    featuredProductLayoutInfBinding.featureProductRv.setAdapter(new HomeFeatureProductAdapter(requireActivity(), productListItemArrayList, i, productListObject.getTitle(), productListObject.getId(), productListObject.getViewType(), false, this));

                } else {
                    featuredProductLayoutInfBinding.getRoot().setVisibility(View.GONE);
                }
                mainBinding.productLayout.addView(featuredProductLayoutInfBinding.getRoot());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Init.
     */
    private void init() {
        mainProgressBar = mainBinding.mainProgressBar;
        // Pull-to-refresh refetches all home data and then calls the activity's token(), which
        // assumes the host is MainActivityNew.
        mainBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCatalogDataFromApi();
                ((MainActivityNew) requireActivity()).token();
            }
        });

    }

    /**
     * Drawer items depend on login state: guests get the five base entries plus terms and contact
     * (7 items), and logged-in users get the five plus nine account entries (14), or 15 with
     * wallet enabled.
     */
    private void setNavigationData() {
        homeDrawerModelArrayList = new ArrayList<>();
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.mywishlist_action_title), HomeDrawerConstant.MY_WISHLIST, R.drawable.ic_home_wishlist_wrapper, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.track_order), HomeDrawerConstant.TRACK_ORDER, R.drawable.order_tracking_icon_wrapper, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.title_activity_myorder), HomeDrawerConstant.MY_ORDER, R.drawable.ic_order_wrapper, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.promotions), HomeDrawerConstant.PROMOTIONS, R.drawable.ic_order_wrapper, true));
        homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.outlets), HomeDrawerConstant.OUTLETS, R.drawable.icon_outlets, true));

        if (!getBaseModelObj().getIsLogin()) {
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.terms_and_conditions), HomeDrawerConstant.TERMS_AND_CONDITIONS, R.drawable.ic_terms_and_conditions_24, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.contact_us), HomeDrawerConstant.CONTACT_US, R.drawable.ic_contact_us, true));
        }
        if (getBaseModelObj().getIsLogin()) {
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.myreviews), HomeDrawerConstant.MY_REVIEWS, R.drawable.ic_baseline_rate_review_24, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.messages), HomeDrawerConstant.MESSAGES, R.drawable.ic_baseline_chat_24, true));

            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.myaddress), HomeDrawerConstant.MY_ADDRESS, R.drawable.ic_address_book_wrapper, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.dashboard_action_title), HomeDrawerConstant.MY_DASHBOARD, R.drawable.ic_dashboard, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.notification), HomeDrawerConstant.NOTIFICATION, R.drawable.ic_vector_notification_grey_36dp, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.accountinfo_action_title), HomeDrawerConstant.MY_ACCOUNT, R.drawable.ic_acc_info_account, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.delete_account), HomeDrawerConstant.DELETE_ACCOUNT, R.drawable.ic_delete_account, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.terms_and_conditions), HomeDrawerConstant.TERMS_AND_CONDITIONS, R.drawable.ic_terms_and_conditions_24, true));
            homeDrawerModelArrayList.add(new HomeDrawerModel(getResources().getString(R.string.contact_us), HomeDrawerConstant.CONTACT_US, R.drawable.ic_contact_us, true));
            if (getBaseModelObj().isWalletEnable()) {
                // The wallet label embeds the formatted amount, which is why onResume refreshes
                // that amount before this list is rebuilt.
                homeDrawerModelArrayList.add(new HomeDrawerModel(String.format(getResources().getString(R.string.my_wallet), getBaseModelObj().getWalletFomatedAmount()), HomeDrawerConstant.MY_WALLET, R.drawable.ic_address_book_wrapper, true));
            }
        }
        mainBinding.accountRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mainBinding.accountRv.setAdapter(new HomeDrawerRvAdapter(this, requireContext(), homeDrawerModelArrayList));
    }

    public void pageSwitcher(int seconds, int noOfBanners) {
        swipeAtInterval = new RemindTask(noOfBanners);

        // The first swipe comes 2000 ms after scheduling and then at a fixed rate of seconds *
        // 1000 ms, so 10 seconds gives one swipe every 10000 ms.
        timer = new Timer(); // At this line a new Thread will be created
        timer.scheduleAtFixedRate(swipeAtInterval, 2000, seconds * 1000);
    }

    /**
     * Loads main ui.
     *
     * @param response
     * @param tag      from which place we got the data
     */
    protected void loadMainUI(String response, String tag) {
        // Every payload goes through here, whether from the network, the view-model cache or the
        // local broadcast, and it replaces the static mainData each time.
        mainData = new Gson().fromJson(response, HomepageData.class);
        mainBinding.setMainDataObject(mainData);
        mainBinding.setHandlernew(new HomePageClickHandler(requireContext(), this));
        mainBinding.mainProgressBar.setVisibility(View.GONE);
        mainBinding.setObservable(new HomeObservable());
        // Applies the bindings immediately instead of on the next frame, before the loaders below
        // work on the views.
        mainBinding.executePendingBindings();
        categoriesList = mainData.getCategories();
        languages = mainData.getActiveLanguages();
        currences = mainData.getActiveCurrencies();
        if (!isNavigationViewInflated) {
            initNavDrawerRecyclerViewGuestMenu();
        }
        loadBannerImages();
        loadFeaturedProduct();
        // Wallet info is loaded only when the payload carries it.
        if (mainData.getWalletData() != null)
            loadWalletInformation();

        // The top brands section shows only with at least one brand, and is hidden for a null or
        // empty list.
        if (mainData.getBrand() != null && mainData.getBrand().size() > 0) {
            mainBinding.topBrandsLayout.setVisibility(View.VISIBLE);
            loadTopBrand();
        } else {
            mainBinding.topBrandsLayout.setVisibility(View.GONE);
        }
    }

    /*
     * ADDING DUMMY DATA
     */
    private void addDummyCategoryData() {
        Category category1 = new Category();
        category1.setImages("");
        category1.setCategoryImage(R.drawable.sweets);
        category1.setCategoryId("10");
        category1.setCategory("Sweets");

        Category category2 = new Category();
        category2.setImages("");
        category2.setCategoryImage(R.drawable.cake_and_pastry);
        category2.setCategoryId("11");
        category2.setCategory("Cake and Pastry");

        Category category3 = new Category();
        category3.setImages("");
        category3.setCategoryImage(R.drawable.bread_and_bun);
        category3.setCategoryId("12");
        category3.setCategory("Bread and Bun");

        Category category4 = new Category();
        category4.setImages("");
        category4.setCategoryImage(R.drawable.dessert);
        category4.setCategoryId("13");
        category4.setCategory("Desserts");

        Category category5 = new Category();
        category5.setImages("");
        category5.setCategoryImage(R.drawable.drinks);
        category5.setCategoryId("14");
        category5.setCategory("Drinks");

        ArrayList<Category> category = new ArrayList<>();
        category.add(category1);
        category.add(category2);
        category.add(category3);
        category.add(category4);
        category.add(category5);
        mainData.setCategories(category);
    }

    private void resetData() {
        try {
            mainBinding.dotGroup.removeAllViews();
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, requireContext());
        }
    }

    public Location getMyLocation() {
        Location[] loc = {null};

        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.d("lat_lng", "No permission found");
            return loc[0];
        }
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(requireActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            loc[0] = location;
                            Log.d("lat_lng", "onSuccess: lat: " + location.getLatitude() + ", lng" + location.getLongitude());
                        }
                    }
                });

        return loc[0];
    }

    @Override
    public void onSuccess(String result) {
        afterAPIResponse(result);
    }

    /**
     * handle api response
     *
     * @param result contain api response
     */
    private void afterAPIResponse(String result) {
        // Shimmer is replaced by content before parsing, so the screen is shown whether the
        // payload reports an error or not.
        try {
            mainBinding.shimmerHome.stopShimmerAnimation();
            mainBinding.shimmerHome.setVisibility(View.GONE);
            mainBinding.contentFrame.setVisibility(View.VISIBLE);
            JSONObject jsonObject = new JSONObject(result);
            // A payload with an "error" key shows its message in a snackbar. Retry calls
            // getHomepageData(false), which uses cached data where the view model has it.
            if (jsonObject.has("error")) {
                getCustomSnackBar(mainBinding.contentFrame, jsonObject.getString("message"), BaseActivity.Companion.getMY_SNACK_DURATION())
                        .setAction(getResources().getString(R.string.retry), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getHomepageData(false);
                            }
                        }).show();
            } else {
                // Old product sections are cleared here as well as in loadFeaturedProduct.
                if (mainBinding.productLayout.getChildCount() > 0) {
                    mainBinding.productLayout.removeAllViews();
                }
                landingPageResponseObject = new JSONObject(jsonObject.toString());
                // The raw result is saved to preferences before rendering.
                AppSharedPref.setHomePageData(requireContext(), result);

                loadMainUI(result, "afterAPIResponse");
                Log.d("life_db", "afterAPIResponse: false_set");
            }
            mainBinding.swipeRefreshLayout.setRefreshing(false);
        } catch (JSONException e) {
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, requireContext());
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void onResponse(@NonNull Call<HomepageData> call, @NonNull Response<HomepageData> response) {
        // Unsuccessful or empty responses are handled as a failed request. Nothing is cached or
        // rendered for them.
        if (!response.isSuccessful() || response.body() == null) {
            onFailure(call, new Throwable(response.message()));
            return;
        }
        // A late response after detachment is dropped without being cached, since requireContext
        // would throw.
        if (!isAdded()) return;

        //save data
        AppDataBase.Companion.getAppDataBaseInstance(requireContext())
                .getHomeDao()
                .insertHomeProduct(new HomeDataTable(1L, response.body()));

        // Cached in Room under id 1L and in the view model, so later getHomepageData(false) calls
        // and home-data broadcasts can skip the request.
        homeViewModel.setHomePageData(response.body());
        afterAPIResponse(new Gson().toJson(response.body()));
    }

    @Override
    public void onFailure(@NonNull Call<HomepageData> call, @NonNull Throwable t) {
        Log.d("online_db", "onFailure: called for homepage api: " + t.getLocalizedMessage());
        t.printStackTrace();
        // Anything shown before stays visible. Only the shimmer and spinner are cleared, and a
        // server error snackbar without a retry action is shown.
        if (!isAdded()) return;
        mainBinding.shimmerHome.stopShimmerAnimation();
        mainBinding.shimmerHome.setVisibility(View.GONE);
        mainBinding.contentFrame.setVisibility(View.VISIBLE);
        mainBinding.swipeRefreshLayout.setRefreshing(false);
        getCustomSnackBar(mainBinding.contentFrame, getResources().getString(R.string.sorry_server_error), BaseActivity.Companion.getMY_SNACK_DURATION()).show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, so home-data broadcasts are handled only while the fragment is
        // started.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(homeDataReceiver, new IntentFilter(ApplicationConstant.LOCAL_HOME_RECIVER));
    }

    /**
     * Timer task that moves the banner pager to the next page.
     */
    class RemindTask extends TimerTask {
        /**
         * Target page picked on each tick. It runs on the timer thread and hands the pager change
         * to the UI thread.
         */
        int nextPage = 0;
        private int page;
        int noOfBanners;

        RemindTask(int noOfBanners) {
            this.noOfBanners = noOfBanners;
        }

        public void run() {
            // Skipped when detached, since requireActivity would throw. The timer keeps ticking
            // until it is cancelled.
            if (isAdded()) {
                requireActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        // Reads the page from the listener. The firstTime flag keeps the first
                        // tick on the current page.
                        page = listener.getCurrentPage();
                        nextPage = page + 1;
                        if (firstTime) {
                            nextPage = page;
                            firstTime = false;
                        }

                        // At the last banner the pager wraps to 0, otherwise it advances one page.
                        // With 3 banners, page 1 moves to 2 and page 2 moves to 0.
                        if (page > noOfBanners) {
                            timer.cancel();
                        } else if (mainData.getBanner() != null && page == mainData.getBanner().size() - 1) {
                            mainBinding.bannerPager.setCurrentItem(0);
                        } else {
                            mainBinding.bannerPager.setCurrentItem(nextPage);
                        }
                    }
                });
            }

        }
    }

    /**
     * The type Detail on page change listener.
     */
    public class DetailOnPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Last selected page. It starts at 0 for each new listener.
         */
        private int currentPage;

        @Override
        public void onPageSelected(int position) {
            currentPage = position;

            // Redraws every dot so only the selected page's dot is highlighted. dotList and the
            // banner list come from the same load, so their sizes match.
            for (int i = 0; i < mainData.getBanner().size(); i++) {
                if (i == position)
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                else
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        /**
         * Gets current page.
         *
         * @return the current page
         */
        public int getCurrentPage() {
            return currentPage;
        }
    }
}
