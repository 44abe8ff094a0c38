package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * One search suggestion: a product's id and name.
 */
public class SearchData {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product")
    private String product;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }
}
