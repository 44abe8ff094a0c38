/*
 * Gathers everything an order submission sends into one object that Gson writes under the keys in
 * its @SerializedName annotations: user, company, payment, shipping, guest billing, coupon total,
 * notes, attached files, EMI choice and wallet cash figures. Nothing is computed: each getter
 * returns its field and each setter replaces it, so the caller must fill every value it wants sent
 * before serialization. Primitive fields such as shipToAnother, walletCartSystem and the wallet
 * floats always carry a value, 0 or false when unset, while reference fields start as null.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderRequestData {

    /**
     * Paired with isEmiEnable; both are sent as separate keys, and nothing here ties one to the
     * other.
     */
    @SerializedName("emi_selected_inst")
    @Expose
    private String emiSelectedMonth;

    /**
     * A boxed Boolean, so unlike the primitive applyWalletCash it can be null as well as true or
     * false; it is read and written through getEmiEnable and setEmiEnable.
     */
    @SerializedName("is_emi_enable")
    @Expose
    private Boolean isEmiEnable;

    @SerializedName("gc")
    @Expose
    private String gc;

    @SerializedName("prg_outlet_id")
    @Expose
    private String outletId;

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    /**
     * Has no access modifier, so classes in the same package can reach it directly; its type is
     * ArrayList, so setFileList accepts only an ArrayList rather than any List.
     */
    @SerializedName("files")
    @Expose
    ArrayList<String> fileList;

    /**
     * The key sent is after_coupon_code_total; the spelling of the field has no effect on it.
     */
    @SerializedName("after_coupon_code_total")
    @Expose
    private String afterCoupanCode;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @SerializedName("notes")
    @Expose
    private String notes;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("payment_id")
    @Expose
    private String paymentId;
    /**
     * Written as a nested object under guest_checkout, so the fields of
     * BillingShippingRequestModel appear inside that key.
     */
    @SerializedName("guest_checkout")
    @Expose
    private BillingShippingRequestModel guestData;
    /**
     * A list, sent as a JSON array of strings even when only one shipping id is chosen.
     */
    @SerializedName("shipping_id")
    @Expose
    private List<String> shippingId;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;
    /**
     * An int rather than a boolean, so it is sent as a number; it is 0 when never set.
     */
    @SerializedName("ship_to_another")
    @Expose
    private int shipToAnother;

    @SerializedName("wallet_cart_id")
    @Expose
    private String walletCartId;

    @SerializedName("recharge_amount")
    @Expose
    private String rechargeAmount;

    /**
     * Sent as a number under wallet_system; it is 0 when left unset.
     */
    @SerializedName("wallet_system")
    @Expose
    private int walletCartSystem;

    /**
     * Text form of the subtotal; the numeric form, walletCartSubTotal, goes separately under
     * display_subtotal, and nothing here keeps the two in step.
     */
    @SerializedName("format_display_subtotal")
    @Expose
    private String walletCartFormatSubTotal;

    @SerializedName("total_cash")
    @Expose
    private String walletCartTotal;

    /**
     * A float holds about seven significant digits, so a subtotal of 1234567.89 is stored as
     * 1234567.875.
     */
    @SerializedName("display_subtotal")
    @Expose
    private float walletCartSubTotal;

    /**
     * Primitive, so it is sent as false when never set.
     */
    @SerializedName("apply_wallet_cash")
    @Expose
    private boolean applyWalletCash;

    @SerializedName("current_cash")
    @Expose
    private float currentCash;

    /**
     * Like currentCash, a float that stays 0.0 unless set.
     */
    @SerializedName("used_cash")
    @Expose
    private float usedCash;

    @SerializedName("from")
    @Expose
    private String from;



    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The user_id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Declared after its accessors; where a field sits in the class has no bearing on its key,
     * user_id.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;

    /**
     * @return The companyId
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * @param companyId The company_id
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * @return The paymentId
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * @param paymentId The payment_id
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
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
     * @return The guestData
     */
    public BillingShippingRequestModel getGuestData() {
        return guestData;
    }

    /**
     * @param guestData The guest_checkout
     */
    public void setGuestData(BillingShippingRequestModel guestData) {
        this.guestData = guestData;
    }

    /**
     * @return The shippingId
     */
    public List<String> getShippingId() {
        return shippingId;
    }

    /**
     * @param shippingId The shipping_id
     */
    public void setShippingId(List<String> shippingId) {
        this.shippingId = shippingId;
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
     * @return The shipToAnother
     */
    public int getShipToAnother() {
        return shipToAnother;
    }

    /**
     * @param shipToAnother The ship_to_another
     */
    public void setShipToAnother(int shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

    public String getWalletCartId() {
        return walletCartId;
    }

    public void setWalletCartId(String walletCartId) {
        this.walletCartId = walletCartId;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public int getWalletCartSystem() {
        return walletCartSystem;
    }

    public void setWalletCartSystem(int walletCartSystem) {
        this.walletCartSystem = walletCartSystem;
    }

    public float getWalletCartSubTotal() {
        return walletCartSubTotal;
    }

    public void setWalletCartSubTotal(float walletCartSubTotal) {
        this.walletCartSubTotal = walletCartSubTotal;
    }

    public String getWalletCartTotal() {
        return walletCartTotal;
    }

    public void setWalletCartTotal(String walletCartTotal) {
        this.walletCartTotal = walletCartTotal;
    }

    public String getWalletCartFormatSubTotal() {
        return walletCartFormatSubTotal;
    }

    public void setWalletCartFormatSubTotal(String walletCartFormatSubTotal) {
        this.walletCartFormatSubTotal = walletCartFormatSubTotal;
    }

    public boolean isApplyWalletCash() {
        return applyWalletCash;
    }

    public void setApplyWalletCash(boolean applyWalletCash) {
        this.applyWalletCash = applyWalletCash;
    }

    public float getCurrentCash() {
        return currentCash;
    }

    public void setCurrentCash(float currentCash) {
        this.currentCash = currentCash;
    }

    public float getUsedCash() {
        return usedCash;
    }

    public void setUsedCash(float usedCash) {
        this.usedCash = usedCash;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getAfterCoupanCode() {
        return afterCoupanCode;
    }

    public void setAfterCoupanCode(String afterCoupanCode) {
        this.afterCoupanCode = afterCoupanCode;
    }

    public ArrayList<String> getFileList() {
        return fileList;
    }

    public void setFileList(ArrayList<String> fileList) {
        this.fileList = fileList;
    }


    public Boolean getEmiEnable() {
        return isEmiEnable;
    }

    public void setEmiEnable(Boolean emiEnable) {
        isEmiEnable = emiEnable;
    }

    public String getEmiSelectedMonth() {
        return emiSelectedMonth;
    }

    public void setEmiSelectedMonth(String emiSelectedMonth) {
        this.emiSelectedMonth = emiSelectedMonth;
    }
}
