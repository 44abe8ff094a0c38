/*
 * The constructor sets all three fields and no setter exists, so the order, user and message of
 * the body are fixed once the object is built.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * A customer's message in the discussion of an order.
 */
public class OrderCommunicationMSGRequest {
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("message")
    private String message;

    public OrderCommunicationMSGRequest(String orderId, String userId, String message) {
        this.orderId = orderId;
        this.userId = userId;
        this.message = message;
    }
}
