/*
 * Carries the answer that lists shipping methods for an address. Status and message report the
 * outcome, and each entry pairs an id with a name and a rate already formatted as text. When
 * shipping_methods is missing, getShippingMethods returns null, so callers need a null check
 * before iterating.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The shipping methods offered for the checkout's address, each with its rate.
 */
public class ShippingMethodInfoModel {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("shipping_methods")
    private List<ShippingMethod> shippingMethods;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    /**
     * shippingId identifies the method; formatRate is display text, so no arithmetic is done on
     * the rate here.
     */
    public static class ShippingMethod {
        @SerializedName("shipping_id")
        private String shippingId;
        @SerializedName("shipping")
        private String shipping;
        @SerializedName("format_rate")
        private String formatRate;

        public String getShippingId() {
            return shippingId;
        }

        public String getShipping() {
            return shipping;
        }

        public String getFormatRate() {
            return formatRate;
        }
    }
}
