/*
 * Builds and sends the app's REST requests from a flat set of static helpers. Most methods read
 * session values (auth token, customer id, language, currency, outlet) from shared preferences,
 * add StorefrontId, create an ApiInterface proxy from RetrofitClient and enqueue the call, so the
 * result reaches the caller's Callback asynchronously. Methods that take a request object first
 * set those session values on it, then send it as the body. Listing and detail loads may route
 * through RetrofitCustomCallback with an id and a tag, while most others hand the caller's
 * callback straight to Retrofit. Apart from the two public static fields the class keeps no state,
 * so preferences are read fresh on every request and no call order is required.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.AppVersionResponse;
import com.lorvilia.mobikul_cs_cart.model.BaseLogoutResponse;
import com.lorvilia.mobikul_cs_cart.model.BaseModel;
import com.lorvilia.mobikul_cs_cart.model.ChatListResponse;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;
import com.lorvilia.mobikul_cs_cart.model.ContactUsModel;
import com.lorvilia.mobikul_cs_cart.model.ContactUsResponse;
import com.lorvilia.mobikul_cs_cart.model.CustomPageResponse;
import com.lorvilia.mobikul_cs_cart.model.FreeShippingResponse;
import com.lorvilia.mobikul_cs_cart.model.GooglePlaceApiResponse;
import com.lorvilia.mobikul_cs_cart.model.HomePageCategoryResponse;
import com.lorvilia.mobikul_cs_cart.model.ItemChatResponse;
import com.lorvilia.mobikul_cs_cart.model.MyReviewListResponse;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse;
import com.lorvilia.mobikul_cs_cart.model.OrderLogResponse;
import com.lorvilia.mobikul_cs_cart.model.OrderTrackModel;
import com.lorvilia.mobikul_cs_cart.model.OutletsResponse;
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse;
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse;
import com.lorvilia.mobikul_cs_cart.model.ReverseGeoCodingApiResponse;
import com.lorvilia.mobikul_cs_cart.model.ReviewResponse;
import com.lorvilia.mobikul_cs_cart.model.ReviewsData;
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel;
import com.lorvilia.mobikul_cs_cart.model.StaffValidationResponse;
import com.lorvilia.mobikul_cs_cart.model.cart.AskGuestCheckoutResModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.category.FilterDataModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutOtpRequest;
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.OtpPaymentResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.login.RegistrationModel;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.PageDataModel;
import com.lorvilia.mobikul_cs_cart.model.main.SubCategoryModel;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.InvoiceResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.MyOrdersModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderCommunicationModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDiscussionMSGModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Reorder;
import com.lorvilia.mobikul_cs_cart.model.orders.ReorderResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OfflineCartRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.RegisterAccountRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitReviewRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UpdateCartRequest;
import com.lorvilia.mobikul_cs_cart.model.user.UserDataResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.AddMoneyWalletResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.TransferWalletResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletDataResponse;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransactionResponse;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;
import com.lorvilia.mobikul_cs_cart.utility.Common;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RetrofitCalls {
    /**
     * Sent as the storefront argument or body value on most requests below. It is public and
     * mutable, so any reassignment changes every request built afterwards, including ones stamped
     * into request objects.
     */
    public static String StorefrontId = "4";

    /**
     * Read only by getCustomPage. The listing methods that declare a parameter named pageId shadow
     * this field, so inside them pageId is always the caller's argument and never this value.
     */
    public static String pageId = "71";

    /**
     * Loads the home screen for the given city and area. It always wraps callback in a
     * RetrofitCustomCallback with no id, so results and errors pass through that wrapper and
     * homePageCallback rather than going straight to Retrofit. The outlet comes from preferences,
     * so the user must have chosen an outlet beforehand for outlet-specific content.
     */
    public static void getHomePage(final Context mContext, final Callback<HomepageData> callback, RetrofitCustomCallback.RetrofitCallback homePageCallback, String cityId, String areaId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getHomePageData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,cityId,areaId,AppSharedPref.getOutletId(mContext))
                .enqueue(new RetrofitCustomCallback<HomepageData>(mContext, callback, null, "", homePageCallback));
    }

    /**
     * Sends the search key with every space replaced by the literal %20, so "red shoe" is passed
     * as "red%20shoe". Other whitespace such as tabs is left unchanged. A null searchKey throws
     * NullPointerException before any request is built.
     */
    public static void getSearchSuggestion(final Context mContext, Callback<SearchSuggestionModel> callback, String searchKey) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getSearchSuggestion(Helper.getAuthToken(), searchKey.replaceAll(" ", "%20"), AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Reactive version of the suggestion lookup. It builds the client through getUpdatedClient,
     * passes the key unchanged with no %20 replacement, and adds the preferred outlet id. It only
     * returns the Observable, so with Retrofit's RxJava adapter nothing is sent until the caller
     * subscribes.
     */
    public static Observable<SearchSuggestionModel> getSearchSuggestionRX(final Context mContext, String searchKey) {
        return RetrofitClient.getUpdatedClient(mContext)
                .create(ApiInterface.class)
                .getSearchSuggestionRX(Helper.getAuthToken(), searchKey, AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), StorefrontId,AppSharedPref.getOutletId(mContext));
    }

    /**
     * Pages through products for the page identified by the pageId parameter. The parameter hides
     * the static field of the same name. sort_by, sort_order and lastSelectedFilter are forwarded
     * as given. The call is always wrapped in RetrofitCustomCallback with pageId as the id and
     * "getHomePageProduct" as the tag, even when retrofitCallback is null.
     */
    public static void getHomePageProduct(final Context mContext, Callback<CategoryModel> callback,final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String pageId,
                                          int intPageNo, String sort_by,
                                          String sort_order,
                                          String lastSelectedFilter) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getHomePageProduct(Helper.getAuthToken(), pageId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), intPageNo,
                        sort_by, sort_order, lastSelectedFilter, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,AppSharedPref.getOutletId(mContext))
                .enqueue(new RetrofitCustomCallback<CategoryModel>(mContext, callback, pageId, "getHomePageProduct",retrofitCallback));
    }

    /**
     * Same query shape as getHomePageProduct, but the response goes straight to callback with no
     * wrapper, and a fixed 10 sits in the position where the other listing calls pass
     * StorefrontId.
     */
    public static void getPromotionProducts(final Context mContext, final Callback<CategoryModel> callback,final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String pageId,
                                          int intPageNo, String sort_by,
                                          String sort_order,
                                          String lastSelectedFilter) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getPromotionProduct(Helper.getAuthToken(), pageId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), intPageNo,
                                     sort_by, sort_order, lastSelectedFilter, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), 10,AppSharedPref.getOutletId(mContext))
                           .enqueue(callback);
    }
    /**
     * Fetches the subcategories of category cId. The call is always wrapped, with cId as the id
     * and "categoryById" as the tag. No customer id or outlet id is sent, so the result does not
     * depend on who is logged in.
     */
    public static void getCategoryById(final Context mContext, Callback<SubCategoryModel> callback, final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String cId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getCategoryById(Helper.getAuthToken(), cId, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(new RetrofitCustomCallback<SubCategoryModel>(mContext, callback, cId, "categoryById",retrofitCallback));
    }

    /**
     * Fetches one product's details for the outletId the caller supplies, not the one stored in
     * preferences, so a screen can show a product for an outlet other than the current one. The
     * call is always wrapped, with productId as the id and "getProduct" as the tag.
     */
    public static void getProductDetails(final Context mContext, Callback<ProductDetailsResponse> callback, final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String productId,String outletId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getProductDetails(Helper.getAuthToken(), productId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,outletId)
                .enqueue(new RetrofitCustomCallback<ProductDetailsResponse>(mContext, callback, productId, "getProduct",retrofitCallback));
    }

    /**
     * Pages through the products of category cId using the preferred outlet. Whether the response
     * is wrapped depends only on catCallback, so the same method serves screens with and without
     * the custom callback chain.
     */
    public static void getCategoryData(final Context mContext, Callback<CategoryModel> callback, final RetrofitCustomCallback.RetrofitCallback catCallback, String cId, int intPageNo, String sort_by, String sort_order, String lastSelectedFilter) {
        final Call<CategoryModel> call = RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getCategoryData(Helper.getAuthToken(), cId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), intPageNo, sort_by, sort_order, lastSelectedFilter, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),StorefrontId,AppSharedPref.getOutletId(mContext));
        // When catCallback is null the raw callback is enqueued, and any handling that
        // RetrofitCustomCallback adds is skipped for that request.
        if (catCallback != null) {
            call.enqueue(new RetrofitCustomCallback<CategoryModel>(mContext, callback, cId, "productCategory",catCallback));
        } else {
            call.enqueue(callback);
        }

    }
    /**
     * cId is not part of the request; the outlet comes from the outletId argument rather than from
     * preferences. cId only identifies the call inside the wrapper when retrofitCallback is non-null.
     */
    public static void getOutletProducts(final Context mContext, final Callback<CategoryModel> callback, final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String cId, int intPageNo, String sort_by, String sort_order, String lastSelectedFilter,String outletId) {
        final Call<CategoryModel> call = RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getOutletProducts(Helper.getAuthToken(), Utils.getScreenWidth(), AppSharedPref.getCustomerId(mContext), intPageNo, sort_by, sort_order, lastSelectedFilter, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), outletId,StorefrontId);
        if (retrofitCallback != null) {
            call.enqueue(new RetrofitCustomCallback<CategoryModel>(mContext, callback, cId, "productCategory",retrofitCallback));
        } else {
            call.enqueue(callback);
        }

    }

    /**
     * Loads the filter options for category catId. The result feeds the lastSelectedFilter string
     * that the listing calls send later. This request carries no customer or outlet id.
     */
    public static void getFilterData(final Context mContext, Callback<FilterDataModel> callback,
                                     String catId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getCategoryFilterData(Helper.getAuthToken(), catId, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Product search. searchKey is %20-encoded here as in getSearchSuggestion, so "blue cup"
     * becomes "blue%20cup". cId is sent with the query and also serves as the wrapper id. A null
     * searchKey throws NullPointerException before the request exists.
     */
    public static void getSearchData(final Context mContext, final Callback<CategoryModel> callback, final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String cId, int intPageNo, String sort_by, String sort_order, String searchKey) {
        final Call<CategoryModel> call = RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getSearchData(Helper.getAuthToken(), cId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), intPageNo, sort_by, sort_order, searchKey.replaceAll(" ", "%20"), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,AppSharedPref.getOutletId(mContext));
        // Wrapped search results use the same "productCategory" tag as category listings, so the
        // wrapper cannot tell a search from a category load by tag alone, only by cId.
        if (retrofitCallback != null) {
            call.enqueue(new RetrofitCustomCallback<CategoryModel>(mContext, callback, cId, "productCategory",retrofitCallback));
        } else {
            call.enqueue(callback);
        }
    }

    /**
     * Pages through one vendor's listing, identified by cId, with the caller's sort and filter. It
     * never wraps the callback, because this method takes no RetrofitCallback.
     */
    public static void getVendorStore(final Context mContext, final Callback<CategoryModel> callback, String cId, int intPageNo, String sort_by, String sort_order, String lastSelectedFilter) {
        final Call<CategoryModel> call = RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getVendroData(Helper.getAuthToken(), cId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), intPageNo, sort_by, sort_order, lastSelectedFilter, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,AppSharedPref.getOutletId(mContext));
        call.enqueue(callback);
    }

    /**
     * Pages through one brand's products. The wrapper is used only when retrofitCallback is
     * non-null, and then its tag is "productBrand" rather than "productCategory".
     */
    public static void getBrandData(final Context mContext, final Callback<CategoryModel> callback, final RetrofitCustomCallback.RetrofitCallback retrofitCallback, String cId, int intPageNo, String sort_by, String sort_order, String lastSelectedFilter) {
        final Call<CategoryModel> call = RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getBrandData(Helper.getAuthToken(), cId, AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), intPageNo, sort_by, sort_order, lastSelectedFilter, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,AppSharedPref.getOutletId(mContext));
        if (retrofitCallback != null) {
            call.enqueue(new RetrofitCustomCallback<CategoryModel>(mContext, callback, cId, "productBrand",retrofitCallback));
        } else {
            call.enqueue(callback);
        }
    }

    /**
     * Fetches the cart along with the applied gift codes and the wallet checkout values (system,
     * totals, cart id, recharge amount) stored in preferences, so the server can price the cart
     * with the wallet as it currently stands. Every ", " in the gift-code text is squeezed to ",",
     * so "X1, X2" is sent as "X1,X2".
     */
    public static void getCartData(final Context mContext, Callback<CartModel> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getCartData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(),
                        AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","),
                        AppSharedPref.getWalletCartSystem(mContext), AppSharedPref.getWalletCartTotal(mContext), AppSharedPref.getWalletCartSubtotal(mContext), AppSharedPref.getWalletCartFormatedSubtotal(mContext),
                        AppSharedPref.getWalletCartId(mContext), AppSharedPref.getWalletCartRechargeAmount(mContext),
                        AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Removes cart line cart_id and returns the refreshed cart. The gift codes are normalised
     * exactly as in getCartData so the returned totals reflect them. is_ajax_action is passed
     * through untouched.
     */
    public static void deleteItemFromCart(final Context mContext, final Callback<CartModel> callback, String is_ajax_action, String cart_id) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteItemFromCart(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","), is_ajax_action, cart_id, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }


    /**
     * Sends a JSON cart update. The outlet id is read from preferences twice, once for the body
     * and once for the separate argument, so both carry the same value unless the preference
     * changes between the two reads.
     */
    public static void updateCart(final Context mContext, final Callback<CartModel> callback, UpdateCartRequest request) {
        // Both setters must run before the call is created below, because the request object is
        // the body that gets serialized. A null request throws NullPointerException here, before
        // any network activity.
        request.setStorefrontId(StorefrontId);
        request.setOutletId(AppSharedPref.getOutletId(mContext));
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .updateCart(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(mContext),AppSharedPref.getOutletId(mContext), request)
                .enqueue(callback);
    }

    /**
     * Clears the whole cart. It sends the same gift-code and locale values as deleteItemFromCart
     * but no cart id.
     */
    public static void deleteCart(final Context mContext, Callback<CartModel> callback, String is_ajax_action) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteCart(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getGiftCode(mContext).toString().replaceAll(", ", ","), is_ajax_action, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Applies couponCode to the current customer's cart and returns the recalculated cart. The
     * coupon total that getPaymentMethodData later reads from preferences is not written here.
     */
    public static void applyCouponCode(Context mContext, String couponCode, Callback<CartModel> couponResponseCallback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .applyCoupanCode(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), couponCode, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(couponResponseCallback);
    }

    /**
     * PUT variant of add-to-cart. Language, currency, storefront and outlet are written into the
     * body and language, currency and outlet are also sent as separate arguments. Both copies come
     * from the same preferences, so a caller's own values on the request are overwritten.
     */
    public static void addToCartPut(Context mContext, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        // These setters replace whatever the caller put in these request fields, so the request
        // must not be shared with a concurrent call expecting other locale values.
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        request.setStorefrontId(StorefrontId);
        request.setOutletId(AppSharedPref.getOutletId(mContext));
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .addtoCartPut(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),AppSharedPref.getOutletId(mContext), request)
                .enqueue(callback);
    }

    /**
     * POST twin of addToCartPut, with the same body stamping and arguments. Only the ApiInterface
     * method differs, which picks the HTTP verb.
     */
    public static void addToCartPost(final Context mContext, Callback<AddToCartResponseModel> addToCartResponseCallback, AddToCartRequest request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        request.setStorefrontId(StorefrontId);
        request.setOutletId(AppSharedPref.getOutletId(mContext));
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .addtoCartPost(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),AppSharedPref.getOutletId(mContext), request)
                .enqueue(addToCartResponseCallback);
    }

    /**
     * PUT to the wishlist. Unlike the cart calls, only language and storefront are set on the
     * body. Currency travels as an argument only, and no outlet id is sent.
     */
    public static void addToWishlistPut(final Context mContext, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .addtoWishlistPut(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }

    /**
     * Uploads a cart that was assembled offline. Language, currency and storefront go into the
     * body, but no customer id is passed, so any ownership must come from the request object or
     * the auth token.
     */
    public static void addOfflineCartData(Context mContext, Callback<AddToCartResponseModel> callback, OfflineCartRequestData request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .addOfflineCartData(Helper.getAuthToken(), "application/json", Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }

    /**
     * POST twin of addToWishlistPut, stamping the same two body fields and sending the same
     * arguments.
     */
    public static void addToWishlistPost(Context mContext, Callback<AddToCartResponseModel> addToCartResponseCallback, AddToCartRequest request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .addtoWishlistPost(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(addToCartResponseCallback);
    }

    /**
     * Asks the server whether guest checkout is allowed. This request sends no customer id.
     */
    public static void askForGuestCheckout(final Context mContext, Callback<AskGuestCheckoutResModel> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .askForGuestCheckout(Helper.getAuthToken(), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Loads the logged-in customer's billing and shipping profiles for checkout into the checkout
     * Profiles model, which is a different type from the dashboard Profiles used by the account
     * calls.
     */
    public static void getBillShipData(final Context mContext, Callback<Profiles> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getBillShipData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Guest counterpart of getBillShipData. It sends the same argument set and yields the same
     * checkout Profiles type, but goes to its own endpoint.
     */
    public static void getGuestBillShipData(final Context mContext, Callback<Profiles> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getGuestBillShipData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext),
                        Utils.getScreenWidth(),
                        AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Posts the chosen billing and shipping data as JSON and gets the available shipping methods
     * back. Unlike most body calls, nothing is stamped onto request here, so the caller must fill
     * it in completely.
     */
    public static void getShippingMethodData(Context mContext, Callback<ShippingMethodInfoModel> callback, BillingShippingRequestModel request) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getShippingMethodData(Helper.getAuthToken(), "application/json", AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),request)
                .enqueue(callback);
    }

    /**
     * Requests payment options after shipping has been chosen. It combines the caller's shipping
     * ids, ship_to_another flag, gift message and the selected method map with the coupon total
     * and wallet values from preferences.
     */
    public static void getPaymentMethodData(Context mContext,
                                            String[] shp_id,
                                            String ship_to_another,
                                            String giftmsg, Callback<PaymentMethodFragModel> callback, HashMap<String, String> selectedShippingMethod) {
        // An empty stored coupon total is sent as "0.0", so a cart with no coupon sends "0.0"
        // while a stored "12.50" is sent as "12.50". The preference is read twice, once for the
        // test and once for the value.
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getPaymentMethodData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext),
                        Utils.getScreenWidth(),
                        AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),
                        shp_id,
                        ship_to_another,
                        giftmsg,
                        AppSharedPref.getCoupanCodeTotal(mContext).equals("") ? "0.0" : AppSharedPref.getCoupanCodeTotal(mContext),
                        AppSharedPref.getWalletCartSystem(mContext),
                        AppSharedPref.getWalletCartTotal(mContext),
                        AppSharedPref.getWalletCartSubtotal(mContext),
                        AppSharedPref.getWalletCartFormatedSubtotal(mContext),
                        AppSharedPref.getWalletCartId(mContext),
                        AppSharedPref.getWalletCartRechargeAmount(mContext),
                        selectedShippingMethod, StorefrontId)
                .enqueue(callback);
    }

    /**
     * Places the order. Language and outlet are set on the body, but StorefrontId is sent only as
     * an argument, so any storefront field already on requestData is left as the caller set it.
     */
    public static void submitOrder(Context mContext, Callback<SubmitOrderResponseData> callback, SubmitOrderRequestData requestData) {
        requestData.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        requestData.setOutletId(AppSharedPref.getOutletId(mContext));
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .submitOrderData(Helper.getAuthToken(), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId,AppSharedPref.getOutletId(mContext), requestData)
                .enqueue(callback);
    }

    /**
     * Loads the account and address profiles shown on the dashboard. The debug log line runs on
     * every call, before the request is built.
     */
    public static void getAccountAndAddressInfo(Context mContext, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback) {
        Log.d("TEst", "onCreateView: 2");
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getAccountAndAddressInfo(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Fetches page pageNo of the logged-in customer's orders.
     */
    public static void getCustomerOrders(Context mContext, Callback<MyOrdersModel> callback, int pageNo) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getCustomerOrders(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), pageNo, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Fetches guest orders keyed by the stored guest order id instead of a customer id, so this
     * works only after a guest order id has been saved.
     */
    public static void getGuestOrders(Context mContext, Callback<MyOrdersModel> callback, int pageNo) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getGuestOrders(Helper.getAuthToken(), AppSharedPref.getGuestOrderID(mContext), pageNo, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Loads the customer's wishlist at the current screen width.
     */
    public static void getWishListProducts(Context mContext, Callback<WishlistModel> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getWishListProducts(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Removes product_id from the customer's wishlist. The result is a NormalResponse, not a
     * refreshed list, so callers reload the wishlist themselves if they need it.
     */
    public static void deleteWishlistItem(Context mContext, Callback<NormalResponse> callback, String product_id) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteWishlistItem(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), product_id, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Clears the whole wishlist for the current customer. Only the token, customer id and
     * storefront are sent.
     */
    public static void deleteWishlistComplete(Context mContext, Callback<NormalResponse> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteWishlistComplete(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Fetches one order by orderId. No customer id is sent, so the server resolves access from the
     * token and orderId alone.
     */
    public static void getOrderDetails(Context mContext, Callback<OrderDetailsModel> callback, String orderId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getOrderDetails(Helper.getAuthToken(), orderId, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * isOTPNeeded is sent as 1 or 0, while isOTPMobile is passed on as a boolean. otp is the typed
     * verification code the server checks when isOTPMobile is true; null otherwise.
     */
    public static void customerLogin(Context mContext, Callback<LoginResponse> callback, String login, String password, String phoneNumber, boolean isOTPNeeded,boolean isOTPMobile,String email,String otp) {
        // The FCM token stored in preferences is sent with every login, so the server receives the
        // device's push token at sign-in time.
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .customerLogin(Helper.getAuthToken(), login, password, AppSharedPref.getCustomerId(mContext), AppSharedPref.getFCMToken(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), phoneNumber, isOTPNeeded?1:0, isOTPMobile, email, StorefrontId, otp)
                .enqueue(callback);
    }

    /**
     * Social sign-in. Currency, language and storefront are written into the body, and language
     * and currency are also sent as separate arguments.
     */
    public static void customerSocialLogin(Context mContext, Callback<LoginResponse> callback, SocialLoginRequest request) {
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .customerSocialLogin(Helper.getAuthToken(), "application/json", AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }

    /**
     * Starts a password reset. Only language and storefront are stamped onto the body. Currency
     * goes only as an argument.
     */
    public static void forgotCustomerPassword(Context mContext, Callback<LoginResponse> callback, ForgotPasswordRequest request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .forgotCustomerPassword(Helper.getAuthToken(), "application/json", request, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext))
                .enqueue(callback);
    }

    /**
     * Registers a new account, stamping currency, language and storefront onto the body like
     * customerSocialLogin.
     */
    public static void registerAccount(Context mContext, Callback<LoginResponse> callback, RegisterAccountRequest request) {
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        // The operating system is always reported as "Android" for registrations, whatever the
        // caller set.
        request.setOperatingSystem("Android");
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .registerAccount(Helper.getAuthToken(), "application/json", request, AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext))
                .enqueue(callback);
    }

    /**
     * Fetches notifications as a plain List rather than a wrapper model. It sends no customer id,
     * so the list is not tied to who is logged in.
     */
    public static void getNotificationData(Context mContext, Callback<List<NotificationResponse>> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getNotificationData(Helper.getAuthToken(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Starts adding money to the wallet. Language and storefront go into the body, and the
     * response model carries the outcome of the top-up request.
     */
    public static void addToWalletAmount(Context mContext, Callback<AddMoneyWalletResponse> callback, AddWalletAmountRequest request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .addtoWalletAmount(Helper.getAuthToken(), "application/json", Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }

    /**
     * Loads the wallet summary for the current customer.
     */
    public static void getWalletData(Context mContext, Callback<WalletDataResponse> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getWalletData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Pages through wallet transactions. The stored customer id fills two separate arguments of
     * the request, so both always carry the same value.
     */
    public static void getAllWalletTransaction(final Context mContext, Callback<WalletTransactionResponse> callback, int intPageNumber) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getWalletTransaction(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), AppSharedPref.getCustomerId(mContext), Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), intPageNumber, StorefrontId)
                .enqueue(callback);
    }

    /**
     * Transfers transferAmount to the wallet of payeeEmail. The amount is sent as the caller's
     * string without parsing, so any validation happens server-side. The customer id fills two
     * arguments here as well.
     */
    public static void tranferWalletMoney(final Context mContext, Callback<TransferWalletResponse> callback, String payeeEmail, String transferAmount) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .transferWalletMoney(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), AppSharedPref.getCustomerId(mContext), payeeEmail, transferAmount, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Loads the message thread for orderId, sending only language and storefront besides the
     * token.
     */
    public static void orderDiscussion(Context mContext, Callback<OrderCommunicationModel> callback, String orderId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .orderDiscussion(Helper.getAuthToken(), orderId, AppSharedPref.getLanguageCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Posts a message to an order thread. The request is sent exactly as given, with only
     * StorefrontId added as an argument.
     */
    public static void sendOrderDiscussionMsg(Context mContext, Callback<OrderDiscussionMSGModel> callback, OrderCommunicationMSGRequest request) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .sendOrderDiscussionMsg(Helper.getAuthToken(), StorefrontId, request)
                .enqueue(callback);
    }

    /**
     * Saves the customer's profile. Language and storefront are written into the body, while
     * customer id, language and currency also go as arguments.
     */
    public static void saveProfileData(Context mContext, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, CreateProfileRequest request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .saveProfileData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }
    /**
     * Dashboard overload: takes the dashboard CreateProfileRequestData and returns dashboard
     * Profiles. Java chooses between the two overloads from the static type of request, so passing
     * a literal null would not compile without a cast.
     */
    public static void createMultiProfile(Context mContext, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, CreateProfileRequestData request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .createMultyProfiles(Helper.getAuthToken(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }
    /**
     * Checkout overload: takes the checkout CreateProfileRequestData, calls a separate endpoint
     * and returns MultiProfileResponse instead of Profiles.
     */
    public static void createMultiProfile(Context mContext, Callback<MultiProfileResponse> callback, com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData request) {
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .checkoutCreateMultyProfiles(Helper.getAuthToken(), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), request)
                .enqueue(callback);
    }

    /**
     * Makes profileId the active dashboard profile and returns the updated dashboard Profiles.
     */
    public static void selectMultiProfile(Context mContext, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String profileId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .selectProfile(Helper.getAuthToken(), profileId, AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Checkout version of profile selection. It sends the same arguments as selectMultiProfile but
     * returns the checkout Profiles type.
     */
    public static void selectCheckoutMultiProfile(Context mContext, Callback<Profiles> callback, String profileId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .selectCheckoutMultiProfile(Helper.getAuthToken(), profileId, AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Deletes profileId and returns the remaining dashboard profiles.
     */
    public static void deleteMultiProfile(Context mContext, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String profileId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .deleteProfile(Helper.getAuthToken(), profileId, AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Posts a review for productId. Neither storefront nor customer id is added, so the review
     * request must already carry whatever the server needs.
     */
    public static void submitProductReview(Context mContext, Callback<ReviewResponse> callback, SubmitReviewRequest reviewRequest, String productId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .submitproductReview(Helper.getAuthToken(), productId, reviewRequest)
                .enqueue(callback);
    }

    /**
     * Pages through reviews for a product identified by an int id. The fixed "review_data" string
     * is sent with every request.
     */
    public static void getReviewData(final Context mContext, final Callback<ReviewsData> callback, int intCatalogProductId, int intPageNumber) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getReviewData(Helper.getAuthToken(), intCatalogProductId, intPageNumber, "review_data",StorefrontId)
                .enqueue(callback);
    }

    /**
     * Loads the CMS-style page id, sized to the current screen width.
     */
    public static void getMorePageData(final Context mContext, final Callback<PageDataModel> callback, String id) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getMorePageData(Helper.getAuthToken(), id, Utils.getScreenWidth(), AppSharedPref.getLanguageCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Fetches tracking data for one shipment package.
     */
    public static void setOrderTrack(Context mContext, Callback<OrderTrackModel> callback, String packageId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .setOrderTrack(Helper.getAuthToken(), packageId, AppSharedPref.getLanguageCode(mContext),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Loads the consent text used on registration, returned in a RegistrationModel.
     */
    public static void getGDPRDATA(Context mContext, Callback<RegistrationModel> callBack) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getGDPRData(Helper.getAuthToken(), AppSharedPref.getLanguageCode(mContext),StorefrontId)
                .enqueue(callBack);
    }

    /**
     * Sends the product's selected options so the server can reprice or revalidate them. The
     * response reuses RegistrationModel, and productData is sent as given.
     */
    public static void changeOption(Context mContext, Callback<RegistrationModel> callBack, ProductData productData) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .changeOption(Helper.getAuthToken(), productData)
                .enqueue(callBack);
    }

    /**
     * Asks the server to rebuild an earlier order's items. StorefrontId is set on the body first,
     * overwriting any value the caller put there.
     */
    public static void getReOrder(Context mContext, Callback<ReorderResponse> callback, Reorder reorder) {
        reorder.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getReOrderDetails(Helper.getAuthToken(), reorder)
                .enqueue(callback);
    }

    /**
     * Fetches the invoice for orderId, scoped to the current customer.
     */
    public static void getInvoice(Context mContext, Callback<InvoiceResponse> callback, String orderId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getInvoice(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), orderId,StorefrontId)
                .enqueue(callback);
    }

    /**
     * Requests a one-time code for payment. Only StorefrontId is stamped onto the request before
     * it is sent as the body.
     */
    public static void getOtpOnPayment(Context mContext, Callback<OtpPaymentResponse> callback, CheckoutOtpRequest request) {
        request.setStorefrontId(StorefrontId);
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .otpOnPayment(Helper.getAuthToken(), request)
                .enqueue(callback);
    }
    /**
     * Loads the promotions for the current storefront.
     */
    public static void getPromotionalData(Context mContext,Callback<PromotionResponse> callback){
        RetrofitClient.getClient(mContext).create(ApiInterface.class).getPromotionData(Helper.getAuthToken(),StorefrontId).enqueue(callback);
    }

    /**
     * Updates a payment order's status. A fixed action string is always sent, together with the
     * stored customer id and the caller's orderId, status and userId. userId and the stored
     * customer id are separate arguments and may differ.
     */
    public static void changeOrderStatus(Context mContext, Callback<BaseModel> callback, String orderId, String status,String userId) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .changeOrderStatus(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), "bkash_confirm",StorefrontId,AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext),orderId,status,userId)
                .enqueue(callback);
    }

    /**
     * Logs out on the server side. Only the token and customer id are sent, and local preferences
     * are not cleared here.
     */
    public static void customerLogout(Context mContext, Callback<BaseLogoutResponse> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .customerLogout(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext))
                .enqueue(callback);
    }

    /**
     * Loads the current customer's profile details.
     */
    public static void userDetailsData(Context mContext, Callback<UserDataResponse> callback) {
        RetrofitClient.getClient(mContext)
                .create(ApiInterface.class)
                .getUserDetailsData(Helper.getAuthToken(), AppSharedPref.getCustomerId(mContext), AppSharedPref.getLanguageCode(mContext), AppSharedPref.getCurrencyCode(mContext), StorefrontId)
                .enqueue(callback);
    }

    /**
     * Loads the category strip shown on the home page.
     */
    public static void getHomePageCategory(Context context,Callback<HomePageCategoryResponse> callback){
        RetrofitClient.getClient(context)
                .create(ApiInterface.class)
                .getHomePageCategory(Helper.getAuthToken(),StorefrontId)
                .enqueue(callback);
    }

    /**
     * Asks the server for the current app version for platform "Android", so a caller can compare
     * it with the installed build.
     */
    public static void getCurrentAppVersion(Context context,Callback<AppVersionResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).getAppCurrentAppVersion(Helper.getAuthToken(),StorefrontId,"Android").enqueue(callback);
    }

    /**
     * Loads the custom page named by the static pageId field.
     */
    public static void getCustomPage(Context context,Callback<CustomPageResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).getCustomPage(Helper.getAuthToken(),pageId).enqueue(callback);
    }

    /**
     * Submits the contact form model unchanged.
     */
    public static void contactUs(Context context,ContactUsModel model,Callback<ContactUsResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).contactUs(Helper.getAuthToken(),model).enqueue(callback);
    }

    /**
     * Asks how far subtotal is from free shipping, using the company id and destination stored in
     * preferences. subtotal is forwarded as text.
     */
    public static void freeShipping(Context context, String subtotal,Callback<FreeShippingResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).freeShipping(Helper.getAuthToken(), AppSharedPref.getCompanyId(context), AppSharedPref.getDestination(context),subtotal).enqueue(callback);
    }
    /**
     * Records searchKeyword for the current customer, for example for recent-search history.
     */
    public static void storeSearchKeyword(Context context, String searchKeyword, Callback<CommonResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).storeSearchKeyword(Helper.getAuthToken(),StorefrontId, AppSharedPref.getCustomerId(context),searchKeyword).enqueue(callback);
    }

    /**
     * Registers a push token for this device, identified by Common's device id. It is fire and
     * forget: the method supplies its own callback, which only logs, so the caller gets no result
     * and failures are not retried.
     */
    public static void sendDeviceToken(Context context,String token){
        RetrofitClient.getClient(context).create(ApiInterface.class).sendDeviceToken(
                Helper.getAuthToken(),
                AppSharedPref.getCustomerId(context),
                token,
                StorefrontId, Common.INSTANCE.getDeviceId(context)).enqueue(new Callback<CommonResponse>() {
            // A response whose body is null is logged differently from one with a body. Retrofit
            // leaves the body null for non-2xx replies, so that branch also covers server errors.
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                // Only a non-null body counts as success. The token itself is logged in that case.
                if (response.body()!=null){
                    Log.d("token_db", "onResponse: device token: "+"success");
                    Log.d("token_db", "onResponse: device token: "+token);
                }
                else {
                    Log.d("token_db", "onResponse: device token: "+"response is null");
                }
            }

            // Network or parse failures end here and are only logged, using the throwable's
            // localized message.
            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                Log.d("token_db", "onResponse: device token: "+"failure -> "+t.getLocalizedMessage());
            }
        });
    }
    /**
     * Loads the status history for orderId. Only the token and order id are sent.
     */
    public static void orderLogList(Context context,String orderId,Callback<OrderLogResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).orderLogList(Helper.getAuthToken(),orderId).enqueue(callback);
    }

    /**
     * Lists notifications for the storefront, passing the stored install timestamp so the server
     * can limit results to those relevant since installation.
     */
    public static void notificationList(Context context,Callback<NotificationListResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).notificationList(Helper.getAuthToken(),StorefrontId,AppSharedPref.getInstallTimestamp(context)).enqueue(callback);
    }

    /**
     * Checks a staff id and password pair, both sent as the caller's strings.
     */
    public static void staffValidation(Context context,String staffId,String password,Callback<StaffValidationResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).staffValidation(Helper.getAuthToken(),staffId,password).enqueue(callback);
    }

    /**
     * Updates the comment and rating of review reviewId. ratingValue travels as text, not as a
     * number.
     */
    public static void editReview(Context context,String reviewId,String comment,String ratingValue,Callback<CommonResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).editReview(Helper.getAuthToken(),reviewId,StorefrontId,comment,ratingValue).enqueue(callback);
    }

    /**
     * Pages through the current customer's own reviews. pageNumber is a String here, unlike the
     * int page numbers used elsewhere.
     */
    public static void myReviewList(Context context,String pageNumber,Callback<MyReviewListResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).myReviewList(Helper.getAuthToken(),StorefrontId, AppSharedPref.getCustomerId(context),pageNumber).enqueue(callback);
    }

    /**
     * Deletes review reviewId. No customer id or storefront is sent.
     */
    public static void deleteMyReview(Context context,String reviewId,Callback<CommonResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).deleteMyReview(Helper.getAuthToken(),reviewId).enqueue(callback);
    }

    /**
     * Posts the customer's question about productId.
     */
    public static void submitQuestion(Context context,String productId,String messge,Callback<CommonResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).submitQuestion(Helper.getAuthToken(),StorefrontId, AppSharedPref.getCustomerId(context),productId,messge).enqueue(callback);
    }

    /**
     * Lists the current customer's chat conversations.
     */
    public static void getChatList(Context context,Callback<ChatListResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).getChatList(Helper.getAuthToken(),AppSharedPref.getCustomerId(context), StorefrontId).enqueue(callback);
    }

    /**
     * Loads the messages of conversation id.
     */
    public static void singleChatData(Context context,String id,Callback<ItemChatResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).singleChatData(Helper.getAuthToken(),id).enqueue(callback);
    }

    /**
     * Appends message to conversation id as the current customer.
     */
    public static void replyChat(Context context,String id,String message,Callback<CommonResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).replyMessage(Helper.getAuthToken(),id,AppSharedPref.getCustomerId(context),message).enqueue(callback);
    }

    /**
     * Finds outlets near the given latitude and longitude, both passed as strings.
     */
    public static void getOutlets(Context context,String lat, String lng, Callback<OutletsResponse> callback){
        RetrofitClient.getClient(context).create(ApiInterface.class).getOutlets(Helper.getAuthToken(),StorefrontId,lat,lng).enqueue(callback);
    }


    /**
     * Place lookups run on the Retrofit instance the caller supplies, not RetrofitClient, and are
     * the only calls here sent without the auth token. Resolves a place id to coordinates.
     */
    public static void getLatLngByPlaceApi(Retrofit retrofit,String placeId, Callback<GooglePlaceApiResponse> callback){
        retrofit.create(ApiInterface.class).getLatLngByPlaceApi(placeId,"").enqueue(callback);
    }

    /**
     * Reverse lookup on the caller's Retrofit: turns a "lat,lng" string into an address, with no
     * auth token.
     */
    public static void getAddressByLatLng(Retrofit retrofit,String latLng, Callback<ReverseGeoCodingApiResponse> callback){
        retrofit.create(ApiInterface.class).getAddressByLatLng(latLng,"").enqueue(callback);
    }
}
