package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.SerializedName;

/**
 * A promotion the server applied to the cart.
 */
public class AppliedPromotions {
    @SerializedName("promotion_id")
    private String promotionId;
    @SerializedName("name")
    private String name;

    public String getPromotionId() {
        return promotionId;
    }

    public String getName() {
        return name;
    }
}
