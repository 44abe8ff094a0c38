/*
 * Holds one listed product parsed from JSON by Gson, with each field filled from its annotated key
 * and left at its default when the key is missing. Prices come both as a number and as formatted
 * text. The discount is offered both raw and as display text. The comments and images are nested
 * values that stay null when absent.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

/**
 * One product of a category, search or outlet listing. discount is a percentage.
 */
public class Product {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product")
    private String product;
    @SerializedName("price")
    private double price;
    @SerializedName("formatprice")
    private String formatprice;
    @SerializedName("formatlist_price")
    private String formatlistPrice;
    @SerializedName("is_discount")
    private boolean isDiscount;
    /**
     * Stored as a plain number of percent, such as 15.0; getDiscount formats it for display and
     * getOriginalDiscount returns it unchanged.
     */
    @SerializedName("discount")
    private double discount;
    @SerializedName("outlet_name")
    private String outletName;
    @SerializedName("outlet_price")
    private String outletPrice;
    @SerializedName("images")
    private List<String> images;
    @SerializedName("comments")
    private Comments comments;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public double getPrice() {
        return price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public String getFormatlistPrice() {
        return formatlistPrice;
    }

    public boolean getIsDiscount() {
        return isDiscount;
    }

    /**
     * The percentage as text without a zero fraction: 15.0 gives "15%", 12.5 gives "12.5%".
     */
    public String getDiscount() {
        // A DecimalFormat built from a pattern uses the default locale's symbols, so 12.5 can show
        // as "12,5%" on a device set to a comma-decimal locale; 0 gives "0%" and 33.333 gives
        // "33.33%".
        return new DecimalFormat("0.##").format(discount) + "%";
    }

    /**
     * Boxes the primitive field, so the result is never null and is 0.0 when discount was absent.
     */
    public Double getOriginalDiscount() {
        return discount;
    }

    public String getOutletName() {
        return outletName;
    }

    public String getOutletPrice() {
        return outletPrice;
    }

    public List<String> getImages() {
        return images;
    }

    public Comments getComments() {
        return comments;
    }
}
