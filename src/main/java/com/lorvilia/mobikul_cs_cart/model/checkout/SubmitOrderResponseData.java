/*
 * Carries the result of placing an order: status tells whether it succeeded, and orderId names the
 * order once it is placed; all three fields keep their defaults when their keys are missing.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;

/**
 * The placed order's id, or the reason it was refused.
 */
public class SubmitOrderResponseData {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("order_id")
    private String orderId;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getOrderId() {
        return orderId;
    }
}
