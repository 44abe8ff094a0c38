/*
 * The constructor sets the user and the amount. Language and storefront are set afterwards; if
 * they are never set they stay null, and a default Gson leaves them out.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the wallet top-up request.
 */
public class AddWalletAmountRequest {
    @SerializedName("lang_code")
    private String languageCode;
    @SerializedName("storefront_id")
    private String storefrontId;
    @SerializedName("user_id")
    private String userId;
    /**
     * Sent as a string, so the body carries the amount in whatever format the caller passes.
     */
    @SerializedName("amount")
    private String amount;

    public AddWalletAmountRequest(String userId, String amount) {
        this.userId = userId;
        this.amount = amount;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }
}
