/*
 * Drives the cart screen's actions: updating quantities, clearing the cart, going to checkout, and
 * applying or removing coupon and staff discounts. Each action sends a request through
 * RetrofitCalls and handles the reply in an anonymous Callback or in this class's own onResponse
 * and onFailure, which write the returned CartModel into the CartFragment's mainCartModel and
 * binding. AppSharedPref holds the cart count, gift codes, wallet cart fields, promo code and
 * totals, so several handlers reset or update the same keys. Progress dialogs are kept in fields
 * so that the callback finishing a request can dismiss the dialog its caller opened.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.StaffValidationResponse;
import com.lorvilia.mobikul_cs_cart.model.cart.AskGuestCheckoutResModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UpdateCartRequest;
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment;
import com.lorvilia.mobikul_cs_cart.utility.Common;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the cart screen's actions. It is also the callback for coupon requests, so it keeps the
 * last code sent, typed or staff, in couponCode and stores it once the server accepts a coupon.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CartActivityHandler implements Callback<CartModel> {
    final Context mContext;
    private SweetAlertDialog sweetAlertDialog;
    private CartFragment cartFragment;
    // Passed to every CartRVAdapter built after a cart update, so item clicks keep reaching the
    // same listener.
    private CartItemsRecyclerHandler.ClickListener listener;
    private SweetAlertDialogUtil dialog;
    // Opened by the coupon and staff-discount flows and dismissed in their callbacks; it may be
    // null if neither flow has run.
    private ProgressDialog progress;
    private String couponCode;
    private String cartUrl;
    // Shared callback for onClickUpdateCart: a non-null body replaces the fragment's model,
    // rebinds the screen and rebuilds the product list; a null body or a failure only closes the
    // wait dialog and shows a server-error toast.
    private Callback<CartModel> updateCartCallback = new Callback<CartModel>() {
        @Override
        public void onResponse(Call<CartModel> call, Response<CartModel> response) {
            if (response.body() != null) {
                if (sweetAlertDialog != null) {
                    sweetAlertDialog.dismiss();
                }
                cartFragment.mainCartModel = response.body();
                // The grand total shown by the binding is copied from the cart's total, and the
                // empty-cart view is switched off, before the model is bound.
                cartFragment.mainCartModel.setGarndTotal(cartFragment.mainCartModel.getCart().getTotal());
                cartFragment.mainCartModel.setEmptyCartView(false);
                cartFragment.mCartBinding.setData(cartFragment.mainCartModel);
                Log.d("cart_db", "onResponse: cartTotal: " + cartFragment.mainCartModel.getProductTotal());
                // The count is stored only when it is non-zero, so a product total of 0 leaves the
                // previously stored count unchanged.
                if (cartFragment.mainCartModel.getProductTotal() != 0) {
                    AppSharedPref.setCartCount(mContext, "" + cartFragment.mainCartModel.getProductTotal());
                }
                Log.d("cart_db", "onResponse: getCartCount: " + AppSharedPref.getCartCount(mContext));
                // The dialog type follows two flags: error false gives success; error true with
                // success false gives a warning; error true with success true gives an error
                // dialog.
                if (!response.body().getError()) {
                    dialog.successType(null, cartFragment.mainCartModel.getMsg());
                } else if (response.body().getError() && !response.body().getSuccess()) {
                    dialog.warningType(null, cartFragment.mainCartModel.getMsg());
                } else {
                    dialog.errorType(null, cartFragment.mainCartModel.getMsg());
                }
                // A new layout manager and adapter are set on each response so the list shows the
                // product list from this response.
                cartFragment.mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(mContext));
                cartFragment.mCartBinding.productsRv.setAdapter(new CartRVAdapter(mContext, cartFragment.mainCartModel.getCart().getProducts(), cartFragment, listener));
                cartFragment.updateCartCount();
                cartFragment.updateMenuCartOnToolbar();
            } else {
                // sweetAlertDialog is set only once an update or clear has begun, hence the null
                // check.
                if (sweetAlertDialog != null) {
                    sweetAlertDialog.dismiss();
                }
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }

        @Override
        public void onFailure(Call<CartModel> call, Throwable t) {
            if (sweetAlertDialog != null) {
                sweetAlertDialog.dismiss();
            }
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        }
    };

    @SuppressWarnings("unused")
    public CartActivityHandler(Context context) {
        this.mContext = context;
        this.dialog = new SweetAlertDialogUtil(context);
    }

    public CartActivityHandler(Context context, CartFragment cartFragment, CartItemsRecyclerHandler.ClickListener listener) {
        this.mContext = context;
        this.cartFragment = cartFragment;
        this.dialog = new SweetAlertDialogUtil(context);
        this.listener = listener;
    }

    public void onClickContinueShopping(View v) {
        Intent intent = new Intent(mContext, MainActivityNew.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivityNew and finishes the activities
        // above it instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivity(intent);
    }

    public void onClickContinueShopping() {
        // Navigation-graph variant that goes from the cart destination to home within the
        // fragment's NavController.
        cartFragment.navController.navigate(R.id.action_nav_cart_to_nav_home);
    }

    // Sends every line that has an item id as a ProductData entry keyed by that id, with quantity,
    // outlet, product and option choices.
    public void onClickUpdateCart(View view, List<CartProduct> items) {
        UpdateCartRequest request = new UpdateCartRequest();
        Map<String, ProductData> map = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            // Lines with a null item id are left out of the request altogether.
            if (items.get(i).getItemId() != null) {
                CartProduct product = items.get(i);
                ProductData data = new ProductData();
                data.setAmount("" + product.getQty());
                data.setOutletId(product.getOutletId());
                data.setOutletPrice(product.getOutletPrice());
                data.setProductId(product.getProductId());
                data.setObjectId(product.getItemId());
                // Maps option id, as a string, to the chosen variant id; an option 12 with variant
                // 40 becomes the entry "12" to 40.
                Map optionsMap = new HashMap<>();
                for (int optionIndex = 0; optionIndex < product.getProductOptions().size(); optionIndex++) {
                    optionsMap.put("" + product.getProductOptions().get(optionIndex).getOptionId(), product.getProductOptions().get(optionIndex).getVariantId());
                }
                data.setProductOptions(optionsMap);
                map.put(product.getItemId(), data);
            }
        }
        // The wait dialog is stored in the field before the request so updateCartCallback can
        // dismiss it.
        sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE).setTitleText(mContext.getString(R.string.please_wait));
        sweetAlertDialog.show();
        request.setCartProducts(map);
        request.setScope("update_cart");
        request.setWidth("" + Utils.getScreenWidth());
        // The gift code is the string form of the stored gift-code collection with every space
        // removed.
        request.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        RetrofitCalls.updateCart(mContext, updateCartCallback, request);
    }

    public void onClickClearCart() {
        SweetAlertDialog confirmDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(mContext.getString(R.string.are_you_sure))
                .setConfirmText(mContext.getString(R.string.yes_clear_it))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        // An empty wallet cart id means an ordinary cart, cleared on the server;
                        // otherwise only the local wallet cart data is reset.
                        if (AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                            clearCart();
                        } else {
                            deleteWalletCart();
                        }
                    }
                });
        confirmDialog.show();
        confirmDialog.showCancelButton(true);
    }

    // Resets every wallet-cart preference, the cart count and gift codes locally, updates the
    // toolbar badge, then reloads cart data with the fragment as callback; no delete request is
    // sent.
    private void deleteWalletCart() {
        cartFragment.mCartBinding.mainProgressBar.setVisibility(View.VISIBLE);
        cartFragment.mCartBinding.setIsLoading(true);
        AppSharedPref.setWalletCartId(mContext, "");
        AppSharedPref.setWalletCartRechargeAmount(mContext, "");
        AppSharedPref.setWalletCartSubtotal(mContext, 0.0F);
        AppSharedPref.setWalletCartFormatedSubtotal(mContext, "");
        AppSharedPref.setWalletCartTotal(mContext, "");
        AppSharedPref.setWalletCartSystem(mContext, 0);
        AppSharedPref.setCartCount(mContext, "0");
        AppSharedPref.getGiftCode(mContext).clear();
        AppSharedPref.setGiftCode(mContext, new HashSet<>());
        // Requires mContext to be a BaseActivity, since its cart menu item supplies the badge
        // icon.
        LayerDrawable icon = (LayerDrawable) ((BaseActivity) mContext).getItemCart().getIcon();
        Utils.setBadgeCount(mContext, icon, AppSharedPref.getCartCount(mContext));
        RetrofitCalls.getCartData(mContext, cartFragment);
    }

    // Shows a wait dialog, then asks the server to delete the cart with the scope "clear_cart";
    // the anonymous callback dismisses the dialog on every path.
    public void clearCart() {
        this.sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.PROGRESS_TYPE).setTitleText(mContext.getString(R.string.please_wait));
        this.sweetAlertDialog.show();
        RetrofitCalls.deleteCart(mContext, new Callback<CartModel>() {
            @Override
            public void onResponse(Call<CartModel> call, Response<CartModel> response) {
                CartActivityHandler.this.sweetAlertDialog.dismiss();
                // cartFragment can be null when the one-argument constructor was used; then a
                // null-checked context gets a toast instead.
                if (response.body() != null && cartFragment != null) {
                    cartFragment.mainCartModel = response.body();
                    cartFragment.mCartBinding.setData(cartFragment.mainCartModel);
                    // On an error flag only a snackbar with the server message is shown, and
                    // stored count and codes stay as they were.
                    if (cartFragment.mainCartModel.getError()) {
                        cartFragment.getCustomSnackBar(cartFragment.mCartBinding.scrollViewMainContainer, cartFragment.mainCartModel.getMessage(), BaseActivity.Companion.getMY_SNACK_DURATION()).show();
                    } else {
                        // On success the count, gift codes and after-coupon total are reset before
                        // the toolbar and badge are refreshed and the empty state is shown.
                        AppSharedPref.setCartCount(mContext, "0");
                        AppSharedPref.getGiftCode(mContext).clear();
                        AppSharedPref.setGiftCode(mContext, new HashSet<>());
                        AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
                        cartFragment.updateCartCount();
                        cartFragment.updateMenuCartOnToolbar();
                        new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE).setTitleText(cartFragment.mainCartModel.getMessage()).show();
                        cartFragment.mCartBinding.setIsEmpty(true);
                    }
                } else if (mContext != null) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                }
            }

            @Override
            public void onFailure(Call<CartModel> call, Throwable t) {
                t.printStackTrace();
                CartActivityHandler.this.sweetAlertDialog.dismiss();
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, "clear_cart");
    }

    // Logged-in users go straight to checkout; others first get a bottom sheet offering sign-in or
    // guest checkout.
    public void onclickProceedtoCheckout(final View view) {
        if (AppSharedPref.isLoggedIn(mContext)) {
            if (cartFragment != null) {
                Intent intent = new Intent(mContext, CheckoutActivity.class);
                cartFragment.requireActivity().setResult(Activity.RESULT_OK);
                // The fragment is stored in the static field before CheckoutActivity starts, and
                // the result is requested with code 1 through the fragment.
                CartFragment.cartObject = cartFragment;
                intent.putExtra("cartKey", "");
                cartFragment.startActivityForResult(intent, 1);
            } else if (mContext != null) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.something_went_wrong));
            }
        } else {
            // The button stays disabled while the guest-checkout query is pending, so repeated
            // taps do not send several requests; both callbacks enable it again.
            view.setEnabled(false);
            RetrofitCalls.askForGuestCheckout(mContext, new Callback<AskGuestCheckoutResModel>() {
                @Override
                public void onResponse(Call<AskGuestCheckoutResModel> call, Response<AskGuestCheckoutResModel> response) {
                    BottomSheetDialog dialog = new BottomSheetDialog(mContext);

                    BottomSheetCartProceedToCheckoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.bottom_sheet_cart_proceed_to_checkout, null, false);
                    // The server can turn off guest checkout; then only the sign-in options
                    // remain. If the body is null, the sheet still opens with the guest button.
                    if (response.body() != null && response.body().isDisableCheckout()) {
                        mBinding.checkoutAsGuestBtn.setVisibility(View.GONE);
                    }
                    mBinding.setHandler(new BottomSheetCartProceedToCheckoutHandler(dialog));
                    dialog.setContentView(mBinding.getRoot());
                    dialog.setCancelable(true);
                    dialog.show();
                    // The button is enabled again only once the sheet is actually showing.
                    if (dialog.isShowing()) {
                        view.setEnabled(true);
                    }
                }

                @Override
                public void onFailure(Call<AskGuestCheckoutResModel> call, Throwable t) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                    view.setEnabled(true);
                }
            });
        }
    }

    // A dialog collects staff id and password; after the server validates them, the fixed staff
    // code is applied through this class's coupon callback, which stores it as the promo code.
    public void onClickStaffDiscount() {
        Common.INSTANCE.showStaffDiscountDialog(mContext, (staffId, password) -> {
            // Assigned to the shared progress field so onResponse or onFailure of the coupon call,
            // as well as the validation callbacks, can dismiss it.
            progress = ProgressDialog.show(mContext, mContext.getResources().getString(R.string.please_wait), "Staff discount applying...", true);

            RetrofitCalls.staffValidation(mContext, staffId, password, new Callback<StaffValidationResponse>() {
                @Override
                public void onResponse(Call<StaffValidationResponse> call, Response<StaffValidationResponse> response) {
                    if (progress != null) {
                        progress.dismiss();
                    }

                    // An unsuccessful HTTP status, a null body and a false status each give a
                    // different error dialog.
                    if (response.isSuccessful()) {
                        StaffValidationResponse staffResponse = response.body();

                        if (staffResponse != null) {
                            // If status is true but data is null, the progress dialog closes and
                            // nothing else happens.
                            if (staffResponse.getStatus()) {
                                //Apply discount
                                if (staffResponse.getData() != null) {
                                    // Remembered for onResponse, which saves it as the promo code.
                                    couponCode = "prgstaff";
                                    RetrofitCalls.applyCouponCode(mContext, "prgstaff", CartActivityHandler.this);

                                }
                            } else {
                                dialog.errorType(null, staffResponse.getMessage());
                            }
                        } else {
                            dialog.errorType(null, "No data found");
                        }
                    } else {
                        dialog.errorType(null, "Something went wrong!");
                    }
                }

                @Override
                public void onFailure(Call<StaffValidationResponse> call, Throwable t) {
                    dialog.errorType(null, t.getLocalizedMessage());
                    if (progress != null) {
                        progress.dismiss();
                    }
                }
            });
        });
    }

    // Reads the code typed into the model; the staff code is refused in any letter case, so
    // "PrgStaff" is rejected and that code can only be applied after staff validation.
    public void onClickDiscountApplyBtn() {
        String enteredCode = cartFragment.mainCartModel.getCoupanCode();
        if (enteredCode.equalsIgnoreCase("prgstaff")) {
            dialog.errorType(null, "Can not apply this coupon");
            return;
        }

        // An empty code gives the empty-coupon error instead of a request.
        if (cartFragment != null && cartFragment.mainCartModel != null && !enteredCode.equalsIgnoreCase("")) {
            progress = ProgressDialog.show(mContext, mContext.getResources().getString(R.string.please_wait), mContext.getResources().getString(R.string.apply_coupon_response), true);
            progress.setCanceledOnTouchOutside(false);
            RetrofitCalls.applyCouponCode(mContext, enteredCode, this);
            couponCode = enteredCode;
        } else {
            dialog.errorType(null, mContext.getString(R.string.empty_coupon_error));
        }
    }

    // The remove inside the log call runs as a side effect, but the whole gift-code set is cleared
    // on the next line anyway, so every stored code is dropped before the cart is reloaded and the
    // delete is reported as successful.
    public void onDeleteCoupan(String giftCode) {
        Log.d("TAG", "onDeleteCoupan: " + giftCode + AppSharedPref.getGiftCode(mContext).remove(giftCode.toLowerCase()));
        AppSharedPref.getGiftCode(mContext).clear();
        AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
        dialog.successType(null, mContext.getString(R.string.promotion_deteled_success_msg));
        RetrofitCalls.getCartData(mContext, cartFragment);
    }

    @Override
    public void onResponse(Call<CartModel> call, Response<CartModel> response) {
        if (progress != null) {
            progress.dismiss();
        }

        CartModel model = response.body();

        if (model == null) {
            // On a null body or an error flag, the lower-cased code currently in the fragment's
            // model is removed from the stored gift codes.
            AppSharedPref.getGiftCode(mContext).remove(cartFragment.mainCartModel.getCoupanCode().toLowerCase());
            dialog.errorType(null, mContext.getString(R.string.something_went_wrong));
        } else if (model.getError()) {
            AppSharedPref.getGiftCode(mContext).remove(cartFragment.mainCartModel.getCoupanCode().toLowerCase());
            dialog.errorType(null, model.getMessage());
        } else {
            dialog.successType(null, model.getMessage());
            // The after-coupon total and total price are stored only when the response carries a
            // cart.
            if (model.getCart() != null) {
                AppSharedPref.setAfterCoupanCodeTotal(mContext, model.getCart().getFormatTotal());
            }
            // The fragment reloads from the returned model and the promo code is saved even when
            // the response has no cart; only the two totals depend on the cart being present.
            cartFragment.loadCartData(model);
            AppSharedPref.setPromoCode(mContext, couponCode);
            if (model.getCart() != null) {
                AppSharedPref.setTotalPrice(mContext, model.getCart().getFormatTotal());

                Log.d("total_", "onResponse: total : " + model.getCart().getFormatTotal());
            }
        }


    }

    @Override
    public void onFailure(Call<CartModel> call, Throwable t) {
        if (progress != null) {
            progress.dismiss();
        }
        AppSharedPref.getGiftCode(mContext).remove(cartFragment.mainCartModel.getCoupanCode().toLowerCase());
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }

}
