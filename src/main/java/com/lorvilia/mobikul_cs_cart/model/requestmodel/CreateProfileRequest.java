/*
 * Gson serializes this as the profile update body. The constructor takes the account fields and
 * one Profiles.Address and stores that same object in both address fields, so both JSON objects
 * carry identical values. Language and storefront are set afterwards through the setters.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

/**
 * Body of the profile update request: the account information and the address, which is saved as
 * both the billing and the shipping address.
 */
public class CreateProfileRequest {
    @SerializedName("lang_code")
    private String languageCode;
    @SerializedName("storefront_id")
    private String storefrontId;
    @SerializedName("firstname")
    private String firstname;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    @SerializedName("billing_address")
    private Profiles.Address billingAddress;
    @SerializedName("shipping_address")
    private Profiles.Address shippingAddress;

    public CreateProfileRequest(String firstname, String lastname, String email, String phone, Profiles.Address address) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.email = email;
        this.phone = phone;
        // Both fields hold the same object, so a change to the address after construction shows up
        // in both serialized copies.
        this.billingAddress = address;
        this.shippingAddress = address;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }
}
