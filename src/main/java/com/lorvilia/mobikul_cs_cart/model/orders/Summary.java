/*
 * Gson fills these totals from the order's summary object. Each value stays a string and there is
 * no logic, so display code picks the formatted value it needs.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;

/**
 * The totals of an order, each formatted with the currency; discount is the raw discount, absent
 * when there is none.
 */
public class Summary {
    /**
     * Unlike the other fields this one is unformatted, so it can serve as a null check before
     * formatdiscount is shown.
     */
    @SerializedName("discount")
    private String discount;
    @SerializedName("formatdiscount")
    private String formatdiscount;
    /**
     * A separate formatted value from formatdiscount; the two keys are mapped independently, and
     * neither is derived from the other.
     */
    @SerializedName("formatorderdiscount")
    private String formatorderdiscount;
    @SerializedName("formatsubtotal")
    private String formatsubtotal;
    @SerializedName("formatshipping_cost")
    private String formatshippingCost;
    @SerializedName("formatpayment_surcharge")
    private String formatpaymentSurcharge;
    @SerializedName("formattotal")
    private String formattotal;

    public String getDiscount() {
        return discount;
    }

    public String getFormatdiscount() {
        return formatdiscount;
    }

    public String getFormatorderdiscount() {
        return formatorderdiscount;
    }

    public String getFormatsubtotal() {
        return formatsubtotal;
    }

    public String getFormatshippingCost() {
        return formatshippingCost;
    }

    public String getFormatpaymentSurcharge() {
        return formatpaymentSurcharge;
    }

    public String getFormattotal() {
        return formattotal;
    }
}
