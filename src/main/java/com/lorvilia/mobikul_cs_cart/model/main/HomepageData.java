/*
 * Holds the home page response parsed from JSON by Gson. It carries scalar store settings, several
 * lists for the catalogue sections, the menu, the languages, the currencies and the pages, and the
 * wallet. Every field keeps its Java default when its key is missing, so a list is null rather
 * than empty and an int is 0. Only categories and newsLetterEmail can change after parsing,
 * through their setters. Brand and Banner are nested types for two of the lists.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonObject;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import java.util.List;

/**
 * The home page: store settings (defaults, OTP switches, outlet mode), the catalogue sections and
 * the menu. The otp_for_* switches are "Y" or "N"; after is present when the currency symbol
 * follows the amount. newsLetterEmail holds the address typed in the newsletter box.
 */
public class HomepageData {
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("product_total")
    private String productTotal;
    @SerializedName("default_language")
    private String defaultLanguage;
    @SerializedName("default_currency")
    private String defaultCurrency;
    @SerializedName("default_currency_symbol")
    private String defaultCurrencySymbol;
    @SerializedName("after")
    private String after;
    /**
     * The otp_for_* switches are kept as strings rather than booleans, so a null from a missing
     * key has to be handled before comparing them with either letter.
     */
    @SerializedName("otp_for_login")
    private String otpForLogin;
    @SerializedName("otp_for_registration")
    private String otpForRegistration;
    @SerializedName("otp_for_reset_password")
    private String otpForResetPassword;
    @SerializedName("otp_for_guest_checkout")
    private String otpForGuestCheckout;
    /**
     * Primitive ints, so a missing otp_length or otp_expire_time reads as 0 and not as an absent
     * setting.
     */
    @SerializedName("otp_length")
    private int otpLength;
    @SerializedName("otp_expire_time")
    private int otpExpireTime;
    /**
     * A missing outlet_status reads as false.
     */
    @SerializedName("outlet_status")
    private boolean outletStatus;
    @SerializedName("categories")
    private List<Category> categories;
    /**
     * The menu entries use the shared CommonObject type, and the pages use its nested Page type.
     */
    @SerializedName("home_page_menu")
    private List<CommonObject> homePageMenuList;
    @SerializedName("active_languages")
    private List<ActiveLanguage> activeLanguages;
    @SerializedName("active_currencies")
    private List<ActiveCurrency> activeCurrencies;
    @SerializedName("pages")
    private List<CommonObject.Page> pages;
    @SerializedName("wallet_data")
    private WalletData walletData;
    /**
     * brand, banner and products are each null when their key is missing from the response.
     */
    @SerializedName("brand")
    private List<Brand> brand;
    @SerializedName("banner")
    private List<Banner> banner;
    @SerializedName("products")
    private List<Product> products;
    /**
     * Has no annotation, so Gson maps it under the key newsLetterEmail if that key is present;
     * otherwise it stays null until setNewsLetterEmail is called.
     */
    private String newsLetterEmail;

    public String getCompanyId() {
        return companyId;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public String getDefaultCurrencySymbol() {
        return defaultCurrencySymbol;
    }

    public String getAfter() {
        return after;
    }

    public String getOtpForLogin() {
        return otpForLogin;
    }

    public String getOtpForRegistration() {
        return otpForRegistration;
    }

    public String getOtpForResetPassword() {
        return otpForResetPassword;
    }

    public String getOtpForGuestCheckout() {
        return otpForGuestCheckout;
    }

    public int getOtpLength() {
        return otpLength;
    }

    public int getOtpExpireTime() {
        return otpExpireTime;
    }

    public boolean isOutletStatus() {
        return outletStatus;
    }

    public List<Category> getCategories() {
        return categories;
    }

    /**
     * Replaces the whole list with the one given, which is stored as it is and not copied, so
     * later changes to that list show through getCategories.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public List<CommonObject> getHomePageMenuList() {
        return homePageMenuList;
    }

    public List<ActiveLanguage> getActiveLanguages() {
        return activeLanguages;
    }

    public List<ActiveCurrency> getActiveCurrencies() {
        return activeCurrencies;
    }

    public List<CommonObject.Page> getPages() {
        return pages;
    }

    public WalletData getWalletData() {
        return walletData;
    }

    public List<Brand> getBrand() {
        return brand;
    }

    public List<Banner> getBanner() {
        return banner;
    }

    public List<Product> getProducts() {
        return products;
    }

    public String getNewsLetterEmail() {
        return newsLetterEmail;
    }

    public void setNewsLetterEmail(String newsLetterEmail) {
        this.newsLetterEmail = newsLetterEmail;
    }

    /**
     * A top brand: the brand feature's variant and its logo.
     */
    public static class Brand {
        /**
         * All three brand fields are plain strings and each is null when its key is missing.
         */
        @SerializedName("variant_id")
        private String variantId;
        @SerializedName("variant")
        private String variant;
        @SerializedName("image_path")
        private String imagePath;

        public String getVariantId() {
            return variantId;
        }

        public String getVariant() {
            return variant;
        }

        public String getImagePath() {
            return imagePath;
        }
    }

    /**
     * A slide of the home banner; image is its URL.
     */
    public static class Banner {
        /**
         * Null when a banner entry has no image key.
         */
        @SerializedName("image")
        private String image;

        public String getImage() {
            return image;
        }
    }
}
