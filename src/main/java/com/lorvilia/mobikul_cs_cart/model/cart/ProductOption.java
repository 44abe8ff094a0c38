package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.SerializedName;

/**
 * An option chosen for a cart line: the option and its variant, by id and by display text.
 */
public class ProductOption {
    @SerializedName("option_id")
    private String optionId;
    @SerializedName("variant_id")
    private String variantId;
    @SerializedName("option_value")
    private String optionValue;
    @SerializedName("variant_value")
    private String variantValue;

    public String getOptionId() {
        return optionId;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public String getVariantValue() {
        return variantValue;
    }
}
