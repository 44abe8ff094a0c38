package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;

/**
 * The customer's email and billing address that the checkout's address form starts from.
 */
public class Profiles {
    @SerializedName("email")
    private String email;
    @SerializedName("billing_address")
    private BillingShippingRequestModel.Address billingAddress;

    public String getEmail() {
        return email;
    }

    public BillingShippingRequestModel.Address getBillingAddress() {
        return billingAddress;
    }
}
