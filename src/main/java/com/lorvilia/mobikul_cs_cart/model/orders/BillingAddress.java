package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;

/**
 * The billing address of an order. toString gives the text shown on the order page.
 */
public class BillingAddress {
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
     * One line each for the name, the street, the city with its zip code, the country and the
     * phone; empty parts are left out.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        String[] lines = {join(firstname, lastname), address, join(city, zipcode), country, phone};
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        return text.toString();
    }

    private static String join(String first, String second) {
        if (first == null || first.isEmpty()) return second;
        return second == null || second.isEmpty() ? first : first + " " + second;
    }
}
