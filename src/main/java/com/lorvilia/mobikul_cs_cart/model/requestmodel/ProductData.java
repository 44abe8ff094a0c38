package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One product of an add-to-cart or cart update body. amount is the quantity; object_id is the cart
 * line's item id; product_options maps option id to variant id.
 */
public class ProductData {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("amount")
    private String amount;
    @SerializedName("object_id")
    private String objectId;
    @SerializedName("outlet_id")
    private String outletId;
    @SerializedName("outlet_price")
    private String outletPrice;
    @SerializedName("product_options")
    private Map<String, String> productOptions;
    @SerializedName("extra")
    private Map<String, String> extra;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public void setOutletPrice(String outletPrice) {
        this.outletPrice = outletPrice;
    }

    public void setProductOptions(Map<String, String> productOptions) {
        this.productOptions = productOptions;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
