/*
 * All four fields start null and are filled through setters before Gson serializes the body.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the password reset request.
 */
public class ForgotPasswordRequest {
    @SerializedName("lang_code")
    private String languageCode;
    @SerializedName("storefront_id")
    private String storefrontId;

    /**
     * Email and phone have separate setters, so the body carries whichever of them was set.
     */
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
