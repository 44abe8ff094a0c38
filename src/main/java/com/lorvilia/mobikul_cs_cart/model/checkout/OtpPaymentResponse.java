package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;

/**
 * The verification code sent before a guest's order is placed, or the reason none was sent.
 */
public class OtpPaymentResponse {
    @SerializedName("message")
    private String message;
    @SerializedName("otp")
    private String otp;

    public String getMessage() {
        return message;
    }

    public String getOtp() {
        return otp;
    }
}
