package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * An image of the product details page; main is its URL.
 */
public class Image {
    @SerializedName("main")
    private String main;

    public String getMain() {
        return main;
    }
}
