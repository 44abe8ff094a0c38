/*
 * Holds the customer profile parsed from JSON, added on top of the fields inherited from
 * CommonResponse. The name, e-mail and phone are read through getters. The billing address is a
 * nested Address that stays null when billing_address is missing. An Address can also be built
 * directly from seven strings, in the order firstname, lastname, address, city, zipcode, country
 * and phone.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

/**
 * The customer's account information and address, as shown and saved on the account screens.
 */
public class Profiles extends CommonResponse {
    @SerializedName("firstname")
    private String firstname;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    @SerializedName("billing_address")
    private Address billingAddress;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    /** A postal address. */
    public static class Address {
        /**
         * firstname, lastname and phone have no getters in this class; they are filled either by
         * the constructor or by JSON parsing.
         */
        @SerializedName("firstname")
        private String firstname;
        @SerializedName("lastname")
        private String lastname;
        @SerializedName("address")
        private String address;
        @SerializedName("city")
        private String city;
        @SerializedName("zipcode")
        private String zipcode;
        @SerializedName("country")
        private String country;
        @SerializedName("phone")
        private String phone;

        /**
         * The arguments are stored in the order given, with no checks, so swapping two strings
         * such as city and zipcode stores each under the other's key without any error.
         */
        public Address(String firstname, String lastname, String address, String city, String zipcode, String country, String phone) {
            this.firstname = firstname;
            this.lastname = lastname;
            this.address = address;
            this.city = city;
            this.zipcode = zipcode;
            this.country = country;
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getZipcode() {
            return zipcode;
        }

        public String getCountry() {
            return country;
        }
    }
}
