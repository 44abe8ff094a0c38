package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the request for a payment OTP.
 */
public class CheckoutOtpRequest {
    @SerializedName("storefront_id")
    private String storefrontId;

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }
}
