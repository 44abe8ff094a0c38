package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The checkout's billing and shipping address (one address for both) and email, sent for the
 * shipping methods and, for a guest, with the order.
 */
public class BillingShippingRequestModel {
    @SerializedName("email")
    private String email;
    @SerializedName("billing_address")
    private Address billingAddress;
    @SerializedName("shipping_address")
    private Address shippingAddress;

    public BillingShippingRequestModel(String email, Address address) {
        this.email = email;
        this.billingAddress = address;
        this.shippingAddress = address;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    public static class Address {
        @SerializedName("firstname")
        private String firstname;
        @SerializedName("lastname")
        private String lastname;
        @SerializedName("phone")
        private String phone;
        @SerializedName("address")
        private String address;
        @SerializedName("city")
        private String city;

        public Address(String firstname, String lastname, String phone, String address, String city) {
            this.firstname = firstname;
            this.lastname = lastname;
            this.phone = phone;
            this.address = address;
            this.city = city;
        }

        /** The fields in the order the checkout's form shows them (after the email). */
        public String[] getFields() {
            return new String[]{firstname, lastname, phone, address, city};
        }
    }
}
