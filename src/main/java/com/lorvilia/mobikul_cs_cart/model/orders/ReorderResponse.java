package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

/**
 * Answer to a reorder; product_total is the number of lines in the cart afterwards.
 */
public class ReorderResponse extends CommonResponse {
    @SerializedName("product_total")
    private String productTotal;

    public String getProductTotal() {
        return productTotal;
    }
}
