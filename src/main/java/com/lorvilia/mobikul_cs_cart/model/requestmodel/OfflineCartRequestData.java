/*
 * Every field starts null and is filled by its setter before Gson serializes the body. Each cart
 * entry is an AddToCartRequest, serialized whole inside offline_cart_data.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the upload of the products put in the cart while offline.
 */
public class OfflineCartRequestData {
    @SerializedName("offline_cart_data")
    private List<AddToCartRequest> offlineCartData;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("lang_code")
    private String languageCode;
    @SerializedName("currency_code")
    private String currencyCode;
    @SerializedName("storefront_id")
    private String storefrontId;

    /**
     * The list is stored, not copied, so any change to it before serialization appears in the
     * body.
     */
    public void setOfflineCartData(List<AddToCartRequest> offlineCartData) {
        this.offlineCartData = offlineCartData;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }
}
