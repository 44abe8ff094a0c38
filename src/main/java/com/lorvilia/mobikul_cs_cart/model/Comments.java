package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * Review summary of a product on its details page. avg_rating is a number in text, or "false"
 * when the product has no rating.
 */
public class Comments {
    @SerializedName("avg_rating")
    private String avgRating;
    @SerializedName("search")
    private Search search;
    @SerializedName("type")
    private String type;

    public String getAvgRating() {
        return avgRating;
    }

    public Search getSearch() {
        return search;
    }

    public String getType() {
        return type;
    }
}
