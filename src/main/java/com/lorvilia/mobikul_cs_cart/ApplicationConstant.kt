/*
 * Gathers the app's compile-time constants in the companion object of an interface. These are
 * preference file names and keys with their defaults, OTP, fingerprint, wallet-cart, outlet and
 * home keys, permission request codes, payment-result URL fragments, local database table names
 * and queries, network timeouts and base URLs. Two nested enums list the options for zero-price
 * handling and stock tracking. Nothing here holds state or runs logic. Callers read values as
 * ApplicationConstant.NAME, and since each is a const val, its value is copied into the calling
 * code when that code is compiled.
 */
package com.lorvilia.mobikul_cs_cart

/**
 * The interface declares no abstract members, so no class has to implement it to reach the
 * constants or the enums.
 */
interface ApplicationConstant {

    companion object {
        const val TAG = "DEBUG"
        const val ENABLE_IMAGE_ZOOMING = true
        /**
         * Both location keys end in an underscore, as the outlet keys below do, so another value
         * can be appended to make a distinct key.
         */
        const val KEY_LATITUDE = "location_lat_"
        const val KEY_LONGITUDE = "location_lng_"
        const val KEY_CUSTOMER_WALLET_AMOUNT = "walletAmount"
        const val KEY_FCM = "fcmToken"
        const val KEY_CUSTOMER_TYPE = "customerType"
        const val DEFAULT_CUSTOMER_TYPE = "C"
        const val KEY_LANG_CODE = "langCode"
        const val DEFAULT_LANG_CODE = ""
        const val KEY_CURRENCY_CODE = "currencyCode"
        const val DEFAULT_CURRENCY_CODE = ""
        const val KEY_COMPANY_ID = "companyId"
        const val DEFAULT_COMPANY_ID = "0"
        const val KEY_STORE_ID = "storeId"
        /**
         * The store default is an Int 0, while the company default is the String "0", so code
         * reading each key must use the matching type.
         */
        const val DEFAULT_STORE_ID = 0
        const val KEY_GIFT_CODE = "giftCodeHash"
        const val DEFAULT_GIFT_CODE = ""
        const val KEY_CUSTOMER_WALLET_FORMATED_AMOUNT = "walletFormatedAmount"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
        const val KEY_CURRENCY_SYMBOL_SUFFIX = "currencySymbolSuffix"
        const val CONFIGURATION_PREF = "configurationPreferenceTastyTreat"
        const val CATEGORY_PREF = "categoryViewTastyTreat"
        const val OUTLET_PREF = "outletPrefTastyTreat"
        const val CUSTOMER_PREF = "customerDataTastyTreat"
        const val CART_COUNT_PREF = "cart_countTastyTreat"
        const val KEY_CUSTOMER_ID = "customerIdTastyTreat"
        const val DEFAULT_CUSTOMER_ID = ""
        const val KEY_HOME_PAGE_DATA = "homePageData"
        const val KEY_PROMOTION_DATA = "KEY_PROMOTION_DATA_TASTY_TREAT"
        const val KEY_CATEGORY_DATA = "KEY_CATEGORY_DATA_TASTY_TREAT"
        const val KEY_CART_COUNT = "cartCount_tasty_treat"
        /**
         * The cart count default is kept as text, not as a number.
         */
        const val DEFAULT_CART_COUNT = "0"
        const val APPLICATION_STORE: String = "4"
        const val KEY_CUSTOMER_CART_DATA = "customerCartData"
        const val KEY_CUSTOMER_IS_LOGGED_IN: String = "isLoggedIn"
        const val KEY_CUSTOMER_EMAIL: String = "customerEmail"
        const val KEY_CUSTOMER_NAME: String = "customerName"
        const val KEY_CUSTOMER_PROFILE_IMAGE: String = "customerProfileImage"
        const val KEY_CUSTOMER_BANNER_IMAGE: String = "customerBannerImage"
        const val KEY_CUSTOMER_WALLET_ENABLE: String = "isWalletEnable"
        const val KEY_CUSTOMER_WALLET_TRANSFER: String = "isWalletTransfer"
        const val KEY_DESTINATION: String = "destination"


        // otp
        const val KEY_OTP_LENGTH: String = "otpLength"
        const val KEY_OTP_FOR_FORGOT_PASSWORD: String = "otpForForgotPassword"
        const val KEY_OTP_FOR_GUEST_CHECKOUT: String = "otpForGuestCheckout"
        const val KEY_OTP_FOR_LOGIN: String = "otpForLogin"
        const val KEY_OTP_FOR_SIGNUP: String = "otpForSignup"
        const val KEY_IS_MOBILE_LOGIN_ENABLED: String = "isMobileLoginEnabled"
        const val OTP_EXPIRE_TIME: String = "otpExpireTime"

        // Fingerprint
        const val FINGERPRINT_PREF = "fingerprintPreferenceTastyTreat"
        const val KEY_CUSTOMER_FINGER_USER_NAME: String = "fingerUsername"
        const val KEY_CUSTOMER_FINGER_PASSWORD: String = "fingerPassword"
        const val KEY_CUSTOMER_FINGER_Enable: String = "fingerEnable"


        // Cart
        const val KEY_CUSTOMER_WALLET_CART_ID: String = "walletCartId"
        const val KEY_CUSTOMER_WALLET_CART_TOTAL: String = "walletCashTotal"
        const val KEY_CUSTOMER_WALLET_CART_SYSTEM: String = "walletCartSystem"
        const val KEY_CUSTOMER_WALLET_CART_SUBTOTAL: String = "waletCartSubtotal"
        const val KEY_CUSTOMER_WALLET_CART_FORMATED_SUBTOTAL: String = "walletCartFormatedSubtotal"
        const val KEY_CUSTOMER_WALLET_CART_RECHARGE_AMOUNT: String = "rechargeAmount"

        const val AFTER_COUPAN_CODE_TOTAL: String = "afterCouponCodeTotal"

        // CAMERA_SEARCH
        const val CAMERA_SELECTED_MODEL: String = "selectedModel"
        const val CAMERA_SEARCH_HELPER: String = "cameraSearchResult"

        // Location
        const val KEY_OUTLET_ID = "outlet_id_"
        const val KEY_OUTLET_ENABLED = "outlet_enabled_"
        const val KEY_OUTLET_NAME = "outlet_name_"
        const val KEY_OUTLET_POPUP = "outlet_popup_"
        const val SELECTED_CITY = "selectedCity"
        const val SELECTED_AREA = "selectedArea"

        // Outlet Status
        const val KEY_IS_VENDOR: String = "isVendor"
        const val KEY_CUSTOMER_IS_SELLER: String = "isSeller"
        const val OUTLET_STATUS: String = "outletStatus"

        // Home
        const val KEY_DATA_NEED_TOUPDATE: String = "isNeedToUpdate"
        const val KEY_DATA_REFRESH: String = "isUpdate"
        const val LOCAL_HOME_RECIVER: String = "localhomereciver"
        const val PAGE_ID: String = "71"
        /**
         * This value matches the column named in the ORDER BY of HOME_DATA_QUERY below.
         */
        const val COUNT_ID: String = "count_id"

        const val ISGRID: String = "isGrid"

        // Contact Us
        const val CONTACT_US_PAGE_ID: String = "127"

        // Permission
        const val RC_WRITE_TO_EXTERNAL_STORAGE: Int = 1003
        const val RC_CAMERA_SEARCH: Int = 1006

        // Payment

        const val BKASH_FAILURE_URL = "wk_bkash/failure"
        const val BKASH_SUCCESS_URL = "wk_bkash/success"
        const val NAGAD_FAILURE_URL = "status=Failed"
        const val NAGAD_FAILURE_URL_LOGIN = "/login"
        const val NAGAD_SUCCESS_URL = "status=Success"
        const val SSL_FAILURE_URL = "wk_sslcommerz.failed"
        const val SSL_SUCCESS_URL = "wk_sslcommerz.success"

        // Room Database
        const val ROOM_DATABASE_HOMEDATA_TABLE = "homeData"
        const val ROOM_DATABASE_PRODUCT_DETAILS_PAGE_TABLE= "productDetailsData"
        const val ROOM_DATABASE_RECENT_SEARCH_TABLE= "recentSearchData"
        const val ROOM_DATABASE_NAME: String = "ROOM_TASTY_TREAT"
        const val PRODUCT_DETAILS_PAGE_DATA_QUERY = "Select * FROM productDetailsData"
        /**
         * Rows come back with the highest count_id first.
         */
        const val HOME_DATA_QUERY = "Select * FROM homeData ORDER BY count_id DESC"
        const val SEARCH_DATA_QUERY = "Select * FROM recentSearchData"
        const val DELETE_QUERY_HOMEMODEL = "DELETE FROM homeData"
        const val DELETE_QUERY_RECENTSEARCH = "DELETE FROM recentSearchData"
        const val DELETE_QUERY_PRODUCT_MODEL = "DELETE FROM productDetailsData"


        // Timeout
        const val DEFAULT_WRITE_TIMEOUT_IN_MIN = 2
        const val DEFAULT_READ_TIMEOUT_IN_MIN = 2
        const val DEFAULT_CONNECT_TIMEOUT_IN_MIN = 2
        const val DEFAULT_MOILE_LOGIN_VALUE = false
        const val GUEST_ORDER_ID = ""
        /**
         * The base URL ends with a slash, so a relative path appended to it lands under the host
         * root.
         */
        const val BASE_URL: String = "https://shop.example/"

        const val APP_PLAYSTORE_URL: String = "https://play.google.com/store/apps/details?id=com.tastytreat.android"

        const val DEFAULT_FCM_TOPICS: String = "Pran_Store_4"

    }

    


    /**
     * The declaration order fixes ordinal() and the order of values(), so reordering changes any
     * mapping that relies on position.
     */
    enum class ZeroPriceAction {
        ALLOWADDTOCART, DNOTALLOW, ENTERPRICE
    }

    /**
     * The same ordering rule applies here. There are three options.
     */
    enum class StockTracking {
        TRACK_WITH_OPTION, TRACK_WITHOUT_OPTION, DO_NOT_TRACK
    }

}
