/*
 * Gson reads the invoice key into a single string, next to whatever fields the inherited
 * CommonResponse declares.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

/**
 * An order's invoice, as HTML.
 */
public class InvoiceResponse extends CommonResponse {
    @SerializedName("invoice")
    private String invoice;

    public String getInvoice() {
        return invoice;
    }
}
