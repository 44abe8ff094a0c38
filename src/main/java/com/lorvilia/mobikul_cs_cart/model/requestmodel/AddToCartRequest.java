/*
 * Carries the body of an add-to-cart call: Gson writes each field under the key in its
 * @SerializedName, with the product nested as a ProductData object under product_data. The class
 * only stores the values set through its setters.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddToCartRequest {

    /**
     * Sent as prg_outlet_id, the same key that UpdateCartRequest and SubmitOrderRequestData use,
     * while ProductList reads outlet_id.
     */
    @SerializedName("prg_outlet_id")
    @Expose
    private String outletId;

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    @SerializedName("storefront_id")
    @Expose
    private String storefrontId;
    /**
     * Serialized as a nested JSON object, so its own fields appear inside product_data rather than
     * at the top level.
     */
    @SerializedName("product_data")
    @Expose
    private ProductData productData;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    /**
     * @return The storefrontId
     */
    public String getStorefrontId() {
        return storefrontId;
    }

    /**
     * @param storefrontId The storefront_id
     */
    public void setStorefrontId(String storefrontId) {
        this.storefrontId = storefrontId;
    }

    /**
     * @return The productData
     */
    public ProductData getProductData() {
        return productData;
    }

    /**
     * @param productData The product_data
     */
    public void setProductData(ProductData productData) {
        this.productData = productData;
    }

    /**
     * @return The currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param currencyCode The currency_code
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * @return The languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param languageCode The lang_code
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
