/*
 * Gson fills the cart, the product count, the outcome flags and the labels from a cart answer, and
 * the screen then writes its own values through setters. Cart nests the products, the applied
 * promotions, the pending certificates, the totals and an optional WalletSystem. Each total comes
 * as a number for arithmetic and as server-formatted text for display. setProducts and
 * setProductTotal let the screen replace parsed values without parsing again.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The customer's cart with the outcome of the last cart request. coupanCode holds the code typed
 * in the cart screen; garndTotal and emptyCartView are set by the screen, not sent.
 */
public class CartModel {
    /**
     * Null when the answer has no cart key.
     */
    @SerializedName("cart")
    private Cart cart;
    /**
     * Parsed as an int, so a missing key leaves 0 and a non-numeric value makes Gson throw during
     * parsing.
     */
    @SerializedName("product_total")
    private int productTotal;
    @SerializedName("error")
    private boolean error;
    @SerializedName("success")
    private boolean success;
    /**
     * msg and message are separate keys, and either one stays null when the answer does not carry
     * it.
     */
    @SerializedName("msg")
    private String msg;
    @SerializedName("message")
    private String message;
    @SerializedName("label")
    private Label label;
    @SerializedName("file_upload_label")
    private Label fileUploadLabel;
    /**
     * Starts as empty text rather than null, so reading it before the screen sets it never returns
     * null.
     */
    private String coupanCode = "";
    /**
     * These fields have no SerializedName, yet Gson still binds them by their Java field names, so
     * renaming one changes its JSON key.
     */
    private double garndTotal;
    private boolean emptyCartView;

    public Cart getCart() {
        return cart;
    }

    public int getProductTotal() {
        return productTotal;
    }

    /**
     * Overwrites the parsed count; nothing here keeps it in step with the product list.
     */
    public void setProductTotal(int productTotal) {
        this.productTotal = productTotal;
    }

    public boolean getError() {
        return error;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return message;
    }

    public Label getLabel() {
        return label;
    }

    public Label getFileUploadLabel() {
        return fileUploadLabel;
    }

    public String getCoupanCode() {
        return coupanCode;
    }

    public void setCoupanCode(String coupanCode) {
        this.coupanCode = coupanCode;
    }

    public double getGarndTotal() {
        return garndTotal;
    }

    public void setGarndTotal(double garndTotal) {
        this.garndTotal = garndTotal;
    }

    public boolean isEmptyCartView() {
        return emptyCartView;
    }

    public void setEmptyCartView(boolean emptyCartView) {
        this.emptyCartView = emptyCartView;
    }

    public static class Cart {
        @SerializedName("products")
        private List<CartProduct> products;
        @SerializedName("applied_promotions")
        private List<AppliedPromotions> appliedPromotions;
        @SerializedName("pending_certificates")
        private List<String> pendingCertificates;
        /**
         * total and displaySubtotal are primitive doubles, so a missing key leaves 0.0, while
         * their formatted texts stay null.
         */
        @SerializedName("total")
        private double total;
        @SerializedName("format_total")
        private String formatTotal;
        @SerializedName("display_subtotal")
        private double displaySubtotal;
        @SerializedName("format_display_subtotal")
        private String formatDisplaySubtotal;
        /**
         * Null when the key is absent; an empty object gives a WalletSystem whose two fields are
         * null.
         */
        @SerializedName("wallet_system")
        private WalletSystem walletSystem;

        public List<CartProduct> getProducts() {
            return products;
        }

        /**
         * Replaces the list reference only; the totals above are not recalculated.
         */
        public void setProducts(List<CartProduct> products) {
            this.products = products;
        }

        public List<AppliedPromotions> getAppliedPromotions() {
            return appliedPromotions;
        }

        public List<String> getPendingCertificates() {
            return pendingCertificates;
        }

        public double getTotal() {
            return total;
        }

        public String getFormatTotal() {
            return formatTotal;
        }

        public double getDisplaySubtotal() {
            return displaySubtotal;
        }

        public String getFormatDisplaySubtotal() {
            return formatDisplaySubtotal;
        }

        public WalletSystem getWalletSystem() {
            return walletSystem;
        }
    }

    /**
     * Present when the cart recharges the wallet. The server may send it as an empty object.
     */
    public static class WalletSystem {
        @SerializedName("currency_symbol")
        private String currencySymbol;
        @SerializedName("wallet_cart_id")
        private String walletCartId;

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public String getWalletCartId() {
            return walletCartId;
        }

        /**
         * The JSON form, so an empty wallet_system object reads "{}".
         */
        @Override
        public String toString() {
            // Builds a new Gson on each call. Gson skips null fields by default, so an object with
            // wallet_cart_id "7" and no currency_symbol prints {"wallet_cart_id":"7"}.
            return new Gson().toJson(this);
        }
    }

    /**
     * A text the server wants shown to the user, such as the prescription upload hint.
     */
    public static class Label {
        /**
         * Null when label_for_user is missing, including when the label object is empty.
         */
        @SerializedName("label_for_user")
        private String labelForUser;

        public String getLabelForUser() {
            return labelForUser;
        }
    }
}
