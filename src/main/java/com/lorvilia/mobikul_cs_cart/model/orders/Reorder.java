package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the reorder request.
 */
public class Reorder {
    @SerializedName("storefront_id")
    private String storefrontId;

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }
}
