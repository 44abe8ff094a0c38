package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/** A line of the product's features: its name and value. */
public class ProductFeature {
    @SerializedName("description")
    private String description;
    @SerializedName("value")
    private String value;

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }
}
