/*
 * Gson fills every field from the product details answer, and the page then reads the values
 * through getters; only quantity changes afterwards. Prices arrive twice, as numbers for
 * arithmetic and as server-formatted text for display. setQuantity stores the chosen amount and
 * notifies BR.quantity, the id generated from the @Bindable getQuantity, so the bound quantity
 * views refresh. getPrice is also @Bindable, but no setter here notifies it.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;

import java.util.List;

/**
 * One product for the details page. quantity is the amount chosen on the page, kept as text;
 * setQuantity notifies the bound views.
 */
public class ProductDetailsResponse extends BaseObservable {
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product")
    private String product;
    @SerializedName("product_url")
    private String productUrl;
    @SerializedName("short_description")
    private String shortDescription;
    @SerializedName("full_description")
    private String fullDescription;
    /**
     * A primitive double, so a missing key leaves 0.0.
     */
    @SerializedName("price")
    private double price;
    @SerializedName("formatprice")
    private String formatprice;
    @SerializedName("list_price")
    private double listPrice;
    @SerializedName("formatlist_price")
    private String formatlistPrice;
    @SerializedName("formatted_outlet_price")
    private String formattedOutletPrice;
    @SerializedName("is_discount")
    private boolean isDiscount;
    /**
     * Boxed, so a missing or null discount stays null rather than 0.0; unboxing it without a null
     * check throws NullPointerException.
     */
    @SerializedName("discount")
    private Double discount;
    @SerializedName("discount_string")
    private String discountString;
    @SerializedName("discount_string_value")
    private String discountStringValue;
    @SerializedName("amount")
    private int amount;
    @SerializedName("is_available")
    private boolean available;
    /**
     * Holds text either way: the server's value as sent, or the decimal form written by
     * setQuantity.
     */
    @SerializedName("quantity")
    private String quantity;
    @SerializedName("min_qty")
    private int minQty;
    /**
     * Unlike minQty this is text, so it has to be parsed before it is compared with a quantity.
     */
    @SerializedName("max_qty")
    private String maxQty;
    /**
     * Primitive int, so a missing key leaves 0.
     */
    @SerializedName("qty_step")
    private int qtyStep;
    /**
     * Strings as sent; nothing here relates them to minQty, maxQty or qtyStep.
     */
    @SerializedName("qty_content")
    private List<String> qtyContent;
    @SerializedName("reviews")
    private boolean reviews;
    @SerializedName("comments")
    private Comments comments;
    @SerializedName("product_features")
    private List<ProductFeature> productFeatures;
    @SerializedName("product_group_features")
    private List<ProductGroupFeature> productGroupFeatures;
    /**
     * Plain strings, not the Image model.
     */
    @SerializedName("images")
    private List<String> images;
    @SerializedName("product_options")
    private List<Option> productOptions;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public double getListPrice() {
        return listPrice;
    }

    public String getFormatlistPrice() {
        return formatlistPrice;
    }

    public String getFormattedOutletPrice() {
        return formattedOutletPrice;
    }

    public boolean getIsDiscount() {
        return isDiscount;
    }

    public Double getDiscount() {
        return discount;
    }

    public String getDiscountString() {
        return discountString;
    }

    public String getDiscountStringValue() {
        return discountStringValue;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isAvailable() {
        return available;
    }

    @Bindable
    public String getQuantity() {
        return quantity;
    }

    /**
     * Takes an int but stores its decimal text, so 3 becomes "3" and getQuantity keeps one form
     * after any change. The notify call is what pushes the new value to views bound through
     * BR.quantity.
     */
    public void setQuantity(int quantity) {
        this.quantity = String.valueOf(quantity);
        notifyPropertyChanged(BR.quantity);
    }

    public int getMinQty() {
        return minQty;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public int getQtyStep() {
        return qtyStep;
    }

    public List<String> getQtyContent() {
        return qtyContent;
    }

    public boolean isReviews() {
        return reviews;
    }

    public Comments getComments() {
        return comments;
    }

    public List<ProductFeature> getProductFeatures() {
        return productFeatures;
    }

    public List<ProductGroupFeature> getProductGroupFeatures() {
        return productGroupFeatures;
    }

    public List<String> getImages() {
        return images;
    }

    public List<Option> getProductOptions() {
        return productOptions;
    }

    /** An option of the product (size, colour...) and the variants to choose from. */
    public static class Option {
        @SerializedName("option_id")
        private String optionId;
        @SerializedName("option_name")
        private String optionName;
        /**
         * Null when the option has no variants key.
         */
        @SerializedName("variants")
        private List<Variant> variants;

        public String getOptionId() {
            return optionId;
        }

        public String getOptionName() {
            return optionName;
        }

        public List<Variant> getVariants() {
            return variants;
        }
    }

    public static class Variant {
        @SerializedName("variant_id")
        private String variantId;
        @SerializedName("variant_name")
        private String variantName;

        public String getVariantId() {
            return variantId;
        }

        public String getVariantName() {
            return variantName;
        }
    }
}
