package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to the add-to-cart and offline-cart uploads. g_id is the customer id the server assigns
 * to a guest.
 */
public class AddToCartResponseModel {
    @SerializedName("error")
    private boolean error;
    @SerializedName("msg")
    private String msg;
    @SerializedName("g_id")
    private String gId;
    @SerializedName("product_total")
    private String productTotal;

    public boolean getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public String getGId() {
        return gId;
    }

    public String getProductTotal() {
        return productTotal;
    }
}
