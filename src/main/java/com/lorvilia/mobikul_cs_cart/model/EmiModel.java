package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

import java.util.List;

/**
 * The EMI choice kept in the preferences: the product whose EMI box is ticked and its month list.
 */
public class EmiModel {
    @SerializedName("emi_month_list")
    private List<CartProduct.EmiMonth> emiMonthList;
    @SerializedName("product_id")
    private String productId;

    public EmiModel(List<CartProduct.EmiMonth> emiMonthList, String productId) {
        this.emiMonthList = emiMonthList;
        this.productId = productId;
    }

    public List<CartProduct.EmiMonth> getEmiMonthList() {
        return emiMonthList;
    }

    public String getProductId() {
        return productId;
    }
}
