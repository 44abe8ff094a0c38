package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/** A group of the product's features, by name. */
public class ProductGroupFeature {
    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }
}
