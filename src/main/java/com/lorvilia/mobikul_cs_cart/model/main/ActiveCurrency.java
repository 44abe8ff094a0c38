/*
 * Holds one currency parsed from JSON, with its code and its symbol; each is null when its key is
 * missing.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * A currency the store offers.
 */
public class ActiveCurrency {
    @SerializedName("currency_code")
    private String currencyCode;
    @SerializedName("symbol")
    private String symbol;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getSymbol() {
        return symbol;
    }
}
