/*
 * Holds one product entry that Gson fills from the JSON keys named in each @SerializedName, and
 * derives display text from the raw fields. The name getter strips HTML, the price string getters
 * pass through Common.INSTANCE.priceDecimalRemove, and getFormatlistPrice wraps the list price in
 * a strike-through span. When the list price is below 1.0, getListPrice falls back to basePrice,
 * and getFormatlistPrice falls back to formatBasePrice if isDiscount is set, so these fields work
 * together. getDiscount turns the percentage into text with a trailing %, dropping a zero
 * fraction.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.utility.Common;

import java.util.List;

public class ProductList {
    @SerializedName("product_id")
    @Expose
    public String productId;
    @SerializedName("product")
    @Expose
    public String product;
    @SerializedName("price")
    @Expose
    public double price;
    @SerializedName("formatprice")
    @Expose
    public String formatprice;
    /**
     * Set only by Gson or setDiscount(boolean); apart from its getter, it is read in
     * getFormatlistPrice, where it decides whether a list price under 1.0 is replaced by
     * formatBasePrice.
     */
    @SerializedName("is_discount")
    @Expose
    private boolean isDiscount;

    /**
     * getListPrice returns this in place of listPrice when listPrice is below 1.0; the constructor
     * does not set it, so it stays 0.0 unless Gson or setBasePrice fills it.
     */
    @SerializedName("base_price")
    @Expose
    private double basePrice;

    @SerializedName("list_price")
    @Expose
    public double listPrice;
    @SerializedName("formatlist_price")
    @Expose
    public String formatlistPrice;
    @SerializedName("discount")
    @Expose
    public double discount;
    @SerializedName("add_to_cart")
    @Expose
    public String addToCart;
    @SerializedName("comments")
    @Expose
    public Comments comments;
    @SerializedName("product_code")
    @Expose
    public String productCode;
    @SerializedName("amount")
    @Expose
    public String amount;
    @SerializedName("currency_symbol")
    @Expose
    public String currencySymbol;
    @SerializedName("images")
    @Expose
    public List<String> images;
    @SerializedName("rating")
    @Expose
    public String rating;
    @SerializedName("outlet_id")
    @Expose
    public String outletId;

    /**
     * getFormatlistPrice shows this text in place of formatlistPrice when listPrice is below 1.0
     * and isDiscount is true.
     */
    @SerializedName("format_base_price")
    @Expose
    private String formatBasePrice;

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProduct() {
        // Null and empty names both give an empty string without reaching Html.fromHtml; any other
        // value has its tags dropped and its entities decoded, so "A &amp; B" becomes "A & B".
        if (product != null && !product.equals("")) {
            return Html.fromHtml(product).toString();
        } else {
            return "";
        }
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getFormatprice() {
        // Only the returned value is processed; the formatprice field keeps the string as sent.
        return Common.INSTANCE.priceDecimalRemove(formatprice);
    }

    public void setFormatprice(String formatprice) {
        this.formatprice = formatprice;
    }

    public boolean isDiscount() {
        return isDiscount;
    }

    /**
     * Overloads setDiscount(double) below: a boolean argument sets the isDiscount flag, while a
     * double sets the discount percentage, so the argument type picks the field.
     */
    public void setDiscount(boolean discount) {
        isDiscount = discount;
    }

    public double getListPrice() {
        // A list price below 1.0, including the 0.0 of a missing key, is replaced by basePrice.
        // The field keeps the value sent, so getFormatlistPrice sees it whatever the call order.
        if (listPrice < 1.0) {
            return basePrice;
        }
        return listPrice;
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
    }

    public SpannableString getFormatlistPrice() {
        // This check reads the field as sent, which getListPrice leaves unchanged.
        if (listPrice < 1.0 && isDiscount)
            formatlistPrice = formatBasePrice;
        // The processed text is written back into formatlistPrice, so a later call starts from it,
        // and a swap to formatBasePrice stays in place after this call.
        formatlistPrice = Common.INSTANCE.priceDecimalRemove(formatlistPrice);
        SpannableString spannedFormatlistPrice = new SpannableString(formatlistPrice);
        // The span runs from 0 to the full length, striking through the whole price;
        // SPAN_INCLUSIVE_EXCLUSIVE extends it over text inserted at the start but not at the end.
        spannedFormatlistPrice.setSpan(new StrikethroughSpan(), 0, formatlistPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannedFormatlistPrice;
    }

    public String getFormatBasePrice() {
        return formatBasePrice;
    }

    public void setFormatBasePrice(String formatBasePrice) {
        this.formatBasePrice = formatBasePrice;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public void setFormatlistPrice(String formatlistPrice) {
        this.formatlistPrice = formatlistPrice;
    }

    public String getDiscount() {
        // String.valueOf writes a double with a dot, such as 10.0 or 12.5; splitting on the
        // escaped dot gives [10, 0] and [12, 5], so 10.0 shows as 10% and 12.5 as 12.5%.
        String disc = String.valueOf(discount);
        if (disc.contains(".")) {
            String[] discounts = disc.split("\\.");
            // The fraction part must be a plain integer: for a value that String.valueOf writes in
            // exponent form, such as 1.0E7, the part 0E7 makes parseInt throw
            // NumberFormatException.
            if (Integer.parseInt(discounts[1]) == 0) {
                disc = discounts[0];
            }

        }
        return disc + "%";
    }

    /**
     * Returns the raw percentage, boxed, without the text formatting of getDiscount.
     */
    public Double getOriginalDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getAddToCart() {
        return addToCart;
    }

    public void setAddToCart(String addToCart) {
        this.addToCart = addToCart;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }


    /**
     * Sets every field except isDiscount, basePrice and formatBasePrice, which keep false, 0.0 and
     * null until their setters run; so when an object built here has a listPrice below 1.0,
     * getListPrice returns 0.0 and getFormatlistPrice keeps its own text.
     */
    public ProductList(String productId,
                       String product,
                       double price,
                       String formatprice,
                       double listPrice,
                       String formatListPrice,
                       double discount,
                       String addToCart,
                       Comments comments,
                       String productCode,
                       String amount,
                       String currencySymbol,
                       List<String> images,
                       String rating,
                       String outletId) {
        this.productId = productId;
        this.product = product;
        this.price = price;
        this.formatprice = formatprice;
        this.listPrice = listPrice;
        this.formatlistPrice = formatListPrice;
        this.discount = discount;
        this.addToCart = addToCart;
        this.comments = comments;
        this.productCode = productCode;
        this.amount = amount;
        this.currencySymbol = currencySymbol;
        this.images = images;
        this.rating = rating;
        this.outletId = outletId;
    }
}
