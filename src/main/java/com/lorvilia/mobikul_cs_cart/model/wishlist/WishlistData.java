/*
 * Gson fills each entry from the wishlist response, and only getters exist. Prices come both raw,
 * as doubles, and formatted; the formatted list price is returned wrapped in a strikethrough span,
 * ready for a TextView.
 */
package com.lorvilia.mobikul_cs_cart.model.wishlist;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.google.gson.annotations.SerializedName;

/**
 * One wishlist entry. item_id identifies the entry for deletion.
 */
public class WishlistData {
    @SerializedName("item_id")
    private String itemId;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product")
    private String product;
    @SerializedName("image_path")
    private String imagePath;
    /**
     * A missing key leaves the raw price at 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName("price")
    private double price;
    @SerializedName("format_price")
    private String formatPrice;
    @SerializedName("list_price")
    private double listPrice;
    @SerializedName("format_list_price")
    private String formatListPrice;

    public String getItemId() {
        return itemId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getImagePath() {
        return imagePath;
    }

    public double getPrice() {
        return price;
    }

    public String getFormatPrice() {
        return formatPrice;
    }

    public double getListPrice() {
        return listPrice;
    }

    /**
     * The list price struck through, as the old price next to the current one.
     */
    public SpannableString getFormatListPrice() {
        // A null list price becomes an empty string, so the span setup never receives null.
        String text = formatListPrice == null ? "" : formatListPrice;
        SpannableString spanned = new SpannableString(text);
        // The span covers the whole text; an empty text gives a zero-length span, which this
        // inclusive-exclusive flag permits.
        spanned.setSpan(new StrikethroughSpan(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanned;
    }
}
