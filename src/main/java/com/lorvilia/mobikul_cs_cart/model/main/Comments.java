package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * Review summary of a listed product; avg_rating is a number in text.
 */
public class Comments {
    @SerializedName("avg_rating")
    private String avgRating;

    public String getAvgRating() {
        return avgRating;
    }
}
