/*
 * Holds the social sign-in body for Gson. Every field starts null and is filled by its own setter.
 * Three fields give the request's context (currency, language and storefront). The rest carry the
 * social identity: type, id, token, email and names.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the social sign-in request.
 */
public class SocialLoginRequest {
    @SerializedName("currency_code")
    private String currencyCode;
    @SerializedName("lang_code")
    private String languageCode;
    @SerializedName("storefront_id")
    private String storefrontId;

    @SerializedName("login_type")
    private String loginType;
    @SerializedName("social_id")
    private String socialId;
    /**
     * Passed through unchanged; nothing here reads or validates it.
     */
    @SerializedName("token")
    private String token;
    /**
     * Email and names are sent as they were set, so a social account that lacks them leaves these
     * keys null.
     */
    @SerializedName("email")
    private String email;
    @SerializedName("firstname")
    private String firstname;
    @SerializedName("lastname")
    private String lastname;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }
}
