/*
 * Gson fills one line of the order from the products array. Every value, quantity and subtotal
 * included, is kept as the server's string, so no arithmetic happens here.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;

/**
 * One ordered product; amount is the quantity ordered.
 */
public class Product {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product")
    private String product;
    @SerializedName("product_code")
    private String productCode;
    /**
     * Already formatted with the currency, for display only.
     */
    @SerializedName("formatprice")
    private String formatprice;
    /**
     * A string, not a number; parse it before comparing or summing quantities.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("subtotal")
    private String subtotal;
    @SerializedName("image_path")
    private String imagePath;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public String getAmount() {
        return amount;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getImagePath() {
        return imagePath;
    }
}
