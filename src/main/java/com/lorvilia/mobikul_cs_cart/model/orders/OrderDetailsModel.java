/*
 * Gson maps one order response into this holder: nested objects for the two addresses, the outlet
 * and the totals, and lists of products, promotions, coupons, certificates and tracking entries.
 * Only getters exist, so every value comes from deserialization and the app cannot change it
 * later. A key missing from the response leaves its field null, or 0 and false for the primitive
 * fields.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.Outlet;

import java.util.List;

/**
 * One order with its products, addresses, totals and tracking. is_discussion_initiate is 1 once an order
 * discussion thread exists; thread_id and posts describe that thread.
 */
public class OrderDetailsModel {
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("status")
    private String status;
    /**
     * Kept as the raw string from the response, so callers parse it themselves; the order list
     * reads its timestamp as a long instead.
     */
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("notes")
    private String notes;
    @SerializedName("payment_method")
    private String paymentMethod;
    @SerializedName("all_shipping_method")
    private String allShippingMethod;
    @SerializedName("wallet_payment")
    private String walletPayment;
    /**
     * Has BillingAddress's fields and toString, since ShippingAddress adds nothing to them.
     */
    @SerializedName("shipping_address")
    private ShippingAddress shippingAddress;
    @SerializedName("billing_address")
    private BillingAddress billingAddress;
    @SerializedName("outlet")
    private Outlet outlet;
    @SerializedName("summary")
    private Summary summary;
    @SerializedName("promotions")
    private List<String> promotions;
    @SerializedName("applied_coupons")
    private List<String> appliedCoupons;
    /**
     * The key must match the response exactly; if it does not, Gson leaves the list null and
     * raises no error.
     */
    @SerializedName("gift_certficates")
    private List<GiftCertificate> giftCertficates;
    @SerializedName("tracking_ids")
    private List<TrackingId> trackingIds;
    /**
     * An int rather than a boolean, so it is compared against 1; a missing key reads as 0, the
     * same as having no thread.
     */
    @SerializedName("is_discussion_initiate")
    private int isDiscussionInitiate;
    @SerializedName("thread_id")
    private String threadId;
    /**
     * Falls back to 0 when the key is absent, as it does when no discussion exists.
     */
    @SerializedName("posts")
    private int posts;
    @SerializedName("gdpr")
    private boolean gdpr;
    @SerializedName("products")
    private List<Product> products;

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNotes() {
        return notes;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getAllShippingMethod() {
        return allShippingMethod;
    }

    public String getWalletPayment() {
        return walletPayment;
    }

    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public BillingAddress getBillingAddress() {
        return billingAddress;
    }

    public Outlet getOutlet() {
        return outlet;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<String> getPromotions() {
        return promotions;
    }

    public List<String> getAppliedCoupons() {
        return appliedCoupons;
    }

    public List<GiftCertificate> getGiftCertficates() {
        return giftCertficates;
    }

    public List<TrackingId> getTrackingIds() {
        return trackingIds;
    }

    public int getIsDiscussionInitiate() {
        return isDiscussionInitiate;
    }

    public String getThreadId() {
        return threadId;
    }

    public int getPosts() {
        return posts;
    }

    public boolean getGdpr() {
        return gdpr;
    }

    public List<Product> getProducts() {
        return products;
    }
}
