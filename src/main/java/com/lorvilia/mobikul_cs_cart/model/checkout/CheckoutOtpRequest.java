package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the request for a payment OTP, sent to the phone given.
 */
public class CheckoutOtpRequest {
    @SerializedName("storefront_id")
    private String storefrontId;
    @SerializedName("phone")
    private String phone;

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
