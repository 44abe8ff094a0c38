/*
 * Carries the answer that lists payment methods. Status and message report the outcome, each list
 * entry pairs a method's id with its text, and formatTotal is the order total already formatted.
 * When payment_methods is missing, the list is null rather than empty.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The payment methods for the chosen shipping method, and the order's total with it.
 */
public class PaymentMethodFragModel {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("payment_methods")
    private List<PaymentMethod> paymentMethods;
    @SerializedName("format_total")
    private String formatTotal;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public String getFormatTotal() {
        return formatTotal;
    }

    /**
     * paymentId identifies the method; payment holds its text, and each is null when its key is
     * missing.
     */
    public static class PaymentMethod {
        @SerializedName("payment_id")
        private String paymentId;
        @SerializedName("payment")
        private String payment;

        public String getPaymentId() {
            return paymentId;
        }

        public String getPayment() {
            return payment;
        }
    }
}
