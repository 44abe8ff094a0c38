package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the reorder request: the order whose products go back into the customer's cart.
 */
public class Reorder {
    @SerializedName("storefront_id")
    private String storefrontId;
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("user_id")
    private String userId;

    public Reorder(String orderId, String userId) {
        this.orderId = orderId;
        this.userId = userId;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }
}
