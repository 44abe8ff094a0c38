/*
 * Holds the sign-up body that Gson serializes. Every field starts null and has its own setter.
 * Four fields describe the request's context (currency, language, storefront and operating system)
 * and five describe the new account. Nothing is checked here, so empty or missing values reach the
 * body exactly as they were set.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the sign-up request.
 */
public class RegisterAccountRequest {
    @SerializedName("currency_code")
    private String currencyCode;
    @SerializedName("lang_code")
    private String languageCode;
    @SerializedName("storefront_id")
    private String storefrontId;
    @SerializedName("operating_system")
    private String operatingSystem;

    @SerializedName("firstname")
    private String firstname;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    /**
     * Stored exactly as given; this holder neither transforms nor checks it, so the body sends
     * what the setter received.
     */
    @SerializedName("password")
    private String password;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
