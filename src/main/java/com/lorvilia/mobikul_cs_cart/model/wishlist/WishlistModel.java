/*
 * Gson reads the data array into WishlistData entries; the list is null, not empty, when the key
 * is missing.
 */
package com.lorvilia.mobikul_cs_cart.model.wishlist;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

import java.util.List;

/**
 * The customer's wishlist.
 */
public class WishlistModel extends CommonResponse {
    @SerializedName("data")
    private List<WishlistData> data;

    public List<WishlistData> getData() {
        return data;
    }
}
