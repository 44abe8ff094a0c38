package com.lorvilia.mobikul_cs_cart.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in customer's details; destination is the delivery area used by the free-shipping
 * check.
 */
public class UserDataResponse {
    @SerializedName("destination")
    private String destination;

    public String getDestination() {
        return destination;
    }
}
