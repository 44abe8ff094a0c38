package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to an order tracking request: status is true when the order id and email match an order.
 */
public class OrderTrackModel extends CommonResponse {
    @SerializedName("order_id")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
