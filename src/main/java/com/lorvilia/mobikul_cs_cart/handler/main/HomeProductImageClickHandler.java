/*
 * Handles a product card on the home page. A card tap records the product as recently viewed and
 * starts ProductDetailsActivity with its id, name, outlet id when present, first image and a
 * reveal start point measured from productImage. Add-to-cart posts a one-unit request. On success
 * it stores the guest id and cart count, refreshes MainActivityNew's cart and the fragment's
 * toolbar, and shows a snackbar on the card. When the call fails for lack of connectivity, it
 * saves the item in the offline cart database instead.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew;
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.exception.NoConnectivityException;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment;
import com.lorvilia.mobikul_cs_cart.ui.fragment.SearchFragment;
import com.lorvilia.mobikul_cs_cart.utility.Common;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A home product card's clicks: the card opens the product, "add to cart" adds one of it.
 */
public class HomeProductImageClickHandler {

    private final Activity activity;
    /**
     * Measured at click time for the reveal's start point, so it has to be the image inside the
     * clicked card.
     */
    private final AppCompatImageView productImage;
    private final HomeFragment homeFragment;

    public HomeProductImageClickHandler(Activity activity, AppCompatImageView productImage) {
        // Without a fragment, a successful add refreshes no toolbar.
        this(activity, productImage, null);
    }

    public HomeProductImageClickHandler(Activity activity, AppCompatImageView productImage, HomeFragment homeFragment) {
        this.activity = activity;
        this.productImage = productImage;
        this.homeFragment = homeFragment;
    }

    /**
     * Opens the product, which joins the recently viewed ones; the reveal starts at the centre of
     * the card's image.
     */
    public void onClickHomeProductImage(View view, ProductList product) {
        SearchFragment.addRecentlyViewed(product);
        Intent intent = new Intent(activity, ProductDetailsActivity.class);
        intent.putExtra("idOfProduct", product.getProductId());
        intent.putExtra("nameOfProduct", product.getProduct());
        // An empty outlet id is treated like a missing one, and the extra is left out.
        if (product.getOutletId() != null && !product.getOutletId().isEmpty()) {
            intent.putExtra("outlet_id", product.getOutletId());
        }
        // With no images the extra is an empty string rather than absent.
        intent.putExtra("productImage", product.getImages() != null && !product.getImages().isEmpty() ? product.getImages().get(0) : "");
        int[] revealStartLocation = new int[2];
        // getLocationOnScreen fills in the x and y of the view's top-left corner in screen pixels.
        productImage.getLocationOnScreen(revealStartLocation);
        // Only x moves to the middle, while y stays at the top edge. For example, an image at
        // x=100 that is 200 wide gives x=200.
        revealStartLocation[0] += productImage.getWidth() / 2;
        intent.putExtra("reveal_start_location", revealStartLocation);
        activity.startActivity(intent);
    }

    /**
     * Adds one of the product to the cart; the server's new product total becomes the cart count.
     */
    public void onClickAddToCart(ProductList product, MaterialCardView card) {
        // The request carries only the product id and the amount "1"; no outlet id is set.
        ProductData productData = new ProductData();
        productData.setProductId(product.getProductId());
        productData.setAmount("1");
        AddToCartRequest request = new AddToCartRequest();
        request.setProductData(productData);
        RetrofitCalls.addToCartPost(activity, new Callback<AddToCartResponseModel>() {
            @Override
            public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
                AddToCartResponseModel result = response.body();
                // A null body, as Retrofit gives for an unsuccessful HTTP status, shows the
                // generic server error.
                if (result == null) {
                    Helper.showErrorToast(activity, activity.getString(R.string.sorry_server_error));
                } else if (result.getError()) {
                    Helper.showErrorToast(activity, result.getMsg());
                } else {
                    // A guest gets an id from the server: the cart is kept under it.
                    if (result.getGId() != null) AppSharedPref.setCustomerId(activity, result.getGId());
                    // String concatenation stores productTotal as text whatever its type; for
                    // example, 3 is stored as "3".
                    AppSharedPref.setCartCount(activity, "" + result.getProductTotal());
                    // The cart reload goes to the hosting activity only when it is a
                    // MainActivityNew.
                    if (activity instanceof MainActivityNew) ((MainActivityNew) activity).loadCartData();
                    // isAdded skips the toolbar update if the fragment was detached while the call
                    // was in flight.
                    if (homeFragment != null && homeFragment.isAdded()) homeFragment.updateMenuCartOnToolbar();
                    Common.INSTANCE.showSnackbar(card);
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
                // Only NoConnectivityException counts as being offline. Any other failure just
                // shows the server error and saves nothing.
                if (!(t instanceof NoConnectivityException)) {
                    Helper.showErrorToast(activity, activity.getString(R.string.sorry_server_error));
                    return;
                }
                // Offline: kept in the offline cart, which the cart offers to send once online.
                new OfflineDataBaseHandler(activity).insertIntoOfflineCartDB(AppSharedPref.getCustomerId(activity), product.getProductId(), "1", null, null);
                Helper.showSuccessToast(activity, activity.getString(R.string.offline_cart_saved));
            }
        }, request);
    }
}
