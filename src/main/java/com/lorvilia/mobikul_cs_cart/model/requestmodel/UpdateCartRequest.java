/*
 * Carries the body of a cart update: storefront, outlet, scope, width, gc, language and currency
 * values, plus cart_products, which maps string keys to ProductData entries. Gson writes each
 * field under its @SerializedName key, and the class does nothing but store them.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class UpdateCartRequest {

    /**
     * Uses the same prg_outlet_id key as AddToCartRequest and SubmitOrderRequestData, so the
     * outlet is sent in one shape across these requests.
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
    @SerializedName("scope")
    @Expose
    private String scope;
    /**
     * A String, so Gson sends it quoted as a JSON string, not as a number.
     */
    @SerializedName("width")
    @Expose
    private String width;
    @SerializedName("gc")
    @Expose
    private String gc;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    /**
     * Gson writes a Map with String keys as a JSON object with one member per entry, so keys must
     * be unique: putting a second ProductData under an existing key replaces the first, and only
     * the last one is sent.
     */
    @SerializedName("cart_products")
    @Expose
    private Map<String, ProductData> cartProducts;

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
     * @return The scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * @param scope The scope
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * @return The width
     */
    public String getWidth() {
        return width;
    }

    /**
     * @param width The width
     */
    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * @return The gc
     */
    public String getGc() {
        return gc;
    }

    /**
     * @param gc The gc
     */
    public void setGc(String gc) {
        this.gc = gc;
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
     * @return The cartProducts
     */
    public Map<String, ProductData> getCartProducts() {
        return cartProducts;
    }

    /**
     * @param cartProducts The cart_products
     */
    public void setCartProducts(Map<String, ProductData> cartProducts) {
        this.cartProducts = cartProducts;
    }
}
