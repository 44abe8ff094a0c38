package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * The outlet an order is served from, with its manager's contacts.
 */
public class Outlet {
    @SerializedName("name")
    private String name;
    @SerializedName("manager_phone")
    private String managerPhone;
    @SerializedName("manager_email")
    private String managerEmail;

    public String getName() {
        return name;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public String getManagerEmail() {
        return managerEmail;
    }
}
