/*
 * Keeps the app's settings and session values in several private Android SharedPreferences files.
 * Every accessor opens its file through getSharedPreference or getSharedPreferenceEditor and reads
 * or writes a single key. Values are split across files: a configuration file, a customer-data
 * file, a fingerprint file, an outlet-selection file, a category-view file and an install file.
 * Only the customer-data and fingerprint files are wiped by clearCustomerData, so values in the
 * other files survive a logout. Structured data such as home page, category, promotion, EMI, city
 * and area is kept as JSON text and turned back into model objects with Gson when read. Several
 * getters retry with getString after a ClassCastException, because some keys are written as
 * strings but read as int or boolean.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.model.EmiModel;
import com.lorvilia.mobikul_cs_cart.model.HomePageCategoryResponse;
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse;
import com.lorvilia.mobikul_cs_cart.model.main.Area;
import com.lorvilia.mobikul_cs_cart.model.main.City;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmStatic;

/**
 * Holds no state of its own: each static call looks up its preferences file again through the
 * given Context, so any Context of the app can be passed.
 */
public class AppSharedPref {

    /**
     * Uses MODE_PRIVATE so the file is readable only by this app; the platform returns one shared
     * in-memory instance per file name, so a value written with apply is already visible to the
     * next read in the same process.
     */
    public static SharedPreferences getSharedPreference(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * Hands out a fresh Editor on each call, so callers chain put and then commit or apply in one
     * expression; an edit that is never committed or applied is dropped.
     */
    public static SharedPreferences.Editor getSharedPreferenceEditor(Context context, String fileName) {
        return getSharedPreference(context, fileName).edit();
    }

    /**
     * Erases every key in the customer-data and fingerprint files with synchronous commits. This
     * includes login flags, cart, wallet, promo, EMI, location and notification keys.
     * Configuration, outlet selection, grid choice and install time are kept.
     */
    public static void clearCustomerData(Context context) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").clear().commit();
        getSharedPreferenceEditor(context, "fingerprintPreferenceTastyTreat").clear().commit();
    }

    //    configuration preferences
    @JvmStatic
    public static String getLanguageCode(Context context) {
        // Returns an empty string until setLanguageCode has stored a code; the wallet amount
        // getters below append this class's currency code in the same way.
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("langCode", "");
    }

    public static void setLanguageCode(Context context, String langCode) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("langCode", langCode).commit();
    }

    @JvmStatic
    public static String getCurrencyCode(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("currencyCode", "");
    }

    public static void setCurrencyCode(Context context, String currencyCode) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("currencyCode", currencyCode).commit();
    }

    @JvmStatic
    public static HomepageData getHomePageData(Context context) {
        // Parses the JSON stored by setHomePageData; when nothing is stored Gson gets an empty
        // string and yields null, so callers must allow for a null HomepageData.
        String response = getSharedPreference(context, "configurationPreferenceTastyTreat").getString("homePageData", "");
        return new Gson().fromJson(response, HomepageData.class);
    }

    @JvmStatic
    public static String getHomePageDataStr(Context context) {
        // Returns the same stored JSON unparsed, or an empty string when unset, for callers that
        // handle the text themselves.
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("homePageData", "");
    }

    /**
     * Stores the text exactly as given; it is checked only when getHomePageData later parses it.
     */
    public static void setHomePageData(Context context, String homePageData) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat")
                .putString("homePageData", homePageData).commit();
    }

    /**
     * Expects the full JSON of a HomePageCategoryResponse, since getCategoryData parses the whole
     * response and returns only its data list.
     */
    public static void setCategoryData(Context context, String catData) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat")
                .putString("KEY_CATEGORY_DATA_TASTY_TREAT", catData).commit();
    }

    public static List<HomePageCategoryResponse.Data> getCategoryData(Context context) {
        String categoryData = getSharedPreference(context, "configurationPreferenceTastyTreat")
                .getString("KEY_CATEGORY_DATA_TASTY_TREAT", "");

        // Skips Gson when nothing was stored and returns an empty list at once.
        if ("".equals(categoryData)) {
            return Collections.emptyList();
        }
        // Any exception while parsing or reading the data is caught, including a null response
        // from a stored "null" literal, and falls through to the empty list below.
        try {
            HomePageCategoryResponse response = (new Gson()).fromJson(categoryData, HomePageCategoryResponse.class);
            return response.getData();
        } catch (Exception e) {
            // unreadable stored data is treated as no categories
        }
        return Collections.emptyList();
    }

    public static Set<String> getGiftCode(Context context) {
        // The set returned by getStringSet must not be changed in place; copy it, edit the copy
        // and pass the copy to setGiftCode. When the key is unset, a new empty HashSet is
        // returned.
        return getSharedPreference(context, "customerDataTastyTreat").getStringSet("giftCodeHash", new HashSet<String>());
    }

    public static void setGiftCode(Context context, Set<String> set) {
        // Replaces the whole stored set under giftCodeHash in the customer-data file, so
        // clearCustomerData also drops the gift codes.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putStringSet("giftCodeHash", set).commit();
    }

    /**
     * setStoreId stores the id as a string, so once it has run, getInt throws ClassCastException
     * and the catch branch parses the text instead. When the key is absent, getInt simply returns
     * 0.
     */
    public static int getStoreId(Context context) {
        try {
            return getSharedPreference(context, "configurationPreferenceTastyTreat").getInt("storeId", 0);
        } catch (ClassCastException e) {
            // Example: after setStoreId(context, "12"), getInt fails, getString gives "12" and
            // parseInt returns 12. Text that is not a number makes parseInt throw
            // NumberFormatException out of this method.
            return Integer.parseInt(getSharedPreference(context, "configurationPreferenceTastyTreat").getString("storeId", String.valueOf(0)));
        }
    }

    public static void setStoreId(Context context, String storeId) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("storeId", storeId).commit();
    }

    //    customer preferences
    public static boolean isLoggedIn(Context context) {
        // Reads a boolean first; if the key holds a string, the catch branch parses it, and
        // Boolean.parseBoolean is true only for "true" in any letter case, so "yes" or "" read as
        // false.
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isLoggedIn", false);
        } catch (ClassCastException e) {
            return Boolean.parseBoolean(getSharedPreference(context, "customerDataTastyTreat").getString("isLoggedIn", String.valueOf(false)));
        }
    }

    public static void setLoggedIn(Context context, boolean isLoggedIn) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isLoggedIn", isLoggedIn).commit();
    }

    /**
     * Follows the same boolean-then-string fallback as isLoggedIn, with false when the key is
     * unset.
     */
    public static boolean isNeedToUpdate(Context context) {
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isNeedToUpdate", false);
        } catch (ClassCastException e) {
            return Boolean.parseBoolean(getSharedPreference(context, "customerDataTastyTreat").getString("isNeedToUpdate", String.valueOf(false)));
        }
    }

    public static void setNeedToUpdate(Context context, boolean isNeedUpdate) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isNeedToUpdate", isNeedUpdate).commit();
    }

    /**
     * The flag is kept under the key isUpdate; setThereUpdate writes that same key.
     */
    public static boolean isThereUpdate(Context context) {
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isUpdate", false);
        } catch (ClassCastException e) {
            return Boolean.parseBoolean(getSharedPreference(context, "customerDataTastyTreat").getString("isUpdate", String.valueOf(false)));
        }
    }

    public static void setThereUpdate(Context context, boolean isThereUpdate) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isUpdate", isThereUpdate).commit();
    }

    public static void setCustomerName(Context context, String customerName) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("customerName", customerName).commit();
    }

    public static String getCustomerName(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("customerName", "");
    }

    public static void setCustomerEmail(Context context, String customerEmail) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("customerEmail", customerEmail).commit();
    }

    public static String getCustomerEmail(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("customerEmail", "");
    }

    /**
     * Call this method to set
     * the destination value
     * @param context: current context
     * */
    public static void setDestination(Context context, String destination) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("destination", destination).commit();
    }

    public static String getDestination(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("destination", "");
    }

    public static void setPromotionData(Context context, String data) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat")
                .putString("KEY_PROMOTION_DATA_TASTY_TREAT", data).commit();
    }

    public static List<PromotionResponse.Promotion> getPromotionData(Context context) {
        String data = getSharedPreference(context, "customerDataTastyTreat")
                .getString("KEY_PROMOTION_DATA_TASTY_TREAT", "");

        // An empty stored string makes Gson return null, which the check below turns into an empty
        // list instead of a null dereference.
        PromotionResponse response = new Gson().fromJson(data, PromotionResponse.class);
        if (response == null) {
            return Collections.emptyList();
        }

        // Returns whatever list the parsed response holds, which is not replaced with an empty
        // list here.
        return response.getPromotions();
    }

    /**
     * Setter and getter share the key customerIdTastyTreat in the customer-data file; an empty
     * string means no id is stored.
     */
    public static String getCustomerId(Context context) {
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getString("customerIdTastyTreat", "");
        } catch (ClassCastException e) {
            return getSharedPreference(context, "customerDataTastyTreat").getString("customerIdTastyTreat", "");
        }
    }

    public static void setCustomerId(Context context, String customerId) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("customerIdTastyTreat", customerId).commit();
    }

    public static String getCustomerType(Context context) {
        try {
            // Returns "C" when no customer type has been stored, including right after
            // clearCustomerData.
            return getSharedPreference(context, "customerDataTastyTreat").getString("customerType", "C");
        } catch (ClassCastException e) {
            return getSharedPreference(context, "customerDataTastyTreat").getString("customerType", "C");
        }
    }

    public static void setCustomerType(Context context, String customerType) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("customerType", customerType).commit();
    }

    public static boolean isVendor(Context context) {
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isVendor", false);
        } catch (ClassCastException e) {
            return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isVendor", false);
        }
    }

    public static void setIsVendor(Context context, boolean value) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isVendor", value).commit();
    }

    /**
     * Returns the caller's defaultImage whenever the key holds no value, so each screen picks its
     * own placeholder.
     */
    public static String getCustomerProfileImage(Context context, String defaultImage) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("customerProfileImage", defaultImage);
    }

    public static String getCustomerBannerImage(Context context, String defaultImage) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("customerBannerImage", defaultImage);
    }

    /**
     * Pairs with setCartCount, which stores the count as a string. With such a value getInt throws
     * ClassCastException and the catch branch parses the text. Example: setCartCount(context, "3")
     * then getCartCount(context, 0) gives 3. When the key is unset, defaultCount is returned
     * directly.
     */
    public static int getCartCount(Context context, int defaultCount) {
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getInt("cartCount_tasty_treat", defaultCount);
        } catch (ClassCastException e) {
            // The default is turned into text so parseInt gives it back unchanged when the key is
            // missing; non-numeric stored text throws NumberFormatException to the caller.
            return Integer.parseInt(getSharedPreference(context, "customerDataTastyTreat").getString("cartCount_tasty_treat", String.valueOf(defaultCount)));
        }
    }

    /**
     * Call this method to set status
     * if mobile login is enabled or
     * disabled,
     * @param context: current context of application
     * @param isMobileLoginEnabled: true or false
     * */
    public static void setMobileLoginEnabled(Context context, boolean isMobileLoginEnabled) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat")
                .putBoolean("isMobileLoginEnabled", isMobileLoginEnabled).commit();
    }

    /**
     * Uses the same boolean-then-string fallback as isLoggedIn; the value lives in the
     * configuration file, so a logout does not reset it.
     */
    public static boolean getMobileLoginEnabled(Context context) {
        try {
            return getSharedPreference(context, "configurationPreferenceTastyTreat").getBoolean("isMobileLoginEnabled", false);
        } catch (ClassCastException e) {
            return Boolean.parseBoolean(getSharedPreference(context, "configurationPreferenceTastyTreat").getString("isMobileLoginEnabled", String.valueOf(false)));
        }
    }

    public static void setCompanyId(Context context, String companyId) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat")
                .putString("companyId", companyId).commit();
    }

    public static String getCompanyId(Context context) {
        // Returns the text "0" rather than an empty string when no company id was stored.
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("companyId", "0");
    }

    public static void setCartCount(Context context, String count) {
        // Uses apply, so the write to disk happens in the background, but the in-memory value is
        // updated at once for both getCartCount overloads.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("cartCount_tasty_treat", count).apply();
    }

    public static String getCartCount(Context context) {
        // Returns the raw stored text, "0" when unset, while the int overload parses the same key.
        return getSharedPreference(context, "customerDataTastyTreat").getString("cartCount_tasty_treat", "0");
    }

    public static void setCustomerFingerEnable(Context context, boolean isFingerEnable) {
        // Fingerprint values are kept in their own file with apply; clearCustomerData wipes this
        // file together with the customer data.
        getSharedPreferenceEditor(context, "fingerprintPreferenceTastyTreat").putBoolean("fingerEnable", isFingerEnable).apply();
    }

    public static boolean isCustomerFingerEnable(Context context) {
        return getSharedPreference(context, "fingerprintPreferenceTastyTreat").getBoolean("fingerEnable", false);
    }

    /**
     * Stores the name under fingerUsername, which getCustomerFingerUserName reads back, or an
     * empty string when unset.
     */
    public static void setCustomerFingreUserName(Context context, String username) {
        getSharedPreferenceEditor(context, "fingerprintPreferenceTastyTreat").putString("fingerUsername", username).apply();
    }

    public static String getCustomerFingerUserName(Context context) {
        return getSharedPreference(context, "fingerprintPreferenceTastyTreat").getString("fingerUsername", "");
    }

    /**
     * Stores the value under fingerPassword in the fingerprint file, read back by
     * getCustomerFingerPassword.
     */
    public static void setCustomerFingrePassword(Context context, String password) {
        getSharedPreferenceEditor(context, "fingerprintPreferenceTastyTreat").putString("fingerPassword", password).apply();
    }

    public static String getCustomerFingerPassword(Context context) {
        return getSharedPreference(context, "fingerprintPreferenceTastyTreat").getString("fingerPassword", "");
    }

    /**
     * Uses the same boolean-then-string fallback as isLoggedIn, with false when unset.
     */
    public static boolean isSeller(Context context) {
        try {
            return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isSeller", false);
        } catch (ClassCastException e) {
            return Boolean.parseBoolean(getSharedPreference(context, "customerDataTastyTreat").getString("isSeller", String.valueOf(false)));
        }
    }

    public static void setIsSeller(Context context, boolean isSeller) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isSeller", isSeller).commit();
    }

    /**
     * Call this method to set
     * FCM ( firebase cloud messaging token)
     *
     * @param context: current context of application
     * @param fcmToken: fcmToken
     * */
    public static void setFCMToken(Context context, String fcmToken) {
        // Kept in the configuration file, so the token outlives clearCustomerData.
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat")
                .putString("fcmToken", fcmToken).commit();
    }

    public static String getFCMToken(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("fcmToken", "");
    }

    public static void setGuestOrderID(Context context, String orderId) {
        // Writes the customer-data key that getGuestOrderID reads, so the order id is erased by
        // clearCustomerData.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("", orderId).commit();
    }

    public static String getGuestOrderID(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("", "");
    }

    /**
     * Setter and getter use different names but share the key afterCouponCodeTotal; the getter
     * returns an empty string when unset.
     */
    public static void setAfterCoupanCodeTotal(Context context, String total) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("afterCouponCodeTotal", total).commit();
    }

    public static String getCoupanCodeTotal(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("afterCouponCodeTotal", "");
    }

    public static void setWalletEnable(Context context, boolean isWalletEnable) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isWalletEnable", isWalletEnable).commit();
    }

    public static boolean isWalletEnable(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isWalletEnable", false);
    }

    public static void setWalletTransfer(Context context, boolean isWalletTransfer) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("isWalletTransfer", isWalletTransfer).commit();
    }

    public static boolean isWalletTransfer(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getBoolean("isWalletTransfer", false);
    }

    public static void setWalletAmount(Context context, double walletAmount) {
        // SharedPreferences has no double type, so the amount is narrowed to float before storing,
        // and getWalletAmount returns that float, or 0 when unset.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putFloat("walletAmount", (float) walletAmount).commit();
    }

    public static float getWalletAmount(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getFloat("walletAmount", 0);
    }

    public static void setWalletFormatedAmount(Context context, String amount) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("walletFormatedAmount", amount).commit();
    }

    public static String getWalletFormatedAmount(Context context) {
        // When no amount has been stored, builds a default from the stored currency code, e.g.
        // code "USD" gives "0.0USD", or just "0.0" when no code is set.
        return getSharedPreference(context, "customerDataTastyTreat").getString("walletFormatedAmount", "0.0" + getCurrencyCode(context));
    }

    public static void setWalletCartFormatedSubtotal(Context context, String amount) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("walletCartFormatedSubtotal", amount).commit();
    }

    public static String getWalletCartFormatedSubtotal(Context context) {
        // Uses the same "0.0" plus currency code default as getWalletFormatedAmount.
        return getSharedPreference(context, "customerDataTastyTreat").getString("walletCartFormatedSubtotal", "0.0" + getCurrencyCode(context));
    }

    public static void setWalletCartSubtotal(Context context, float amount) {
        // Setter and getter both use the key waletCartSubtotal, so the spelling must stay the same
        // in both places.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putFloat("waletCartSubtotal", amount).commit();
    }

    public static float getWalletCartSubtotal(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getFloat("waletCartSubtotal", 0);
    }

    public static void setWalletCartId(Context context, String id) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("walletCartId", id).commit();
    }

    public static String getWalletCartId(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("walletCartId", "");
    }

    public static void setWalletCartRechargeAmount(Context context, String amount) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("rechargeAmount", amount).commit();
    }

    public static String getWalletCartRechargeAmount(Context context) {
        // Shares the key rechargeAmount with the setter; when unset, returns "0.0" followed by the
        // stored currency code.
        return getSharedPreference(context, "customerDataTastyTreat").getString("rechargeAmount", "0.0" + getCurrencyCode(context));
    }

    public static void setWalletCartSystem(Context context, int walletCartSystem) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putInt("walletCartSystem", walletCartSystem).commit();
    }

    public static int getWalletCartSystem(Context context) {
        // Returns 0 when no value was stored.
        return getSharedPreference(context, "customerDataTastyTreat").getInt("walletCartSystem", 0);
    }

    public static void setWalletCartTotal(Context context, String total) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("walletCashTotal", total).commit();
    }

    public static String getWalletCartTotal(Context context) {
        // The wallet cart total is kept under walletCashTotal and reads as "0" when unset.
        return getSharedPreference(context, "customerDataTastyTreat").getString("walletCashTotal", "0");
    }

    public static boolean isGridView(Context context) {
        // Kept in a separate category-view file that clearCustomerData does not touch, so the grid
        // or list choice survives logout; false, meaning list, when unset.
        return getSharedPreference(context, "categoryViewTastyTreat").getBoolean("isGrid", false);
    }

    public static void setGridView(Context context, boolean isGrid) {
        getSharedPreferenceEditor(context, "categoryViewTastyTreat").putBoolean("isGrid", isGrid).apply();
    }

    public static String getCurrencySymbol(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("currencySymbol", "");
    }

    public static void setCurrencySymbol(Context context, String currencySymbol) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("currencySymbol", currencySymbol).commit();
    }

    public static String getCurrencySymbolSuffix(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("currencySymbolSuffix", "");
    }

    public static void setCurrencySymbolSuffix(Context context, String currencySymbolSuffix) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("currencySymbolSuffix", currencySymbolSuffix).commit();
    }

    public static String getOtpForLoginStatus(Context context) {
        // The OTP status values are plain strings in the configuration file and read as empty
        // strings until set.
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("otpForLogin", "");
    }

    public static void setOtpForLoginStatus(Context context, String status) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("otpForLogin", status).commit();
    }

    public static String getOtpForSignupStatus(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("otpForSignup", "");
    }

    public static void setOtpForSignupStatus(Context context, String status) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("otpForSignup", status).commit();
    }

    public static int getOtpLength(Context context) {
        // Returns 4 when no OTP length has been stored.
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getInt("otpLength", 4);
    }

    public static void setOtpLength(Context context, int length) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putInt("otpLength", length).commit();
    }

    public static String getOtpForResetPasswordStatus(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("otpForForgotPassword", "");
    }

    public static void setOtpForResetPasswordStatus(Context context, String status) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("otpForForgotPassword", status).commit();
    }

    public static String getOtpForGuestCheckoutStatus(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getString("otpForGuestCheckout", "");
    }

    public static void setOtpForGuestCheckoutStatus(Context context, String status) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putString("otpForGuestCheckout", status).commit();
    }

    public static int getOtpExpireTime(Context context) {
        // Returns 60 when no expiry time has been stored.
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getInt("otpExpireTime", 60);
    }

    public static void setOtpExpireTime(Context context, int expireTime) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putInt("otpExpireTime", expireTime).commit();
    }

    public static void setOutletStatus(Context context, boolean status) {
        getSharedPreferenceEditor(context, "configurationPreferenceTastyTreat").putBoolean("outletStatus", status).commit();
    }

    /**
     * This flag lives in the configuration file under outletStatus and is separate from the
     * outlet_enabled_ flag in the customer-data file.
     */
    public static boolean getOutletStatus(Context context) {
        return getSharedPreference(context, "configurationPreferenceTastyTreat").getBoolean("outletStatus", false);
    }

    public static void setSelectedCity(Context context, City city) {
        // Saves the City as Gson JSON in the outlet file, which clearCustomerData leaves in place;
        // getSelectedCity parses it back.
        getSharedPreferenceEditor(context, "outletPrefTastyTreat").putString("selectedCity", new Gson().toJson(city)).commit();
    }

    public static void setSelectedArea(Context context, Area area) {
        getSharedPreferenceEditor(context, "outletPrefTastyTreat").putString("selectedArea", new Gson().toJson(area)).commit();
    }

    public static City getSelectedCity(Context context) {
        City city = new City();
        // Reads the stored JSON and parses it only when it is non-empty; otherwise returns the
        // City built by its no-argument constructor, so callers never get null from an unset key.
        return getSharedPreference(context, "outletPrefTastyTreat").getString("selectedCity", "") != null &&
                !getSharedPreference(context, "outletPrefTastyTreat").getString("selectedCity", "").equals("") ?
                new Gson().fromJson(getSharedPreference(context, "outletPrefTastyTreat").getString("selectedCity", ""), City.class) : city;
    }

    public static Area getSelectedArea(Context context) {
        Area area = new Area();
        // Works like getSelectedCity for Area: parses non-empty stored JSON and otherwise returns
        // a newly constructed Area.
        return getSharedPreference(context, "outletPrefTastyTreat").getString("selectedArea", "") != null &&
                !getSharedPreference(context, "outletPrefTastyTreat").getString("selectedArea", "").equals("") ?
                new Gson().fromJson(getSharedPreference(context, "outletPrefTastyTreat").getString("selectedArea", ""), Area.class) : area;
    }


    /*******************************Cart********************************************/

    public static void setCartData(Context context, String status) {
        // Stores the cart data text as given under customerCartData; getCartData returns an empty
        // string when unset or after clearCustomerData.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("customerCartData", status).commit();
    }

    public static String getCartData(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("customerCartData", "");
    }

    public static void setInstallTimestamp(Context context, String timestamp){
        // The install time is kept in its own file, so clearing customer data does not reset it;
        // the getter returns an empty string until set.
        getSharedPreferenceEditor(context, "INSTALL_DB").putString("INSTALL_TIME", timestamp).commit();

    }

    public static String getInstallTimestamp(Context context){
        return getSharedPreference(context, "INSTALL_DB").getString("INSTALL_TIME", "");
    }

    public static void setNotificationVisibility(Context context, String noteId){
        // Each notification gets its own key made from the prefix and its id, with the id as the
        // value. Example: noteId "42" stores "42" under notification_42.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("notification_"+noteId, noteId).commit();
    }

    public static String getNotificationVisibility(Context context, String noteId) {
        // Returns the id back when that notification was marked, or an empty string when it was
        // not, so callers can test for emptiness.
        return getSharedPreference(context, "customerDataTastyTreat").getString("notification_"+noteId, "");
    }

    public static void setEmi(Context context, String emiDataStr) {
        // Stores the EMI JSON text under emi_; getEmi parses it back into an EmiModel.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("emi_", emiDataStr).commit();
    }

    public static EmiModel getEmi(Context context) {
        String emiStr = getSharedPreference(context, "customerDataTastyTreat").getString("emi_", "");
        // Returns null instead of parsing when nothing is stored, so callers of getEmi must check
        // for null.
        if (emiStr.isEmpty()) {
            return null;
        }

        return new Gson().fromJson(emiStr, EmiModel.class);
    }

    public static void setEmiMonth(Context context, int emiMonth) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putInt("emi_month", emiMonth).commit();
    }

    public static int getEmiMonth(Context context) {
        // Returns 0 when no EMI month was chosen.
        return getSharedPreference(context, "customerDataTastyTreat").getInt("emi_month", 0);
    }

    public static void setPromoCode(Context context, String promo_code) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("promo_code", promo_code).commit();
    }

    public static String getPromoCode(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("promo_code", "");
    }

    public static void setTotalPrice(Context context, String totalPrice) {
        // The total price is kept as text and read back as an empty string when unset.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("total_price_", totalPrice).commit();
    }

    public static String getTotalPrice(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("total_price_", "");
    }

    public static void setOutletId(Context context, String outlet_id) {
        // Outlet id and name live in the customer-data file, unlike the selected city and area, so
        // clearCustomerData removes them.
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("outlet_id_", outlet_id).commit();
    }

    public static String getOutletId(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("outlet_id_", "");
    }

    public static void setOutletName(Context context, String outletName) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("outlet_name_", outletName).commit();
    }

    public static String getOutletName(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getString("outlet_name_", "");
    }

    /**
     * popup must not be null: putBoolean takes a primitive, and unboxing a null Boolean throws
     * NullPointerException.
     */
    public static void setOutletPopupStatus(Context context, Boolean popup) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("outlet_popup_", popup).commit();
    }

    public static Boolean isOutletPoppedUp(Context context) {
        // Returns false when the popup flag was never set or was cleared with the customer data.
        return getSharedPreference(context, "customerDataTastyTreat").getBoolean("outlet_popup_", false);
    }

    /**
     * enabled must not be null, for the same unboxing reason as setOutletPopupStatus.
     */
    public static void setOutletEnabled(Context context, Boolean enabled) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putBoolean("outlet_enabled_", enabled).commit();
    }

    public static Boolean isOutletEnabled(Context context) {
        return getSharedPreference(context, "customerDataTastyTreat").getBoolean("outlet_enabled_", false);
    }

    public static void setLatitude(Context context, String lat) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("location_lat_", lat).commit();
    }

    public static String getLatitude(Context context) {
        // Unlike most string getters here, returns null rather than an empty string when no
        // latitude is stored, so callers must check for null.
        return getSharedPreference(context, "customerDataTastyTreat").getString("location_lat_", null);
    }

    public static void setLongitude(Context context, String lng) {
        getSharedPreferenceEditor(context, "customerDataTastyTreat").putString("location_lng_", lng).commit();
    }

    public static String getLongitude(Context context) {
        // Returns null when no longitude is stored, like getLatitude.
        return getSharedPreference(context, "customerDataTastyTreat").getString("location_lng_", null);
    }
}
