/*
 * Declares the Retrofit service contract the app uses to reach its store backend and two map
 * lookup endpoints. Relative path constants come first, then one annotated method per request.
 * Retrofit builds each request by resolving the path against the base URL of the Retrofit instance
 * that creates this interface, filling {placeholders} from @Path arguments, appending @Query
 * arguments to the URL, and encoding @Field or @Body arguments as the body. Most methods return a
 * single-use Call that the caller must execute or enqueue, while getSearchSuggestionRX returns an
 * RxJava Observable. Every method except the two map lookups takes the Authorization header value
 * as its first argument, and many also carry lang_code, currency_code and storefront_id, so these
 * values travel with each call rather than being stored here.
 */
package com.lorvilia.mobikul_cs_cart.connection;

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
import com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.OtpPaymentResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Fields of a Java interface are implicitly public static final, so each path below is a
 * compile-time constant that the annotations can reference. Several constants share one value; for
 * example, four resolve to api/extendedusers/{customerId}. Requests that share a path are told
 * apart only by HTTP verb and query parameters. No path starts with a slash, so Retrofit appends
 * each one to the base URL's path instead of replacing that path.
 */
public interface ApiInterface {

    /**
     * Geocoding path. getAddressByLatLng writes the same value as a literal rather than
     * referencing this constant, so editing this constant alone does not change that request.
     */
    String ADDRESS_BY_LAT_LNG = "maps/api/geocode/json";
    /**
     * Place-details path used by getLatLngByPlaceApi, which sends only placeid and key as queries
     * and has no Authorization header. Like every path here it is relative, so the host it reaches
     * is whatever base URL the creating Retrofit instance was built with.
     */
    String LAT_LNG_BY_PLACE_API = "maps/api/place/details/json";
    //Common
    String MOBIKUL_HOME_PAGE_DATA = "api/homepage25/{customerId}";
    /**
     * {pageId} is filled from getHomePageProduct's pageId argument. Retrofit percent-encodes path
     * values and throws IllegalArgumentException when one is null.
     */
    String MOBIKUL_HOME_PAGE_PRODUCT_DATA = "api/HomepageProducts/{pageId}";
    /**
     * Shared by getCategoryData and getBrandData, which select products by cid and variant_id
     * respectively. The trailing slash stays ahead of the appended query, e.g.
     * api/Extendedproducts/?cid=5&width=300.
     */
    String MOBIKUL_CATEGORY_PAGE_DATA = "api/Extendedproducts/";
    String MOBIKUL_SEARCH_DATA = "api/Extendedproducts/?subcats=Y&pcode_from_q=Y&pshort=Y&pfull=Y&pname=Y&pkeywords=Y&search_performed=Y&";
    /**
     * Product-scoped path. getReviewData binds productId as an int, so it is rendered in decimal
     * digits; 42 gives api/Extendedproducts/42.
     */
    String MOBIKUL_PRODUCT_PAGE_DATA = "api/Extendedproducts/{productId}";
    /**
     * Used only by getProductDetails, which binds productId as a String, unlike the int binding
     * used with MOBIKUL_PRODUCT_PAGE_DATA.
     */
    String MOBIKUL_PRODUCT_PAGE_DATA_NEW = "api/ProductDetails/{productId}";

    //Auth.
    String MOBIKUL_LOGIN_REGISTER_DATA = "api/login/";
    /**
     * Target of customerSocialLogin, which sends a SocialLoginRequest body together with an
     * explicit Content-Type header.
     */
    String MOBIKUL_SOCIAL_LOGIN_DATA = "api/Sociallogin/";
    /**
     * Has no {customerId}, unlike the user-profile paths with the same prefix.
     * forgotCustomerPassword posts its request body here.
     */
    String MOBIKUL_FORGOT_PASSWORD_DATA = "api/extendedusers/";

    //Cart
    String MOBIKUL_ADD_OFFLINE_CART_DATA = "api/Addofflinecart/";
    /**
     * Used with both PUT (addtoCartPut) and POST (addtoCartPost). Those two methods take identical
     * arguments, so the verb is the only thing that separates the two operations for the server.
     */
    String MOBIKUL_ADD_TO_CART_DATA = "api/Addtocart/{customerId}";
    /**
     * Fixed view=cart in its query. getCartData, updateCart, applyCoupanCode, deleteCart and
     * deleteItemFromCart all target this path and differ only in verb and in which of gc, scope
     * and item_id they add.
     */
    String MOBIKUL_CART_PAGE_DATA = "api/viewcart/{customerId}?view=cart";

    /**
     * addtoWishlistPut and addtoWishlistPost reuse AddToCartRequest and AddToCartResponseModel
     * with this path and differ only in verb. Unlike the cart methods, they send no prg_outlet_id.
     */
    String MOBIKUL_ADD_TO_WISHLIST_DATA = "api/Addtowishlist/{customerId}";
    /**
     * addtoWalletAmount posts here with no customer id in the path, so the user can be identified
     * only through the body or the Authorization header.
     */
    String MOBIKUL_ADD_WALLET_MONEY_DATA = "api/LorviliaWallet/";
    /**
     * Fixed page=user_registration query; getGDPRData adds lang_code and storefront_id after it.
     */
    String MOBIKUL_GDPR_REGISTERATION_PAGE = "api/wk_Gdpr/?page=user_registration";
    /**
     * Reached by getWishListProducts, which identifies the customer through the user_id query
     * rather than a path segment.
     */
    String MOBIKUL_GET_WISHLIST_DATA = "api/Getwishlistproduct/";
    /**
     * Same resource as MOBIKUL_ADD_TO_WISHLIST_DATA but with a fixed
     * scope=wishlist_product_delete. deleteWishlistItem sends it as a GET that names the item_id
     * to remove.
     */
    String MOBIKUL_DELETE_WISHLIST_ITEM = "api/Addtowishlist/{customerId}?scope=wishlist_product_delete";
    /**
     * deleteWishlistComplete issues a GET here with no item_id, so the request names only the
     * customer and the storefront.
     */
    String MOBIKUL_DELETE_WISHLIST_WHOLE = "api/Getwishlistproduct/{customerId}";
    /**
     * Wallet summary for the customer in {customerId}; getWalletData adds only language, currency
     * and storefront.
     */
    String MOBIKUL_GET_WALLET_DATA = "api/LorviliaWallet/{customerId}?view=get_wallat_data";
    /**
     * Paged transaction list. getWalletTransaction passes {customerId} in the path, a separate
     * user_id query, and an int page.
     */
    String MOBIKUL_WALLET_TRANSACTION_DATA = "api/LorviliaWallet/{customerId}?view=wallet_transactions";

    /**
     * transferWalletMoney uses this path with GET, so transfer_email and transfer_amount travel in
     * the URL query rather than a body. The amount is a String and is sent exactly as the caller
     * formats it.
     */
    String MOBIKUL_WALLET_MONEY_TRANSFER_DATA = "api/LorviliaWallet/{customerId}?view=wallet_transfer_user_to_user";
    /**
     * POST target for both createMultyProfiles and checkoutCreateMultyProfiles, which differ in
     * request body class and response type.
     */
    String MOBIKUL_CREATE_MULTY_PROFILE_DATA = "api/MultipleProfiles";
    /**
     * Same value as MOBIKUL_DELETE_MULTY_PROFILE_DATA. selectProfile and
     * selectCheckoutMultiProfile use this constant with GET, and deleteProfile uses the twin
     * constant with DELETE.
     */
    String MOBIKUL_SELECT_MULTY_PROFILE_DATA = "api/MultipleProfiles/{profileId}";
    String MOBIKUL_DELETE_MULTY_PROFILE_DATA = "api/MultipleProfiles/{profileId}";
    /**
     * This constant, the next two and MOBIKUL_GUEST_CHECKOUT_BILL_SHIPPING_DATA all resolve to
     * api/extendedusers/{customerId}. The verb decides whether profile data is read (GET) or saved
     * (PUT in saveProfileData).
     */
    String MOBIKUL_GET_ACCOUNT_ADDRESS_DATA = "api/extendedusers/{customerId}";
    String MOBIKUL_GET_SAVE_ACCOUNT_ADDRESS_DATA = "api/extendedusers/{customerId}";
    String PRAN_USER_DETAILS_DATA = "api/extendedusers/{customerId}";
    /**
     * Same value as the guest constant below. getCustomerOrders filters by user_id, while
     * getGuestOrders filters by order_id.
     */
    String MOBIKUL_GET_ORDERS_DATA = "api/extendedorders/";
    String MOBIKUL_GET_GUEST_ORDERS_DATA = "api/extendedorders/";

    /**
     * Invoice lookup keyed only by the user_id, order_id and storefront_id queries that getInvoice
     * adds.
     */
    String MOBIKUL_GET_INVOICE_DETAILS = "api/PrintInvoice/";
    /**
     * {orderId} is the only identifier; getOrderDetails sends no user id.
     */
    String MOBIKUL_GET_ORDER_DETAIL_DATA = "api/extendedorders/{orderId}";

    /**
     * Fixed view=initiate_discussion. orderDiscussion reads the thread with GET, and
     * sendOrderDiscussionMsg posts a message body to the same URL.
     */
    String MOBIKUL_GET_ORDER_DISCUSSION_DATA = "api/ExtendedOrderDiscussion/?view=initiate_discussion";
    String MOBIKUL_PUT_ORDER_DISCUSSION_DATA = "api/ExtendedOrderDiscussion/";
    /**
     * PUT target of submitproductReview. It has the same value as MOBIKUL_PRODUCT_PAGE_DATA, which
     * getReviewData reads with GET.
     */
    String MOBIKUL_GET_SUBMIT_PRODUCT_REVIEWS = "api/Extendedproducts/{productId}";
    /**
     * changeOrderStatus calls this checkout path with GET and passes the view name, order_id and
     * payment_status as query values.
     */
    String MOBIKUL_CHANGE_ORDER_STATUS = "api/extendedcheckout/{customerId}";
    /**
     * changeOption posts its ProductData body to the same product path that the category listings
     * read.
     */
    String MOBIKUL_CHANGE_OPTION_DATA = "api/Extendedproducts/";
    /**
     * The fixed get_user_profiles=Y is what separates getBillShipData from getGuestBillShipData,
     * which reads the bare user path.
     */
    String MOBIKUL_CHECKOUT_BILL_SHIPPING_DATA = "api/extendedusers/{customerId}?get_user_profiles=Y";
    /**
     * Fixed view=checkout and edit_step=step_four; getPaymentMethodData appends its many query
     * values after these.
     */
    String MOBIKUL_CHECKOUT_PAYMENT_METHOD_DATA = "api/Extendedcheckout/{customerId}?view=checkout&edit_step=step_four";
    /**
     * Same value as PRAN_GET_OUTLETS. getOutletProducts sends paging and sort values, while
     * getOutlets sends latitude and longitude.
     */
    String MOBIKUL_OUTLETS_PRODUCTS = "api/Outlets";
    /**
     * getPromotionData sends only storefront_id here; the products of a promotion come from
     * PRAN_PROMOTION_PRODUCT instead.
     */
    String MOBIKUL_PROMOTIONS = "api/Promotion";

    /**
     * PUT target of getShippingMethodData, which sends the billing and shipping details as the
     * body and receives shipping method information.
     */
    String MOBIKUL_CHECKOUT_SHIPPING_DATA = "api/Extendedcheckout/{customerId}";
    /**
     * POSTed by submitOrderData to place an order, and read with GET by askForGuestCheckout.
     */
    String MOBIKUL_CHECKOUT_CONFIRM_ORDER = "api/Extendedcheckout/";
    /**
     * Read by getSearchSuggestion and getSearchSuggestionRX; only the latter adds prg_outlet_id.
     */
    String MOBIKUL_SEARCH_SUGGESTION = "api/GetSearchSuggestion/";
    String MOBIKUL_CATEGORY_BY_ID = "api/CategoriesApi/{categoryId}";
    /**
     * setOrderTrack sends track_data as a GET query here.
     */
    String MOBIKUL_SET_ORDER_TRACK = "api/OrderTracker/";

    /**
     * {company_id} is filled from getVendroData's company_id argument and must not be null.
     */
    String MOBIKUL_VENDOR_DATA = "api/VendorStores/{company_id}";
    /**
     * Fixed scope query; getCategoryFilterData sends the category id as cid after it.
     */
    String MOBIKUL_CATEGORY_FILTER_DATA = "api/Filters?scope=category_product_filter";

    /**
     * getReOrderDetails posts a Reorder body here with no query parameters.
     */
    String MOBIKUL_REORDER_API = "api/Extendedorders/";
    /**
     * Used only by customerLogout, as a DELETE with {customerId} filled in.
     */
    String MOBIKUL_DELETE_ACCOUNT = " api/login/{customerId}";
    /**
     * getNotificationData's response is declared as a List, so the registered converter must turn
     * the body into a list of NotificationResponse.
     */
    String MOBIKUL_NOTIFICATION_DATA = "api/Notification";

    /**
     * getGuestBillShipData reads this path without the get_user_profiles flag that the signed-in
     * checkout variant carries.
     */
    String MOBIKUL_GUEST_CHECKOUT_BILL_SHIPPING_DATA = "api/extendedusers/{customerId}";
    /**
     * otpOnPayment posts a CheckoutOtpRequest here and reads an OtpPaymentResponse.
     */
    String MOBIKUL_GUEST_CHECKOUT_OTP = "api/Otponpayment";
    /**
     * getMorePageData fills {pageId} and adds width, lang_code and storefront_id.
     */
    String MOBIKUL_GET_MORE_PAGE_DATA = "api/pages/{pageId}";




    /**
     * getCustomPage selects the page only through the page_id query.
     */
    String PRAN_GET_CUSTOM_PAGE = "api/CustomPages";
    String PRAN_HOMEPAGE_CATEGORY = "api/Category";
    String PRAN_ASK_QUESTION = "api/AskQuestion";
    String PRAN_FREE_SHIPPING = "api/FreeShipping";
    String PRAN_APP_VERSION = "api/AppVersion";
    String PRAN_PROMOTION_PRODUCT = "api/PromotionProduct";
    /**
     * Read with GET by singleChatData and posted to by replyMessage.
     */
    String PRAN_SINGLE_CHAT = "api/SingleThread";
    String PRAN_MY_REVIEW_LIST = "api/ProductReviewList";
    /**
     * deleteMyReview reaches this path with GET, naming the review only by product_review_id.
     */
    String PRAN_MY_REVIEW_DELETE = "api/DeleteProductReview";
    String PRAN_STORE_SEARCH_KEYWORD = "api/SearchKeyword";
    /**
     * editReview posts form fields here.
     */
    String PRAN_EDIT_PRODUCT_REVIEW = "api/EditProductReview";

    String PRAN_ORDER_STATUS = "api/OrderStatus";
    String PRAN_GET_OUTLETS = "api/Outlets";
    String PRAN_GET_NOTIFICATIONS = "api/NotificationList";
    String PRAN_CONTACT_US = "api/ContactForm";
    /**
     * sendDeviceToken posts four form fields to this path.
     */
    String PRAN_STORE_DEVICE_TOKEN = "api/StoreDeviceToken";
    /**
     * staffValidation posts here with staff_id in the query and the password in the form body.
     */
    String PRAN_STAFF_VALIDATION= "api/StaffValidation";




    @FormUrlEncoded
    @POST(ApiInterface.MOBIKUL_LOGIN_REGISTER_DATA)
    Call<LoginResponse> customerLogin(
            @Header("Authorization") String authorization,
            @Query("user_login") String user_login,
            @Field("password") String password,
            @Query("g_id") String g_id,
            @Query("chat_token") String chat_token,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("phone") String phone,
            @Query("login_with_otp") int login_with_otp,
            @Query("otp_verify") boolean otp_verify,
            @Query("email") String email,
            @Query("storefront_id") String storefront_id,
            @Field("otp") String otp
    );


    /**
     * Posts ProductData through the body converter to the product endpoint and reads back a
     * RegistrationModel. No language, currency or storefront query is attached.
     */
    @POST(ApiInterface.MOBIKUL_CHANGE_OPTION_DATA)
    Call<RegistrationModel> changeOption(
            @Header("Authorization") String authorization,
            @Body ProductData productData
    );

    @FormUrlEncoded
    @POST(ApiInterface.PRAN_STAFF_VALIDATION)
    Call<StaffValidationResponse> staffValidation(
            @Header("Authorization") String authorization,
            @Query("staff_id") String staff_id,
            @Field("staff_password") String staff_password
    );


    /**
     * Reads one chat thread by thread_id. replyMessage posts to the same path, so the verb is what
     * separates reading a thread from replying to it.
     */
    @GET(ApiInterface.PRAN_SINGLE_CHAT)
    Call<ItemChatResponse> singleChatData(
            @Header("Authorization") String authorization,
            @Query("thread_id") String thread_id
    );

    /**
     * Lists the question threads for a user within a storefront. submitQuestion posts a new
     * question to this same path.
     */
    @GET(ApiInterface.PRAN_ASK_QUESTION)
    Call<ChatListResponse> getChatList(
            @Header("Authorization") String authorization,
            @Query("user_id") String user_id,
            @Query("storefront_id") String storefront_id
    );

    /**
     * thread_id, user_id and message are all form fields in the body, so the URL carries no
     * identifiers.
     */
    @FormUrlEncoded
    @POST(ApiInterface.PRAN_SINGLE_CHAT)
    Call<CommonResponse> replyMessage(
            @Header("Authorization") String authorization,
            @Field("thread_id") String thread_id,
            @Field("user_id") String user_id,
            @Field("message") String message

    );

    /**
     * Starts a question about one product; the text travels in the last_message form field
     * alongside storefront and user ids.
     */
    @FormUrlEncoded
    @POST(ApiInterface.PRAN_ASK_QUESTION)
    Call<CommonResponse> submitQuestion(
            @Header("Authorization") String authorization,
            @Field("storefront_id") String storefront_id,
            @Field("user_id") String user_id,
            @Field("product_id") String product_id,
            @Field("last_message") String last_message
    );

    /**
     * Registers a push token for the pair of user_id and device_id. All four values are form
     * fields, and a null one is simply left out of the body.
     */
    @FormUrlEncoded
    @POST(ApiInterface.PRAN_STORE_DEVICE_TOKEN)
    Call<CommonResponse> sendDeviceToken(
            @Header("Authorization") String authorization,
            @Field("user_id") String user_id,
            @Field("device_token") String device_token,
            @Field("storefront_id") String storefront_id,
            @Field("device_id") String device_id

    );

    /**
     * Paged product list for one promotion. width, page and items_per_page are ints and so are
     * always sent. String filters such as features_hash drop out of the URL when null; page=2 with
     * a null features_hash sends page=2 and no features_hash key.
     */
    @GET(ApiInterface.PRAN_PROMOTION_PRODUCT)
    Call<CategoryModel> getPromotionProduct(
            @Header("Authorization") String authorization,
            @Query("promotion_id") String promotion_id,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query("features_hash") String features_hash,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("items_per_page") int items_per_page,
            @Query("prg_outlet_id") String prg_outlet_id

    );

    /**
     * {categoryId} is path-encoded, so a value containing a slash is escaped rather than adding a
     * path segment.
     */
    @GET(ApiInterface.MOBIKUL_CATEGORY_BY_ID)
    Call<SubCategoryModel> getCategoryById(
            @Header("Authorization") String authorization,
            @Path("categoryId") String categoryId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id

    );

    /**
     * Reads version information for a storefront and an os value; neither the user nor the
     * language is sent.
     */
    @GET(ApiInterface.PRAN_APP_VERSION)
    Call<AppVersionResponse> getAppCurrentAppVersion(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id,
            @Query("os") String os
    );

    /**
     * Same path as getPromotionProduct but sends only promotion_id, so the server gets none of the
     * paging, sorting, language or outlet values.
     */
    @GET(ApiInterface.PRAN_PROMOTION_PRODUCT)
    Call<CategoryModel> getPromotionProductTest(
            @Header("Authorization") String authorization,
            @Query("promotion_id") String promotion_id

    );

    /**
     * Storefront-wide promotion list, with no paging.
     */
    @GET(ApiInterface.MOBIKUL_PROMOTIONS)
    Call<PromotionResponse> getPromotionData(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id
    );

    /**
     * display_subtotal is a String here and is sent exactly as the caller formats it, whereas
     * getCartData and getPaymentMethodData pass it as a float.
     */
    @GET(ApiInterface.PRAN_FREE_SHIPPING)
    Call<FreeShippingResponse> freeShipping(
            @Header("Authorization") String authorization,
            @Query("company_id") String company_id,
            @Query("destination") String destination,
            @Query("display_subtotal") String display_subtotal

    );

    @GET(ApiInterface.PRAN_GET_CUSTOM_PAGE)
    Call<CustomPageResponse> getCustomPage(
            @Header("Authorization") String authorization,
            @Query("page_id") String page_id
    );

    /**
     * Only storefront_id qualifies this request; no width or language is sent.
     */
    @GET(ApiInterface.PRAN_HOMEPAGE_CATEGORY)
    Call<HomePageCategoryResponse> getHomePageCategory(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id);

    @POST(ApiInterface.MOBIKUL_SOCIAL_LOGIN_DATA)
    Call<LoginResponse> customerSocialLogin(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body SocialLoginRequest socialLoginRequest
    );

    /**
     * Posts an OfflineCartRequestData body with no customer id in the URL, so the request depends
     * on the body and the Authorization header to identify the cart owner.
     */
    @POST(ApiInterface.MOBIKUL_ADD_OFFLINE_CART_DATA)
    Call<AddToCartResponseModel> addOfflineCartData(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body OfflineCartRequestData offlineCartRequestData
    );

    /**
     * Posts a Reorder body to the orders endpoint and reads a ReorderResponse. Only the
     * Authorization header goes alongside it.
     */
    @POST(ApiInterface.MOBIKUL_REORDER_API)
    Call<ReorderResponse> getReOrderDetails(
            @Header("Authorization") String authorization,
            @Body Reorder reorder
    );

    /**
     * Guest order lookup: the orderId argument is sent as order_id. getCustomerOrders sends its
     * identically named argument as user_id instead.
     */
    @GET(ApiInterface.MOBIKUL_GET_GUEST_ORDERS_DATA)
    Call<MyOrdersModel> getGuestOrders(
            @Header("Authorization") String authorization,
            @Query("order_id") String orderId,
            @Query("page") int page,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id

    );

    /**
     * Signed-in order history, paged by an int page that is always present in the URL.
     */
    @GET(ApiInterface.MOBIKUL_GET_ORDERS_DATA)
    Call<MyOrdersModel> getCustomerOrders(
            @Header("Authorization") String authorization,
            @Query("user_id") String orderId,
            @Query("page") int page,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id

    );

    /**
     * Vendor storefront listing. Retrofit rejects a null company_id because it fills a path
     * segment, while the remaining filters mirror getCategoryData.
     */
    @GET(ApiInterface.MOBIKUL_VENDOR_DATA)
    Call<CategoryModel> getVendroData(
            @Header("Authorization") String authorization,
            @Path("company_id") String company_id,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query("features_hash") String features_hash,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id
    );

    /**
     * Outlet product listing; outlet selection rides in prg_outlet_id rather than the path.
     */
    @GET(ApiInterface.MOBIKUL_OUTLETS_PRODUCTS)
    Call<CategoryModel> getOutletProducts(
            @Header("Authorization") String authorization,
            @Query("width") int width,
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query("features_hash") String features_hash,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("prg_outlet_id") String prg_outlet_id,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Returns the checkout package's Profiles type, written fully qualified because the import at
     * the top binds the name Profiles to the dashboard model.
     */
    @GET(ApiInterface.MOBIKUL_GUEST_CHECKOUT_BILL_SHIPPING_DATA)
    Call<com.lorvilia.mobikul_cs_cart.model.checkout.Profiles> getGuestBillShipData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id

    );

    /**
     * Reads user details from the shared extendedusers path into UserDataResponse.
     */
    @GET(ApiInterface.PRAN_USER_DETAILS_DATA)
    Call<UserDataResponse> getUserDetailsData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id

    );

    /**
     * Sends DELETE with no body. The customer is named only by {customerId} and the Authorization
     * header.
     */
    @DELETE(ApiInterface.MOBIKUL_DELETE_ACCOUNT)
    Call<BaseLogoutResponse> customerLogout(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId
    );

    /**
     * Registration-page data, selected by the fixed page query already present in the path.
     */
    @GET(ApiInterface.MOBIKUL_GDPR_REGISTERATION_PAGE)
    Call<RegistrationModel> getGDPRData(
            @Header("Authorization") String authorization,
            @Query("lang_code") String lang_code,
            @Query("storefront_id") String storefront_id
    );

    @POST(ApiInterface.MOBIKUL_LOGIN_REGISTER_DATA)
    Call<LoginResponse> registerAccount(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Body RegisterAccountRequest registerAccountRequest,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code
    );

    /**
     * Posts ForgotPasswordRequest; the language and currency queries come after the body argument
     * in the signature, but Retrofit places them by annotation, not by position.
     */
    @POST(ApiInterface.MOBIKUL_FORGOT_PASSWORD_DATA)
    Call<LoginResponse> forgotCustomerPassword(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Body ForgotPasswordRequest forgotPasswordRequest,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code
    );

    /**
     * Home page request. city_code, area and prg_outlet_id narrow the result, and any that are
     * null are omitted from the URL.
     */
    @GET(ApiInterface.MOBIKUL_HOME_PAGE_DATA)
    Call<HomepageData> getHomePageData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("city_code") String city_code,
            @Query("area") String area,
            @Query("prg_outlet_id") String prg_outlet_id
    );

    /**
     * Paged products for one home page block identified by {pageId}, with the same sort and filter
     * queries as the category listing.
     */
    @GET(ApiInterface.MOBIKUL_HOME_PAGE_PRODUCT_DATA)
    Call<CategoryModel> getHomePageProduct(
            @Header("Authorization") String authorization,
            @Path("pageId") String pageId,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query("features_hash") String features_hash,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id
    );

    /**
     * Category product listing. sort_by and sort_order are sent only when non-null, so passing
     * null leaves ordering to the server.
     */
    @GET(ApiInterface.MOBIKUL_CATEGORY_PAGE_DATA)
    Call<CategoryModel> getCategoryData(
            @Header("Authorization") String authorization,
            @Query("cid") String cid,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query("features_hash") String features_hash,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id
    );

    /**
     * The category_id argument is sent under the query name cid, after the fixed scope in the
     * path.
     */
    @GET(ApiInterface.MOBIKUL_CATEGORY_FILTER_DATA)
    Call<FilterDataModel> getCategoryFilterData(
            @Header("Authorization") String authorization,
            @Query("cid") String category_id,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Same endpoint and arguments as getCategoryData, except that the first filter is sent as
     * variant_id; its Java parameter is still called cid.
     */
    @GET(ApiInterface.MOBIKUL_CATEGORY_PAGE_DATA)
    Call<CategoryModel> getBrandData(
            @Header("Authorization") String authorization,
            @Query("variant_id") String cid,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query("features_hash") String features_hash,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id
    );

    /**
     * q is marked encoded, so Retrofit does not percent-encode it and the caller must pass
     * already-encoded text. A raw ampersand in the search text would otherwise start a new
     * parameter; for example, a&b would send q=a plus a stray b.
     */
    @GET(ApiInterface.MOBIKUL_SEARCH_DATA)
    Call<CategoryModel> getSearchData(
            @Header("Authorization") String authorization,
            @Query("cid") String cid,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("page") int page,
            @Query("sort_by") String sort_by,
            @Query("sort_order") String sort_order,
            @Query(value = "q", encoded = true) String search,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id

    );

    /**
     * pname is marked encoded and must arrive already percent-encoded. The RX variant below lets
     * Retrofit encode it instead.
     */
    @GET(ApiInterface.MOBIKUL_SEARCH_SUGGESTION)
    Call<SearchSuggestionModel> getSearchSuggestion(
            @Header("Authorization") String authorization,
            @Query(value = "pname", encoded = true) String pname,
            @Query("user_id") String user_id,
            @Query("lang_code") String lang_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Returns an Observable, which Retrofit can produce only when an RxJava 2 call adapter is
     * registered on the creating instance. Each subscription sends a fresh request. Because pname
     * is not marked encoded, Retrofit percent-encodes it here.
     */
    @GET(ApiInterface.MOBIKUL_SEARCH_SUGGESTION)
    Observable<SearchSuggestionModel> getSearchSuggestionRX(
            @Header("Authorization") String authorization,
            @Query("pname") String pname,
            @Query("user_id") String user_id,
            @Query("lang_code") String lang_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id
    );

    /**
     * productId is an int path value and page is an int query, so both are always present. scope
     * selects which product data the shared product path returns.
     */
    @GET(ApiInterface.MOBIKUL_PRODUCT_PAGE_DATA)
    Call<ReviewsData> getReviewData(
            @Header("Authorization") String authorization,
            @Path("productId") int productId,
            @Query("page") int page,
            @Query("scope") String scope,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Full product details from the newer path, for one user, outlet and storefront.
     */
    @GET(ApiInterface.MOBIKUL_PRODUCT_PAGE_DATA_NEW)
    Call<ProductDetailsResponse> getProductDetails(
            @Header("Authorization") String authorization,
            @Path("productId") String productId,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id
    );


    /**
     * PUT twin of addtoCartPost with identical arguments. The explicit Content-Type header
     * overrides the body converter's media type.
     */
    @PUT(ApiInterface.MOBIKUL_ADD_TO_CART_DATA)
    Call<AddToCartResponseModel> addtoCartPut(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("prg_outlet_id") String prg_outlet_id,
            @Body AddToCartRequest addToCartRequest
    );

    /**
     * POST twin of addtoCartPut; callers choose the verb, and the URL, queries and body are the
     * same.
     */
    @POST(ApiInterface.MOBIKUL_ADD_TO_CART_DATA)
    Call<AddToCartResponseModel> addtoCartPost(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("prg_outlet_id") String prg_outlet_id,
            @Body AddToCartRequest addToCartRequest
    );

    /**
     * PUT wishlist request built from the cart request body type. Unlike the cart methods, it
     * sends no outlet id.
     */
    @PUT(ApiInterface.MOBIKUL_ADD_TO_WISHLIST_DATA)
    Call<AddToCartResponseModel> addtoWishlistPut(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body AddToCartRequest addToCartRequest
    );

    /**
     * POST counterpart of addtoWishlistPut with the same arguments.
     */
    @POST(ApiInterface.MOBIKUL_ADD_TO_WISHLIST_DATA)
    Call<AddToCartResponseModel> addtoWishlistPost(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body AddToCartRequest addToCartRequest
    );

    /**
     * Posts an AddWalletAmountRequest body with an explicit Content-Type. width, lang_code and
     * currency_code are the only queries.
     */
    @POST(ApiInterface.MOBIKUL_ADD_WALLET_MONEY_DATA)
    Call<AddMoneyWalletResponse> addtoWalletAmount(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body AddWalletAmountRequest addWalletAmountRequest
    );

    /**
     * Wishlist contents for user_id. width is always sent because it is a primitive int.
     */
    @GET(ApiInterface.MOBIKUL_GET_WISHLIST_DATA)
    Call<WishlistModel> getWishListProducts(
            @Header("Authorization") String authorization,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * GET removal of one wishlist item. item_id is appended after the fixed scope in the path.
     */
    @GET(ApiInterface.MOBIKUL_DELETE_WISHLIST_ITEM)
    Call<NormalResponse> deleteWishlistItem(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("item_id") String item_id,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Clears the wishlist with a GET that sends only the path customer and storefront_id.
     */
    @GET(ApiInterface.MOBIKUL_DELETE_WISHLIST_WHOLE)
    Call<NormalResponse> deleteWishlistComplete(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Reads the wallet summary for {customerId}.
     */
    @GET(ApiInterface.MOBIKUL_GET_WALLET_DATA)
    Call<WalletDataResponse> getWalletData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * page is an int, so the first page must be passed explicitly, for example 1, because the
     * parameter cannot be left out.
     */
    @GET(ApiInterface.MOBIKUL_WALLET_TRANSACTION_DATA)
    Call<WalletTransactionResponse> getWalletTransaction(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("user_id") String user_id,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("page") int page,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Wallet transfer sent as a GET. The recipient's email and the amount are URL queries, so they
     * are percent-encoded into the request line.
     */
    @GET(ApiInterface.MOBIKUL_WALLET_MONEY_TRANSFER_DATA)
    Call<TransferWalletResponse> transferWalletMoney(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("user_id") String user_id,
            @Query("transfer_email") String transfer_email,
            @Query("transfer_amount") String transfer_amount,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * display_subtotal is a float converted with Float.toString, so 1234.5f is sent as 1234.5 and
     * 12345678f as 1.2345678E7. format_display_subtotal carries the caller's formatted string
     * separately. wallet_system is an int that is always present.
     */
    @GET(ApiInterface.MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> getCartData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("gc") String gc,
            @Query("wallet_system") int wallet_system,
            @Query("total_cash") String total_cash,
            @Query("display_subtotal") float display_subtotal,
            @Query("format_display_subtotal") String format_display_subtotal,
            @Query("wallet_cart_id") String wallet_cart_id,
            @Query("recharge_amount") String recharge_amount,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * PUT with an UpdateCartRequest body to the cart path. Besides the fixed view=cart, only
     * prg_outlet_id is appended, so language and currency are not sent.
     */
    @PUT(ApiInterface.MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> updateCart(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Path("customerId") String customerId,
            @Query("prg_outlet_id") String prg_outlet_id,
            @Body UpdateCartRequest updateCartRequest
            );

    /**
     * Cart read whose gc query carries the code to apply; otherwise it is the same GET as
     * getCartData, with fewer wallet values.
     */
    @GET(ApiInterface.MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> applyCoupanCode(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("gc") String gc,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Cart read that also sends scope. The server acts on the scope value; this method does not
     * fix it.
     */
    @GET(ApiInterface.MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> deleteCart(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("gc") String gc,
            @Query("scope") String scope,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Adds item_id to the scoped cart request so that a single cart line is named.
     */
    @GET(ApiInterface.MOBIKUL_CART_PAGE_DATA)
    Call<CartModel> deleteItemFromCart(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("gc") String gc,
            @Query("scope") String scope,
            @Query("item_id") String item_id,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Uses the requestmodel package's CreateProfileRequestData, written fully qualified, and
     * returns the dashboard Profiles. checkoutCreateMultyProfiles posts to the same path with the
     * imported checkout request type.
     */
    @POST(ApiInterface.MOBIKUL_CREATE_MULTY_PROFILE_DATA)
    Call<Profiles> createMultyProfiles(
            @Header("Authorization") String authorization,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequestData createProfileRequest
    );

    /**
     * Reads account and address information into the dashboard Profiles model.
     */
    @GET(ApiInterface.MOBIKUL_GET_ACCOUNT_ADDRESS_DATA)
    Call<Profiles> getAccountAndAddressInfo(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Content page {pageId}, rendered for the given width and language.
     */
    @GET(ApiInterface.MOBIKUL_GET_MORE_PAGE_DATA)
    Call<PageDataModel> getMorePageData(
            @Header("Authorization") String authorization,
            @Path("pageId") String pageId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * PUT to the user path. The CreateProfileRequest body carries the data to save, and no
     * storefront_id is sent.
     */
    @PUT(ApiInterface.MOBIKUL_GET_SAVE_ACCOUNT_ADDRESS_DATA)
    Call<Profiles> saveProfileData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body CreateProfileRequest createProfileRequest
    );

    /**
     * The argument named customerId is bound to {profileId}, so it must hold the profile id; the
     * owning user travels separately as user_id.
     */
    @DELETE(ApiInterface.MOBIKUL_DELETE_MULTY_PROFILE_DATA)
    Call<Profiles> deleteProfile(
            @Header("Authorization") String authorization,
            @Path("profileId") String customerId,
            @Query("user_id") String user_id,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );
    /**
     * GET on the profile path, returning the dashboard Profiles model.
     */
    @GET(ApiInterface.MOBIKUL_SELECT_MULTY_PROFILE_DATA)
    Call<Profiles> selectProfile(
            @Header("Authorization") String authorization,
            @Path("profileId") String profileId,
            @Query("user_id") String user_id,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Same request as selectProfile, but deserialized into the checkout Profiles model.
     */
    @GET(ApiInterface.MOBIKUL_SELECT_MULTY_PROFILE_DATA)
    Call<com.lorvilia.mobikul_cs_cart.model.checkout.Profiles> selectCheckoutMultiProfile(
            @Header("Authorization") String authorization,
            @Path("profileId") String profileId,
            @Query("user_id") String user_id,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    @GET(ApiInterface.MOBIKUL_GET_INVOICE_DETAILS)
    Call<InvoiceResponse> getInvoice(
            @Header("Authorization") String authorization,
            @Query("user_id") String user_id,
            @Query("order_id") String order_id,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Single order by path id, with language, currency and storefront queries.
     */
    @GET(ApiInterface.MOBIKUL_GET_ORDER_DETAIL_DATA)
    Call<OrderDetailsModel> getOrderDetails(
            @Header("Authorization") String authorization,
            @Path("orderId") String orderId,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * orderId is sent as order_id after the fixed view=initiate_discussion.
     */
    @GET(ApiInterface.MOBIKUL_GET_ORDER_DISCUSSION_DATA)
    Call<OrderCommunicationModel> orderDiscussion(
            @Header("Authorization") String authorization,
            @Query("order_id") String orderId,
            @Query("lang_code") String lang_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Order status change carried entirely in GET queries: view, order_id, payment_status and
     * user_id. The response is read as BaseModel.
     */
    @GET(ApiInterface.MOBIKUL_CHANGE_ORDER_STATUS)
    Call<BaseModel> changeOrderStatus(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("view") String view,
            @Query("storefront_id") String storefront_id,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("order_id") String orderId,
            @Query("payment_status") String payment_status,
            @Query("user_id") String user_id
    );

    /**
     * PUT of a review body to the product path; unlike most requests, it sends no language or
     * storefront query.
     */
    @PUT(ApiInterface.MOBIKUL_GET_SUBMIT_PRODUCT_REVIEWS)
    Call<ReviewResponse> submitproductReview(
            @Header("Authorization") String authorization,
            @Path("productId") String productId,
            @Body SubmitReviewRequest submitReviewRequest
    );

    /**
     * Despite the get name, this sends a PUT with a BillingShippingRequestModel body and an
     * explicit Content-Type, and returns the shipping methods.
     */
    @PUT(ApiInterface.MOBIKUL_CHECKOUT_SHIPPING_DATA)
    Call<ShippingMethodInfoModel> getShippingMethodData(
            @Header("Authorization") String authorization,
            @Header("Content-Type") String header,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body BillingShippingRequestModel billingShippingRequestModel
    );

    /**
     * Each element of shipping_id becomes its own query pair, so {"3","7"} sends
     * shipping_id=3&shipping_id=7. Every entry of the QueryMap is appended as an extra query.
     * Retrofit throws if the map itself, or any key or value in it, is null.
     */
    @GET(ApiInterface.MOBIKUL_CHECKOUT_PAYMENT_METHOD_DATA)
    Call<PaymentMethodFragModel> getPaymentMethodData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("shipping_id") String[] shipping_id,
            @Query("ship_to_another") String ship_to_another,
            @Query("gc") String gc,
            @Query("after_coupon_code_total") String after_coupon_code_total,
            @Query("wallet_system") int wallet_system,
            @Query("total_cash") String total_cash,
            @Query("display_subtotal") float display_subtotal,
            @Query("format_display_subtotal") String format_display_subtotal,
            @Query("wallet_cart_id") String wallet_cart_id,
            @Query("recharge_amount") String recharge_amount,
            @QueryMap Map<String, String> payment_methods_available_options,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Checkout billing and shipping profiles, read with the fixed get_user_profiles=Y flag.
     */
    @GET(ApiInterface.MOBIKUL_CHECKOUT_BILL_SHIPPING_DATA)
    Call<com.lorvilia.mobikul_cs_cart.model.checkout.Profiles> getBillShipData(
            @Header("Authorization") String authorization,
            @Path("customerId") String customerId,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Places the order by posting SubmitOrderRequestData. The outlet and storefront go in the
     * query next to the body.
     */
    @POST(ApiInterface.MOBIKUL_CHECKOUT_CONFIRM_ORDER)
    Call<SubmitOrderResponseData> submitOrderData(
            @Header("Authorization") String authorization,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id,
            @Query("prg_outlet_id") String prg_outlet_id,
            @Body SubmitOrderRequestData submitOrderRequestData
    );

    /**
     * GET on the order-confirm path with no body, returning the guest-checkout answer.
     */
    @GET(ApiInterface.MOBIKUL_CHECKOUT_CONFIRM_ORDER)
    Call<AskGuestCheckoutResModel> askForGuestCheckout(
            @Header("Authorization") String authorization,
            @Query("width") int width,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Order status log selected only by order_id.
     */
    @GET(ApiInterface.PRAN_ORDER_STATUS)
    Call<OrderLogResponse> orderLogList(
            @Header("Authorization") String authorization,
            @Query("order_id") String order_id
    );

    /**
     * latitude and longitude are Strings and are sent as formatted by the caller; null coordinates
     * are simply left out.
     */
    @GET(ApiInterface.PRAN_GET_OUTLETS)
    Call<OutletsResponse> getOutlets(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id,
            @Query("latitude") String latitude,
            @Query("longitude") String longitude
    );

    /**
     * timestamp is passed through as a String; a null value omits it, leaving the range to the
     * server.
     */
    @GET(ApiInterface.PRAN_GET_NOTIFICATIONS)
    Call<NotificationListResponse> notificationList(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id,
            @Query("timestamp") String timestamp
    );


    /**
     * page is a String here, unlike the int pages elsewhere, so a null page is omitted instead of
     * being required.
     */
    @GET(ApiInterface.PRAN_MY_REVIEW_LIST)
    Call<MyReviewListResponse> myReviewList(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id,
            @Query("user_id") String user_id,
            @Query("page") String page
    );

    /**
     * Removes a review with a GET that names only product_review_id.
     */
    @GET(ApiInterface.PRAN_MY_REVIEW_DELETE)
    Call<CommonResponse> deleteMyReview(
            @Header("Authorization") String authorization,
            @Query("product_review_id") String product_review_id
    );


    @FormUrlEncoded
    @POST(ApiInterface.PRAN_EDIT_PRODUCT_REVIEW)
    Call<CommonResponse> editReview(
            @Header("Authorization") String authorization,
            @Field("product_review_id") String storefront_id,
            @Field("storefront_id")  String user_id,
            @Field("comment") String page,
            @Field("rating_value") String product_review_id
    );



    /**
     * Records a search term for a user and storefront. search is not marked encoded, so Retrofit
     * percent-encodes it.
     */
    @GET(ApiInterface.PRAN_STORE_SEARCH_KEYWORD)
    Call<CommonResponse> storeSearchKeyword(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id,
            @Query("user_id") String user_id,
            @Query("search") String search
    );


    /**
     * The response is a list type, so the converter must read the body as a sequence of
     * NotificationResponse entries.
     */
    @GET(ApiInterface.MOBIKUL_NOTIFICATION_DATA)
    Call<List<NotificationResponse>> getNotificationData(
            @Header("Authorization") String authorization,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Query("storefront_id") String storefront_id
    );

    /**
     * Sends only latlng and key, with no Authorization header. latlng is a single String that the
     * caller composes.
     */
    @GET("maps/api/geocode/json")
    Call<ReverseGeoCodingApiResponse> getAddressByLatLng(
            @Query("latlng") String latlng,
            @Query("key") String key
    );


    /**
     * Looks up coordinates by placeid, with the key as the only other query.
     */
    @GET(ApiInterface.LAT_LNG_BY_PLACE_API)
    Call<GooglePlaceApiResponse> getLatLngByPlaceApi(
            @Query("placeid") String placeId,
            @Query("key") String key
    );


    /**
     * Same POST as createMultyProfiles, but with the checkout CreateProfileRequestData body and a
     * MultiProfileResponse result.
     */
    @POST(ApiInterface.MOBIKUL_CREATE_MULTY_PROFILE_DATA)
    Call<MultiProfileResponse> checkoutCreateMultyProfiles(
            @Header("Authorization") String authorization,
            @Query("lang_code") String lang_code,
            @Query("currency_code") String currency_code,
            @Body CreateProfileRequestData createProfileRequest
    );


    /**
     * Posts a CheckoutOtpRequest with no queries, so any language or storefront information must
     * be inside the body.
     */
    @POST(ApiInterface.MOBIKUL_GUEST_CHECKOUT_OTP)
    Call<OtpPaymentResponse> otpOnPayment(
            @Header("Authorization") String authorization,
            @Body CheckoutOtpRequest checkoutOtpRequest
    );

    /**
     * Sends the contact form as a ContactUsModel body.
     */
    @POST(ApiInterface.PRAN_CONTACT_US)
    Call<ContactUsResponse> contactUs(
            @Header("Authorization") String authorization,
            @Body ContactUsModel contactUsModel
    );

    /**
     * POST to the discussion URL with its fixed view query. storefront_id is added to the query,
     * and the message itself is in the body.
     */
    @POST(ApiInterface.MOBIKUL_GET_ORDER_DISCUSSION_DATA)
    Call<OrderDiscussionMSGModel> sendOrderDiscussionMsg(
            @Header("Authorization") String authorization,
            @Query("storefront_id") String storefront_id,
            @Body OrderCommunicationMSGRequest orderCommunicationMSGRequest
    );

    /**
     * track_data is a single String query, percent-encoded by Retrofit, so any structure inside it
     * must be flattened by the caller.
     */
    @GET(ApiInterface.MOBIKUL_SET_ORDER_TRACK)
    Call<OrderTrackModel> setOrderTrack(
            @Header("Authorization") String authorization,
            @Query("track_data") String track_data,
            @Query("lang_code") String lang_code,
            @Query("storefront_id") String storefront_id
    );

}
