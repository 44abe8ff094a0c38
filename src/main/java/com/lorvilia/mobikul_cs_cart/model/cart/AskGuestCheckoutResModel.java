package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the store refuses checkout to guests.
 */
public class AskGuestCheckoutResModel {
    @SerializedName("disable_checkout")
    private boolean disableCheckout;

    public boolean isDisableCheckout() {
        return disableCheckout;
    }
}
