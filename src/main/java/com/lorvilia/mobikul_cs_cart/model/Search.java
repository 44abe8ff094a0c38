package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * Paging counters of a product's reviews; total_items is the number of reviews.
 */
public class Search {
    @SerializedName("total_items")
    private int totalItems;

    public int getTotalItems() {
        return totalItems;
    }
}
