/*
 * Shows the user's shopping cart and moves it to checkout. On creation it checks connectivity,
 * offers to send locally stored offline cart rows to the server, and then fetches the cart through
 * RetrofitCalls.getCartData, which reports back through this class's own onResponse and onFailure.
 * loadCartData chooses between an empty view, a normal product list and a single made-up
 * wallet-recharge line, and setCartData binds promotions, gift certificates and the product
 * adapter. Item and wallet deletions arrive through the adapter callbacks. Images picked for
 * upload are kept in fileList and copied into Common's shared file list when checkout proceeds.
 */
package com.lorvilia.mobikul_cs_cart.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.chesire.lifecyklelog.LogLifecykle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew;
import com.lorvilia.mobikul_cs_cart.adapters.AppliedGiftCertificateRVAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.AppliedPromotionsRVAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.CartFileAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.CartFileAdapterCallback;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication;
import com.lorvilia.mobikul_cs_cart.base.BaseFragment;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCartBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.CartFileModel;
import com.lorvilia.mobikul_cs_cart.model.FreeShippingResponse;
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;
import com.lorvilia.mobikul_cs_cart.model.cart.AskGuestCheckoutResModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.cart.EventCartModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OfflineCartRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.utility.Common;
import com.lorvilia.mobikul_cs_cart.utility.NetworkUtil;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@LogLifecykle
public class CartFragment extends BaseFragment implements Callback<CartModel>, CartItemsRecyclerHandler.ClickListener, CartFileAdapterCallback {

    /**
     * Created once when the class is loaded and kept in a static field. It is a separate object
     * from any instance the framework creates, and its bindings are filled only if this same
     * instance is the one displayed.
     */
    public static CartFragment cartObject = new CartFragment();
    public NavController navController;
    /**
     * Inflated on every onCreateView, even when offline, so later handlers never find it null. In
     * the offline case its root is simply not returned as the view.
     */
    public FragmentCartBinding mCartBinding;
    /**
     * The last cart received from the server or from a delete callback. It is null until the first
     * load finishes, and callFreeShippingApi and fileUpload read it without a null check.
     */
    public CartModel mainCartModel;
    private Toolbar toolbar;
    private ActionBar actionBar;
    private View mainView;
    Object response = null;
    String imageEncoded;
    List<String> imagesEncodedList;
    /**
     * Images the user picked, each held both as a bitmap and as an encoded string. Entries are
     * added in onActivityResult and removed in onFileItemDeleted, and the adapter receives this
     * same list through addNewList.
     */
    private ArrayList<CartFileModel> fileList = new ArrayList<>();
    /**
     * Request code for the image chooser; onActivityResult ignores results that carry any other
     * code.
     */
    int PICK_IMAGE_MULTIPLE = 2;
    /**
     * The adapter is given this fragment as its callback, so removing a file in the strip arrives
     * at onFileItemDeleted.
     */
    private final CartFileAdapter cartFileAdapter = new CartFileAdapter(this);

    /**
     * Set through the fileUpload callback. While it is true, proceeding is blocked until at least
     * one image has been picked.
     */
    private Boolean isFileUpload = false;
    /**
     * Number of product lines, not units, in the last cart bound. It is updated in setCartData and
     * onDeleteCartItem.
     */
    private int totalCartProducts = 0;

    /**
     * Without a connection this returns the offline layout and shows a dialog, and no toolbar,
     * listeners or cart fetch are set up. When online it installs the toolbar, resets the stored
     * coupon and promo values, starts the offline-cart check that leads to the cart fetch, and
     * wires the proceed and upload buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mCartBinding = FragmentCartBinding.inflate(inflater);
        // Clears the shared checkout file list so images from an earlier cart visit are not
        // carried into this checkout.
        Common.INSTANCE.getFileList().clear();
        if (!NetworkUtil.isOnline(requireContext())) {
            mainView = inflater.inflate(R.layout.connection_not_available, container, false);
            showDialog(requireContext());
        } else {
            mainView = mCartBinding.getRoot();
            // The layout's toolbar becomes the activity's action bar. getSupportActionBar then
            // returns the ActionBar used for the title and the up arrow.
            toolbar = mCartBinding.getRoot().findViewById(R.id.toolbar);
            ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
            actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
            setToolBarTitle(requireContext(), actionBar, getResources().getString(R.string.title_activity_Cart));
            actionBar.setDisplayHomeAsUpEnabled(true);


            // The up arrow behaves exactly like the system back button of the host activity.
            toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());


            setMMobikulApplication((MobikulApplication) requireActivity().getApplication());
            mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(requireContext()));

            // Resets the stored after-coupon total to an empty string; setCartData writes it again
            // once a non-empty cart is bound.
            AppSharedPref.setAfterCoupanCodeTotal(requireContext(), "");
            // The loading state stays on until loadCartData or onFailure clears it.
            mCartBinding.setIsLoading(true);

            // checking the offline cart data;
            checkOfflineCartData();
            // These listeners are attached right away, before any cart has arrived.
            proceedToCheckoutClickEvent();
            initRecyclerView();

            AppSharedPref.setPromoCode(requireContext(), "");

            // Opens the system chooser for images with multiple selection allowed. The result
            // comes back to onActivityResult under PICK_IMAGE_MULTIPLE.
            mCartBinding.buttonUploadPrescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent,
                            "Select Picture"), PICK_IMAGE_MULTIPLE);
                }
            });
        }
        // Either the offline layout or the cart binding's root, depending on the connection check
        // above.
        return mainView;
    }

    /**
     * Sets up the picked-file strip as a horizontal list backed by cartFileAdapter.
     */
    private void initRecyclerView() {
        mCartBinding.fileRV.setHasFixedSize(true);
        mCartBinding.fileRV.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        mCartBinding.fileRV.setAdapter(cartFileAdapter);
    }

    /**
     * Handles only a successful result carrying data for the image request code. A multi-image
     * pick arrives as ClipData and a single pick as getData. Each image is loaded as a bitmap,
     * encoded through Common.bitmapToString and appended, so earlier picks are kept. An image that
     * fails to load is logged and skipped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_MULTIPLE && null != data &&
                resultCode == Activity.RESULT_OK) {
            // When an Image is picked

            if (data.getClipData() != null) {
                Log.d("cc_", "onActivityResult: clip data");
                // For example, picking three images gives a count of 3, and three entries are
                // appended after whatever fileList already held.
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    // adding each picked image to the file list
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), imageUri);
                        fileList.add(new CartFileModel(Common.INSTANCE.bitmapToString(bitmap),bitmap));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else if (data.getData() != null) {
                Log.d("cc_", "onActivityResult: single data");
                // adding single image uri
                Uri imageUri = data.getData();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), imageUri);
                    fileList.add(new CartFileModel(Common.INSTANCE.bitmapToString(bitmap),bitmap));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The whole accumulated list is handed to the adapter, not only the images added in
            // this result.
            cartFileAdapter.addNewList(fileList);
            // The strip becomes visible once a list exists. onFileItemDeleted hides it again when
            // the last file is removed.
            if(mCartBinding.fileRV.getVisibility() == View.GONE){
                mCartBinding.fileRV.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The checks run in a fixed order: the EMI single-line rule first, then the required-file
     * rule, and only then the logged-in or guest branch.
     */
    private void proceedToCheckoutClickEvent() {
        mCartBinding.btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context mContext = requireContext();
                // EMI checkout is only allowed with a single product line. totalCartProducts
                // counts lines, not quantities, and is set in setCartData and after a delete.
                if (AppSharedPref.getEmi(mContext) != null && totalCartProducts > 1) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.emi_error_text));
                } else {
                    // For example, when the cart requires a file and none was picked, the user
                    // gets a toast and no request is sent.
                    if(isFileUpload && fileList.isEmpty()){
                        Helper.showErrorToast(mContext, "Upload file or image");
                    }else {
                        // Logged-in users go through the free-shipping check, which opens checkout
                        // itself.
                        if (AppSharedPref.isLoggedIn(mContext)) {
                            callFreeShippingApi();

                        } else {
                            // The button is disabled while the guest-checkout request is pending,
                            // so repeated taps do not start more requests. It is enabled again in
                            // onFailure or once the sheet is showing.
                            v.setEnabled(false);
                            RetrofitCalls.askForGuestCheckout(mContext, new Callback<AskGuestCheckoutResModel>() {
                                @Override
                                public void onResponse(@NonNull Call<AskGuestCheckoutResModel> call, @NonNull Response<AskGuestCheckoutResModel> response) {
                                    // A sheet is built for every response, including one with a
                                    // null body. The guest button is hidden only when the body is
                                    // present and reports that checkout is disabled.
                                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext);
                                    BottomSheetCartProceedToCheckoutBinding bottomSheetCartProceedToCheckoutBinding = DataBindingUtil.inflate(
                                            LayoutInflater.from(mContext),
                                            R.layout.bottom_sheet_cart_proceed_to_checkout,
                                            null,
                                            false);
                                    if (response.body() != null && response.body().isDisableCheckout()) {
                                        bottomSheetCartProceedToCheckoutBinding.checkoutAsGuestBtn.setVisibility(View.GONE);
                                    }

                                    // The handler receives the dialog so the sheet's own buttons
                                    // can act on it and close it.
                                    bottomSheetCartProceedToCheckoutBinding.setHandler(new BottomSheetCartProceedToCheckoutHandler(bottomSheetDialog));
                                    bottomSheetDialog.setContentView(bottomSheetCartProceedToCheckoutBinding.getRoot());
                                    bottomSheetDialog.setCancelable(true);
                                    bottomSheetDialog.show();

                                    // The button is enabled again once the sheet reports that it
                                    // is showing.
                                    if (bottomSheetDialog.isShowing()) {
                                        v.setEnabled(true);
                                    }
                                }

                                @Override
                                public void onFailure(@NonNull Call<AskGuestCheckoutResModel> call, @NonNull Throwable t) {
                                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                                    v.setEnabled(true);
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller is looked up from whichever layout onCreateView returned. The lookup
        // needs the fragment to sit inside a navigation host.
        navController = Navigation.findNavController(mainView);
    }

    /**
     * Reads the offline cart rows stored for the current customer id. If there are any, the user
     * may upload them or postpone; otherwise, or when postponing, the server cart is fetched
     * directly. A successful upload also ends in a cart fetch, inside addToOfflineCart.
     */
    public void checkOfflineCartData() {
        OfflineDataBaseHandler offlineDataBaseHandler = new OfflineDataBaseHandler(requireContext());
        Cursor cursor = offlineDataBaseHandler.selectFromOfflineCartDB(AppSharedPref.getCustomerId(requireContext()));
        if(cursor == null){
            Log.d("off_db", "checkOfflineCartData: cursor is null");
        }

        if(cursor != null && cursor.getCount() == 0){
            Log.d("off_db", "checkOfflineCartData: cursor items are 0");
        }

        // The dialog is shown only when rows exist; a null or empty cursor goes straight to the
        // server fetch below.
        if (cursor != null && cursor.getCount() != 0) {
            Log.d("off_db", "checkOfflineCartData: yes found");
            SweetAlertDialog alertDialog = new SweetAlertDialog(requireContext(),SweetAlertDialog.NORMAL_TYPE);
            alertDialog.setTitleText(getString(R.string.offline_cart_product_title));
            alertDialog.setContentText(getString(R.string.alert_msg_from_offline_cart_to_cart));
            alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    OfflineCartRequestData offlineCartData = new OfflineCartRequestData();
                    List<AddToCartRequest> cartProducts = new ArrayList<>();
                    try {
                        Gson gson = new Gson();
                        Type type = new TypeToken<Map<String, String>>() {
                        }.getType();
                        // The cursor stays open while the dialog waits. It is moved to the first
                        // row on confirm, and the do/while is valid because the count was already
                        // checked to be non-zero.
                        cursor.moveToFirst();
                        do {
                            AddToCartRequest addToCartProduct = new AddToCartRequest();
                            ProductData productData = new ProductData();
                            // The integer amount column is turned into a string, so a stored 2 is
                            // sent as "2".
                            productData.setAmount(cursor.getInt(cursor.getColumnIndex("amount")) + "");
                            productData.setProductId(cursor.getString(cursor.getColumnIndex("productId")));

                            // The extra and productOption columns hold JSON objects whose values
                            // are strings. Each is parsed into a map with the same TypeToken type.
                            Map<String, String> extraMap = gson.fromJson(cursor.getString(cursor.getColumnIndex("extra")), type);
                            productData.setExtra(extraMap);

                            Map<String, String> productOption = gson.fromJson(cursor.getString(cursor.getColumnIndex("productOption")), type);
                            productData.setProductOptions(productOption);

                            addToCartProduct.setProductData(productData);
                            cartProducts.add(addToCartProduct);
                        }
                        while (cursor.moveToNext());
                        offlineCartData.setOfflineCartData(cartProducts);
                        offlineCartData.setUserId(AppSharedPref.getCustomerId(requireContext()));
                        addToOfflineCart(offlineDataBaseHandler, offlineCartData);
                    } catch (SQLException e) {
                        cursor.close();
                        offlineDataBaseHandler.close();
                        e.printStackTrace();
                    }
                }
            });
            // Postponing leaves the rows in the database, so the prompt appears again the next
            // time this check runs.
            alertDialog.setCancelText(getString(R.string.after_some_time));
            alertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    RetrofitCalls.getCartData(requireContext(), CartFragment.this);
                }
            });
            alertDialog.show();
            // Touching outside and the back key cannot close the dialog, so one of its two buttons
            // must be used.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
        } else {
            RetrofitCalls.getCartData(requireContext(), this);
        }
    }

    /**
     * A response without a body, such as an error status, is passed to onFailure with an
     * IOException so both cases end in the same empty-state UI.
     */
    @Override
    public void onResponse(@NonNull Call<CartModel> call, @NonNull Response<CartModel> response) {
        if (response.body() != null) {
            loadCartData(response.body());
        } else {
            onFailure(call, new IOException("No cart in the response"));
        }
    }

    // A cart that cannot be loaded ends the loading state on the empty view, with an error toast.
    @Override
    public void onFailure(@NonNull Call<CartModel> call, @NonNull Throwable t) {
        t.printStackTrace();
        if (isAdded()) {
            mCartBinding.setIsLoading(false);
            mCartBinding.setIsEmpty(true);
            Helper.showErrorToast(requireContext(), getString(R.string.sorry_server_error));
        }
    }

    /**
     * Casts the host to MainActivityNew, so this fragment must be hosted by that activity. It asks
     * the activity to reload its own cart data.
     */
    public void updateCartCount() {
        ((MainActivityNew) requireActivity()).loadCartData();
    }

    /**
     * Does nothing once the fragment is detached. A null model or a cart with neither products nor
     * a wallet system shows the empty view and stores a count of 0. A product list binds the
     * normal cart, and a wallet system with no products binds a single recharge line.
     */
    public void loadCartData(CartModel body) {
        if (isAdded()) {
            mainCartModel = body;
            mCartBinding.setIsLoading(false);

            if (mainCartModel == null) {
                Log.d("cart_db", "loadCartData: cart is null");
                AppSharedPref.setCartCount(requireContext(), "0");
                updateCartCount();
                mCartBinding.setIsEmpty(true);
                mCartBinding.setIsWallet(false);
                return;
            }

            // The handler is given this fragment as both of its listener arguments.
            mCartBinding.setHandler(new CartActivityHandler(requireContext(), this, this));

            // Products are stored locally whenever the list exists; storeCartDataLocal returns at
            // once for an empty list.
            if (mainCartModel.getCart() != null && mainCartModel.getCart().getProducts() != null) {
                // storing cart data in local storage
                storeCartDataLocal(mainCartModel.getCart().getProducts());
            }

            if (mainCartModel.getCart() != null && mainCartModel.getCart().getProducts() != null && !mainCartModel.getCart().getProducts().isEmpty()) {
                // The stored badge count is the server's productTotal, while onDeleteCartItem
                // stores the list size instead. The company id is taken from the first product
                // only.
                AppSharedPref.setCartCount(requireContext(), mainCartModel.getProductTotal() + "");
                AppSharedPref.setCompanyId(requireContext(), mainCartModel.getCart().getProducts().get(0).getCompanyId());
                updateCartCount();
                mCartBinding.setIsEmpty(false);
                mCartBinding.setIsWallet(false);
                setCartData();
            } else if (mainCartModel.getCart() != null && mainCartModel.getCart().getWalletSystem() != null) {
                mainCartModel.setProductTotal(1);
                CartProduct mainWalletProduct = new CartProduct();
                mainWalletProduct.setProduct(getString(R.string.wallet_recharge));
                mainWalletProduct.setFormatDisplayPrice(mainCartModel.getCart().getWalletSystem().getCurrencySymbol() + "0.0");
                mainWalletProduct.setQty(1);
                mainWalletProduct.setFormatSubtotal(mainCartModel.getCart().getFormatDisplaySubtotal());
                mainWalletProduct.setItemId(mainCartModel.getCart().getWalletSystem().getWalletCartId());
                ArrayList<CartProduct> products = new ArrayList<>(1);
                products.add(mainWalletProduct);
                mainCartModel.getCart().setProducts(products);
                mCartBinding.setIsEmpty(false);
                // The wallet flag switches the layout to its wallet form for this single line.
                mCartBinding.setIsWallet(true);
                setCartData();
            } else {
                AppSharedPref.setCartCount(requireContext(), "0");
                updateCartCount();
                mCartBinding.setIsEmpty(true);
                mCartBinding.setIsWallet(false);
            }

            // Shows the server's label text when it is present. A later fileUpload callback can
            // overwrite the same view.
            if(mainCartModel.getLabel() != null && mainCartModel.getLabel().getLabelForUser() != null){
                mCartBinding.textFileName.setText(mainCartModel.getLabel().getLabelForUser());
            }

        }
    }

    /**
     * Writes the products as a JSON list of name, id, price, currency and quantity into shared
     * preferences, and stores the summed total as the wallet cart subtotal. An empty list leaves
     * the previously stored values as they were.
     */
    private void storeCartDataLocal(List<CartProduct> cartDataProducts) {
        if (cartDataProducts.isEmpty()) {
            return;
        }
        // Each product's display price is added once per unit. For example, items priced 50 and 30
        // with quantities 3 and 1 give 180. The currency is fixed to "BDT" for every entry.
        double totalAmount = 0;
        List<EventCartModel> productList = new ArrayList<>();
        for (CartProduct product : cartDataProducts) {
            String name = product.getProduct();
            double price = product.getDisplayPrice();
            String id = product.getProductId();
            int quantity = product.getQty();
            String currency = "BDT";
            totalAmount += price * quantity;
            EventCartModel eventCartModel = new EventCartModel(name, id, price, currency, quantity);
            productList.add(eventCartModel);
        }
        Gson gson = new Gson();
        String jsonCartData = gson.toJson(productList);
        AppSharedPref.setCartData(requireContext(), jsonCartData);
        // The double total is narrowed to a float for storage.
        AppSharedPref.setWalletCartSubtotal(requireContext(), (float) totalAmount);
    }

    /**
     * Expects a non-null cart with a non-null product list, which both callers in loadCartData
     * provide. Promotions and gift certificates each get an adapter only when their lists are
     * non-empty, and the applied-coupon section is shown if either one is.
     */
    private void setCartData() {

        boolean showAppliedCoupon = false;
        if (mainCartModel.getCart().getAppliedPromotions() != null && mainCartModel.getCart().getAppliedPromotions().size() > 0) {
            mCartBinding.promotionsRV.setLayoutManager(new LinearLayoutManager(requireContext()));
            mCartBinding.promotionsRV.setNestedScrollingEnabled(false);
            mCartBinding.promotionsRV.setAdapter(new AppliedPromotionsRVAdapter(requireContext(), mainCartModel.getCart().getAppliedPromotions(), this));
            showAppliedCoupon = true;
        }

        if (mainCartModel.getCart().getPendingCertificates() != null && mainCartModel.getCart().getPendingCertificates().size() > 0) {
            mCartBinding.giftCodeRV.setLayoutManager(new LinearLayoutManager(requireContext()));
            mCartBinding.giftCodeRV.setNestedScrollingEnabled(false);
            mCartBinding.giftCodeRV.setAdapter(new AppliedGiftCertificateRVAdapter(requireContext(), mainCartModel.getCart().getPendingCertificates()));
            showAppliedCoupon = true;
        }
        mCartBinding.setAppliedCoupan(showAppliedCoupon);
        // The raw total is stored as text here, while the formatted total is stored separately
        // just below.
        AppSharedPref.setAfterCoupanCodeTotal(requireContext(), mainCartModel.getCart().getTotal() + "");

        mCartBinding.setData(mainCartModel);
        AppSharedPref.setTotalPrice(requireContext(), mainCartModel.getCart().getFormatTotal());
        mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // In the wallet branch the list holds exactly the one made-up line, so totalCartProducts
        // becomes 1.
        if (!mainCartModel.getCart().getProducts().isEmpty()) {
            totalCartProducts = mainCartModel.getCart().getProducts().size();
            // The wallet form of the adapter is chosen when the wallet system exists and its
            // string form is not "{}". The choice therefore depends on that model's toString
            // output.
            if (mainCartModel.getCart().getWalletSystem() != null && !mainCartModel.getCart().getWalletSystem().toString().equals("{}")) {
                mCartBinding.productsRv.setAdapter(new CartRVAdapter(requireContext(), mainCartModel.getCart().getProducts(), true, this, this));
            } else {
                mCartBinding.productsRv.setAdapter(new CartRVAdapter(requireContext(), mainCartModel.getCart().getProducts(), this, this));
            }
        }
    }

    /**
     * Sends the display subtotal as a string. When the response status is true, a dialog lets the
     * user shop more or proceed; when it is false, checkout opens directly. A null body does
     * nothing, and a failure shows the throwable's message. This needs mainCartModel to be loaded
     * already.
     */
    private void callFreeShippingApi(){
        Log.d("test_", "callFreeShippingApi: subtotal: "+mainCartModel.getCart().getDisplaySubtotal());
        RetrofitCalls.freeShipping(requireContext(), String.valueOf(mainCartModel.getCart().getDisplaySubtotal()), new Callback<FreeShippingResponse>() {
            @Override
            public void onResponse(@NonNull Call<FreeShippingResponse> call, @NonNull Response<FreeShippingResponse> response) {
                if (response.body() != null) {
                    FreeShippingResponse freeShippingResponse = response.body();
                    Log.d("free_db", "onResponse: "+ new Gson().toJson(freeShippingResponse));
                    if (freeShippingResponse.getStatus()) {
                        // show custom dialog for Either shop more or proceed to checkout
                        Common.INSTANCE.showWarningDialog(requireContext(), "Free Shipping", freeShippingResponse.getMessage(), "Shop More", "Proceed", new Common.DialogClickListener() {
                            @Override
                            public void onPositiveButtonClicked() {
                                // shop more
                                // go back
                                requireActivity().onBackPressed();
                            }

                            @Override
                            public void onNegativeButtonClicked() {
                                // proceed to checkout
                                Intent intent = new Intent(requireContext(), CheckoutActivity.class);
                                // The host activity's result is set to OK before checkout starts
                                // with request code 1 and an empty cartKey extra.
                                requireActivity().setResult(Activity.RESULT_OK);
                                intent.putExtra("cartKey", "");
                                startActivityForResult(intent, 1);
                            }
                        });

                    } else {
                        // proceed to checkout
                        Intent intent = new Intent(requireContext(), CheckoutActivity.class);
                        requireActivity().setResult(Activity.RESULT_OK);
                        intent.putExtra("cartKey", "");
                        startActivityForResult(intent, 1);
                    }

                    // This list is filled right after the checkout activity or the offer dialog is
                    // started. Because the activity launch is asynchronous, the list is already
                    // complete when checkout opens. It is emptied first, so a later proceed does
                    // not send the picked images twice.
                    Common.INSTANCE.getFileList().clear();
                    // Only the encoded string of each picked image is copied into the shared list;
                    // the bitmaps stay in fileList.
                    if(!fileList.isEmpty()){
                        for(CartFileModel file : fileList){
                            Common.INSTANCE.getFileList().add(file.getImageCode());
                        }
                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<FreeShippingResponse> call, @NonNull Throwable t) {
                Log.d("free_db", "onFailure: "+t.getLocalizedMessage());
                Common.INSTANCE.customToast(requireContext(),t.getLocalizedMessage());
            }
        });

    }

    /* Method used to send the offline cart data to the server cart*/
    protected void addToOfflineCart(final OfflineDataBaseHandler offlineDataBaseHandler, OfflineCartRequestData offlineCartData) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(requireContext(), SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(getString(R.string.dialog_adding));
        pDialog.setCancelable(false);
        pDialog.show();
        RetrofitCalls.addOfflineCartData(requireContext(), new Callback<AddToCartResponseModel>() {
            @Override
            public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
                AddToCartResponseModel result = response.body();
                pDialog.dismiss();
                if (result == null) {
                    Helper.showErrorToast(requireContext(), getString(R.string.something_went_wrong));
                    checkOfflineCartData();
                } else {
                    if (result.getError()) {
                        Helper.showErrorToast(requireContext(), result.getMsg());
                        checkOfflineCartData();
                    } else {
                        Helper.showSuccessToast(requireContext(), result.getMsg());
                        // Rows are deleted under the customer id they were stored with, before the
                        // next line may replace that id with the returned gId.
                        offlineDataBaseHandler.deleteCartData(AppSharedPref.getCustomerId(requireContext()));

                        if (result.getGId() != null)
                            AppSharedPref.setCustomerId(requireContext(), result.getGId());
                        // The count comes from the upload result and is read back at once to
                        // update the badge.
                        AppSharedPref.setCartCount(requireContext(), "" + result.getProductTotal());

                        updateCartItem(AppSharedPref.getCartCount(requireContext()), requireContext());
                        RetrofitCalls.getCartData(requireContext(), CartFragment.this);
                    }
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
                pDialog.dismiss();
                Helper.showErrorToast(requireContext(), getString(R.string.sorry_server_error));
                // Same retry as for a refused upload: the rows were not removed.
                checkOfflineCartData();
            }
        }, offlineCartData);
    }

    /**
     * Receives the updated cart after an item is deleted. A null body hides the progress dialog
     * and shows a toast. Otherwise the model is replaced, counts are set from the list size, the
     * list and adapter are rebound, and both badge paths are refreshed.
     */
    @Override
    public void onDeleteCartItem(CartModel body) {

        if (body == null) {
            Common.INSTANCE.hideProgressDialog();
            Common.INSTANCE.customToast(requireContext(), "Something went wrong!! Please try again");
            return;
        } else {
            mainCartModel = body;
            if (body.getCart() != null && mainCartModel.getCart().getProducts() != null && !mainCartModel.getCart().getProducts().isEmpty()) {
                AppSharedPref.setCartCount(requireContext(), mainCartModel.getCart().getProducts().size() + "");
                totalCartProducts = mainCartModel.getCart().getProducts().size();
                mCartBinding.setIsEmpty(false);
            } else {
                // When the cart is now empty, the stored gift codes are emptied and written back,
                // and the after-coupon total and the cart count are reset.
                Set<String> giftCodes = AppSharedPref.getGiftCode(requireContext());
                giftCodes.clear();
                AppSharedPref.setGiftCode(requireContext(), giftCodes);
                AppSharedPref.setAfterCoupanCodeTotal(requireContext(), "");
                AppSharedPref.setCartCount(requireContext(), "0");
                mCartBinding.setIsEmpty(true);
            }

            mCartBinding.setData(mainCartModel);
            mCartBinding.productsRv.setLayoutManager(new LinearLayoutManager(requireContext()));

            // The adapter is rebuilt without the wallet flag, even if the earlier cart was bound
            // in its wallet form.
            if (mainCartModel.getCart() != null && mainCartModel.getCart().getProducts() != null) {
                mCartBinding.productsRv.setAdapter(new CartRVAdapter(requireContext(), mainCartModel.getCart().getProducts(), this, this));
            }

            updateCartCount();
            updateMenuCartOnToolbar();


            // The progress dialog is hidden only after the UI has been rebound, and then the
            // deletion snackbar is shown.
            Common.INSTANCE.hideProgressDialog();
            Common.INSTANCE.showShortSnackbar(mCartBinding.mostParenLayout, "Item Deleted");
        }
    }

    /**
     * Shows the loading state, removes the wallet cart through Helper, refreshes the toolbar badge
     * from the stored count and fetches the cart again, so loadCartData decides the new view.
     */
    @Override
    public void onDeleteWalletCart() {
        mCartBinding.mainProgressBar.setVisibility(View.VISIBLE);
        mCartBinding.setIsLoading(true);
        Helper.deleteWalletCartData(requireContext());
        // The host must be a BaseActivity that exposes a cart menu item whose icon is a
        // LayerDrawable.
        LayerDrawable icon = (LayerDrawable) ((BaseActivity) requireActivity()).getItemCart().getIcon();
        Utils.setBadgeCount(requireContext(), icon, AppSharedPref.getCartCount(requireContext()));
        RetrofitCalls.getCartData(requireContext(), this);
    }

    /**
     * Called by the cart adapters. When true it shows the file card, labelled with the server's
     * file-upload label or "Upload Image" when that label is missing; when false it hides the
     * card. The true case reads mainCartModel, so it must already be loaded.
     */
    @Override
    public void fileUpload(Boolean isFileUpload) {
        this.isFileUpload = isFileUpload;
        Log.d("file_upload", "fileUpload: is file upload : " + isFileUpload);
        if (isFileUpload) {
            mCartBinding.fileCardView.setVisibility(View.VISIBLE);
            if(mainCartModel.getFileUploadLabel() != null && mainCartModel.getFileUploadLabel().getLabelForUser() != null)
                mCartBinding.textFileName.setText(mainCartModel.getFileUploadLabel().getLabelForUser());
            else
                mCartBinding.textFileName.setText("Upload Image");
        }else {
            mCartBinding.fileCardView.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws the cart badge from the count stored in shared preferences.
     */
    public void updateMenuCartOnToolbar() {
        LayerDrawable icon = (LayerDrawable) ((BaseActivity) requireActivity()).getItemCart().getIcon();
        Utils.setBadgeCount(requireContext(), icon, AppSharedPref.getCartCount(requireContext()));
    }

    /**
     * Removes the entry through the list's remove by equality and hides the strip once it is
     * empty. If a file is still required, proceeding is blocked again after the last one is
     * removed.
     */
    @Override
    public void onFileItemDeleted(CartFileModel item) {
        fileList.remove(item);
        if(fileList.isEmpty()){
            mCartBinding.fileRV.setVisibility(View.GONE);
        }
    }
}
