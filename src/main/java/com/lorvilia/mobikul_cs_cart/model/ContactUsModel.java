/*
 * Carries the contact form's four values into a request body, with each field written under its
 * SerializedName key. There are no getters or setters, so the values are fixed when the object is
 * built.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * The contact form: who writes and what.
 */
public class ContactUsModel {
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    @SerializedName("message")
    private String message;

    public ContactUsModel(String name, String email, String phone, String message) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.message = message;
    }
}
