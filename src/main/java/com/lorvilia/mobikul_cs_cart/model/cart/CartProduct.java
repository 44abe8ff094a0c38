/*
 * Holds one cart line parsed from JSON. Gson fills each field from the key in its SerializedName
 * annotation and leaves it at its default (null, 0 or false) when that key is missing. Most values
 * are read-only once parsed; only the item id, the name, the formatted prices and the quantity can
 * be changed afterwards. The quantity setter is the only change reported to data-bound views,
 * through the observable base class. The nested EmiMonth type describes each instalment plan
 * listed for the line.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;

import java.util.List;

/**
 * One line of the cart. item_id keys the line in cart updates; setQty notifies the bound row.
 */
public class CartProduct extends BaseObservable {
    @SerializedName("item_id")
    private String itemId;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("product")
    private String product;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("qty")
    private int qty;
    /**
     * displayPrice is the raw number, while formatDisplayPrice and formatSubtotal are ready-made
     * texts, so changing one of them leaves the others as they were.
     */
    @SerializedName("display_price")
    private double displayPrice;
    @SerializedName("format_display_price")
    private String formatDisplayPrice;
    @SerializedName("format_subtotal")
    private String formatSubtotal;
    @SerializedName("image_path")
    private String imagePath;
    @SerializedName("update_allow")
    private boolean updateAllow;
    @SerializedName("outlet_id")
    private String outletId;
    @SerializedName("outlet_price")
    private String outletPrice;
    @SerializedName("product_options")
    private List<ProductOption> productOptions;
    /**
     * A boxed Boolean, so it is null rather than false when file_upload is missing; unboxing it
     * without a null check would throw.
     */
    @SerializedName("file_upload")
    private Boolean fileUpload;
    @SerializedName("emi_month_list")
    private List<EmiMonth> emiMonthList;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getCompanyId() {
        return companyId;
    }

    @Bindable
    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        // The field is assigned before the change is reported, so observers that re-read getQty
        // get the new value and not the old one.
        this.qty = qty;
        notifyPropertyChanged(BR.qty);
    }

    public double getDisplayPrice() {
        return displayPrice;
    }

    public String getFormatDisplayPrice() {
        return formatDisplayPrice;
    }

    public void setFormatDisplayPrice(String formatDisplayPrice) {
        this.formatDisplayPrice = formatDisplayPrice;
    }

    public String getFormatSubtotal() {
        return formatSubtotal;
    }

    public void setFormatSubtotal(String formatSubtotal) {
        this.formatSubtotal = formatSubtotal;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isUpdateAllow() {
        return updateAllow;
    }

    public String getOutletId() {
        return outletId;
    }

    public String getOutletPrice() {
        return outletPrice;
    }

    public List<ProductOption> getProductOptions() {
        return productOptions;
    }

    public Boolean getFileUpload() {
        return fileUpload;
    }

    /**
     * Null when emi_month_list is missing from the response, so callers need a null check before
     * iterating.
     */
    public List<EmiMonth> getEmiMonthList() {
        return emiMonthList;
    }

    /**
     * One EMI plan offered for the product: the number of months and the amount of each month.
     */
    public static class EmiMonth {
        @SerializedName("product_id")
        private String productId;
        @SerializedName("month")
        private int month;
        @SerializedName("format_amount")
        private String formatAmount;

        public String getProductId() {
            return productId;
        }

        public int getMonth() {
            return month;
        }

        public String getFormatAmount() {
            return formatAmount;
        }
    }
}
