/*
 * Handles the taps on cart rows: opening a product or vendor screen, changing an item's quantity,
 * and removing an item. The increment and decrement handlers record the tapped row index and
 * direction in shared fields. They then call updateCartInServer, which sends the whole cart with
 * that row shifted by one. The shared update callback reads the same fields to adjust the row,
 * then installs the server's cart model on the fragment and rebuilds the list. Deletion goes
 * through a confirmation dialog and reports its result through ClickListener.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UpdateCartRequest;
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment;
import com.lorvilia.mobikul_cs_cart.utility.Common;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CartItemsRecyclerHandler {

    private final Context mContext;
    private final CartRVAdapter mCartItemsRecyclerAdapter;
    private final ClickListener listener;
    private CartFragment cartFragment;
    /**
     * Time in elapsedRealtime milliseconds of the last accepted or rejected quantity tap, shared
     * by both quantity handlers so the one-second debounce applies across them.
     */
    private long lastClickTime = 0;
    /**
     * Upper bound for a row's quantity; onClickIncrementQty refuses to go past it without
     * contacting the server.
     */
    private final int DEFAULT_MAX_QTY = 20;
    /**
     * Either "+" or "-", set just before updateCartInServer runs; both the request builder and
     * updateCartCallback read it to know which way the quantity at currentPosition moved.
     */
    private String type;
    /**
     * Adapter index of the row whose quantity is being changed; it is compared with the list index
     * in updateCartInServer and used again in updateCartCallback.
     */
    private int currentPosition;
    /**
     * Holds the delete confirmation dialog so later paths, such as updateCartCallback and
     * deleteWalletCart, can dismiss it.
     */
    private SweetAlertDialog sweetAlertDialog;
    public CartItemsRecyclerHandler(Context context, CartRVAdapter cartItemsRecyclerAdapter, ClickListener listener, CartFragment cartFragment) {
        this.mContext = context;
        this.mCartItemsRecyclerAdapter = cartItemsRecyclerAdapter;
        this.listener = listener;
        this.cartFragment = cartFragment;
    }


    /**
     * The Context must be an Activity, because it is cast for overridePendingTransition, which
     * here turns off the default transition animation.
     */
    public void onClickProductImage(View view, String idOfProduct, String nameOfProduct, String outletId,String outletPrice) {
        Intent intent = new Intent(mContext, ProductDetailsActivity.class);
        intent.putExtra("idOfProduct", idOfProduct);
        intent.putExtra("nameOfProduct", nameOfProduct);
        intent.putExtra("outlet_id", outletId);
        intent.putExtra("outlet_price", outletPrice);

        // The reveal origin is the view's horizontal centre on screen and its top edge, since only
        // the x value is shifted by half the width.
        int startLocation[] = new int[2];
        view.getLocationOnScreen(startLocation);
        startLocation[0] += view.getWidth() / 2;
        intent.putExtra("reveal_start_location", startLocation);
        mContext.startActivity(intent);
        ((Activity) mContext).overridePendingTransition(0, 0);
    }

    /**
     * Shared by every quantity update; it relies on type and currentPosition still holding the
     * values set by the tap that started the request.
     */
    private Callback<CartModel> updateCartCallback = new Callback<CartModel>() {

        @Override
        public void onResponse(Call<CartModel> call, Response<CartModel> response) {
            Log.d("response_db", "onResponse: from this console ------------");
            Common.INSTANCE.hideProgressDialog();
            // A missing body or a missing fragment both fall through to the generic server error
            // toast below.
            if (response.body() != null && cartFragment != null) {

                if (sweetAlertDialog != null) {
                    sweetAlertDialog.dismiss();
                }
                if (response.body().getError()) {
                    Common.INSTANCE.customToast(mContext, response.body().getMsg());
                } else {
                    // On success the server's cart replaces the fragment's model; the grand total
                    // is taken from the cart total, and the empty-cart view is turned off before
                    // rebinding.
                    cartFragment.mainCartModel = response.body();
                    cartFragment.mainCartModel.setGarndTotal(cartFragment.mainCartModel.getCart().getTotal());
                    cartFragment.mainCartModel.setEmptyCartView(false);
                    cartFragment.mCartBinding.setData(cartFragment.mainCartModel);
                    Log.d("cart_db", "onResponse: cartTotal: " + cartFragment.mainCartModel.getProductTotal());
                    // A zero product total leaves the stored cart count unchanged.
                    if (cartFragment.mainCartModel.getProductTotal() != 0) {
                        AppSharedPref.setCartCount(mContext, "" + cartFragment.mainCartModel.getProductTotal());
                    }

                    Log.d("cart_db", "onResponse: getCartCount: " + AppSharedPref.getCartCount(mContext));

                    if (!response.body().getError() /* OK */) {
                        Log.d("cart_debug", "onResponse: qty: " + (mCartItemsRecyclerAdapter.getCartItem(currentPosition).getQty() + 1));
                        // Updates the quantity in the old adapter's item, matching the amount that
                        // was sent, before that adapter is replaced below.
                        if (type.equals("+")) {
                            mCartItemsRecyclerAdapter.getCartItem(currentPosition).setQty(mCartItemsRecyclerAdapter.getCartItem(currentPosition).getQty() + 1);
                        } else {
                            mCartItemsRecyclerAdapter.getCartItem(currentPosition).setQty(mCartItemsRecyclerAdapter.getCartItem(currentPosition).getQty() - 1);
                        }
                        Common.INSTANCE.showShortSnackbar(cartFragment.mCartBinding.mostParenLayout, "Cart Updated");

                    } else if (response.body().getError() && !response.body().getSuccess()) {
                        Common.INSTANCE.customToast(mContext, cartFragment.mainCartModel.getMsg());
                    }

                    else {
                        Common.INSTANCE.customToast(mContext, cartFragment.mainCartModel.getMsg());
                    }

                    // A fresh adapter is built from the server's product list, so the displayed
                    // rows always reflect the response rather than the local edits.
                    cartFragment.mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(mContext));
                    cartFragment.mCartBinding.productsRv.setAdapter(new CartRVAdapter(mContext, cartFragment.mainCartModel.getCart().getProducts(), cartFragment, listener));
                    cartFragment.updateCartCount();
                    cartFragment.updateMenuCartOnToolbar();

                }
            } else {
                Log.d("response_db", "onResponse: body is null ------------");
                if (mContext != null)
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }

        @Override
        public void onFailure(Call<CartModel> call, Throwable t) {
            Log.d("response_db", "onResponse: from onFailure ------------: " + t.getMessage());
            Common.INSTANCE.hideProgressDialog();
            Helper.showErrorToast(mContext, t.getMessage());
        }
    };


    /**
     * This method only works when we have to update Amount/Qty of the Cart Items
     */
    public void updateCartInServer(List<CartProduct> updatedCartProducts) {

        // Sends every cart item, not just the changed one; only the row at currentPosition gets an
        // adjusted amount. For example, with qty 3 and type "+", that row is sent as "4" and all
        // other rows keep their current qty.
        UpdateCartRequest updateCartRequest = new UpdateCartRequest();
        Map<String, ProductData> cartProducts;
        cartProducts = new HashMap<>();
        for (int i = 0; i < updatedCartProducts.size(); i++) {
            // Items without an item id are skipped, but i still counts them, so currentPosition
            // keeps matching the adapter index.
            if (updatedCartProducts.get(i).getItemId() != null) {
                CartProduct cartProduct = updatedCartProducts.get(i);
                ProductData productData = new ProductData();
                if (i == currentPosition) {
                    if (type.equals("+"))
                        productData.setAmount("" + (cartProduct.getQty() + 1));
                    if (type.equals("-"))
                        productData.setAmount("" + (cartProduct.getQty() - 1));
                } else
                    productData.setAmount("" + cartProduct.getQty());
                productData.setOutletId(cartProduct.getOutletId());
                productData.setOutletPrice(cartProduct.getOutletPrice());
                productData.setProductId(cartProduct.getProductId());
                productData.setObjectId(cartProduct.getItemId());
                // Maps each option id, as a string, to its chosen variant id; these are the
                // selections sent with the item.
                Map productOption = new HashMap<>();
                for (int j = 0; j < cartProduct.getProductOptions().size(); j++) {
                    productOption.put("" + cartProduct.getProductOptions().get(j).getOptionId(), cartProduct.getProductOptions().get(j).getVariantId());
                }
                productData.setProductOptions(productOption);
                // Entries are keyed by item id, so two items with the same id leave only the later
                // one in the request.
                cartProducts.put(cartProduct.getItemId(), productData);
            }
        }
        Common.INSTANCE.initProgressDialog(mContext);
        Common.INSTANCE.showProgress();
        updateCartRequest.setCartProducts(cartProducts);
        updateCartRequest.setScope("update_cart");
        updateCartRequest.setWidth("" + Utils.getScreenWidth());
        // Spaces are stripped from the stored gift code before sending.
        updateCartRequest.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
        updateCartRequest.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        updateCartRequest.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        RetrofitCalls.updateCart(mContext, updateCartCallback, updateCartRequest);
    }

    public void onClickIncrementQty(View view) {

        // ignore taps that come within a second of the previous one
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        // The row's adapter index is carried in the view's tag; a tag that is not an Integer would
        // throw here.
        int index = (int) view.getTag();
        // At or above the cap only an error toast is shown, but lastClickTime is still updated
        // below, so a repeat tap within a second is ignored.
        if (mCartItemsRecyclerAdapter.getCartItem(index).getQty() >= DEFAULT_MAX_QTY) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.more_than_default_qty_error));

        } else {
            currentPosition = index;
            type = "+";
            updateCartInServer(mCartItemsRecyclerAdapter.getCartItemList());
        }
        lastClickTime = SystemClock.elapsedRealtime();

    }

    public void onClickDecrementQty(View view) {
        // Same one-second debounce as the increment handler, sharing lastClickTime.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        int index = (int) view.getTag();
        // Quantity never goes below 1 through this path; a tap at 1 does nothing except reset the
        // debounce timer.
        if (mCartItemsRecyclerAdapter.getCartItem(index).getQty() > 1) {
            currentPosition = index;
            type = "-";
            updateCartInServer(mCartItemsRecyclerAdapter.getCartItemList());
        }
        lastClickTime = SystemClock.elapsedRealtime();
    }

    /**
     * The dialog is stored in sweetAlertDialog before showing, so later code can dismiss it.
     */
    public void onClickDeleteItem(String productId, String itemId, String productName,ClickListener listener) {

        sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(mContext.getString(R.string.are_you_sure))
                .setConfirmText(mContext.getString(R.string.yes_remove_it))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        Common.INSTANCE.initProgressDialog(mContext);
                        Common.INSTANCE.showProgress();
                        // An empty wallet cart id means a normal cart, so only this item is
                        // deleted on the server; otherwise the listener is told to handle the
                        // wallet cart instead.
                        if (AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                            deleteItem(itemId,productId);
                        } else {
                            deleteWalletCart();
                        }
                    }
                });
        sweetAlertDialog.show();
        sweetAlertDialog.showCancelButton(true);
    }
    /**
     * Dismisses the confirmation dialog and the progress dialog opened on confirm, then hands
     * control to the listener without any server call.
     */
    private void deleteWalletCart() {
        sweetAlertDialog.dismiss();
        Common.INSTANCE.hideProgressDialog();
        listener.onDeleteWalletCart();
    }

    /**
     * Uses the "clear_cart_item" scope with the item id. The productId is used only to clear the
     * stored EMI selection when it belongs to the deleted product.
     */
    public void deleteItem(String itemId,String productId) {

        RetrofitCalls.deleteItemFromCart(mContext, new Callback<CartModel>() {
            @Override
            public void onResponse(Call<CartModel> call, Response<CartModel> response) {
                // The listener receives the server's cart on success and null when the body is
                // missing; on this response path the progress dialog is left for the listener to
                // close.
                if (response.body() != null && listener != null) {
                    listener.onDeleteCartItem(response.body());
                    Log.d("emi_", "onResponse: productId: "+productId);
                    if(AppSharedPref.getEmi(mContext) != null){
                        if(AppSharedPref.getEmi(mContext).getProductId().equals(productId)){
                            AppSharedPref.setEmi(mContext,"");
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onDeleteCartItem(null);
                    } else {
                        Log.d("listener_db", "onResponse: Listener is null");
                    }
                }
            }

            @Override
            public void onFailure(Call<CartModel> call, Throwable t) {
                t.printStackTrace();
                // Unlike onResponse, a failure hides the progress dialog here and does not notify
                // the listener.
                Common.INSTANCE.hideProgressDialog();
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, "clear_cart_item", itemId);
    }

    /**
     * Callbacks to the cart screen; onDeleteCartItem may receive null when the delete response had
     * no body.
     */
    public interface ClickListener {
        void onDeleteCartItem(CartModel mCartModel);
        void onDeleteWalletCart();
        void fileUpload(Boolean fileUploaded);
    }

    /**
     * Opens the vendor's category screen, passing the vendor id as "company_id" along with its
     * display name.
     */
    public void onClickVendorName(View view, String vendorName, String vendorId) {

        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("company_id", vendorId);
        intent.putExtra("vendor_name", vendorName);
        mContext.startActivity(intent);
    }
}
