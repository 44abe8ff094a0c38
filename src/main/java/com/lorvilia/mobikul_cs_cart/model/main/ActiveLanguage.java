/*
 * Holds one language parsed from JSON, with its lang_code and its name; each is null when its key
 * is missing.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * A language the store offers.
 */
public class ActiveLanguage {
    @SerializedName("lang_code")
    private String langCode;
    @SerializedName("name")
    private String name;

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }
}
