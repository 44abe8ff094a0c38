/*
 * Packs one cart line (name, id, price, currency and quantity) into an immutable object whose
 * final fields are set once by the constructor. It has no getters, so its values are read by
 * serializing it to JSON under the annotated keys.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.SerializedName;

/**
 * A cart line as stored for analytics.
 */
public class EventCartModel {
    @SerializedName("name")
    private final String name;
    @SerializedName("id")
    private final String id;
    @SerializedName("price")
    private final double price;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("quantity")
    private final int quantity;

    public EventCartModel(String name, String id, double price, String currency, int quantity) {
        this.name = name;
        this.id = id;
        this.price = price;
        this.currency = currency;
        this.quantity = quantity;
    }
}
