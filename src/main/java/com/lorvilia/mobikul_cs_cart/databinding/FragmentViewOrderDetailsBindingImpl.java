/*
 * Binds an order-details screen to an OrderDetailsModel and an OrderDetailHandler. The constructor
 * takes the layout's views from a 50-slot array, clears their tags, creates four click listeners
 * and schedules the first bind through invalidateAll. The setters mark bits in a shared dirty mask
 * that is guarded by a lock. executeBindings takes and clears that mask, reads the model once,
 * derives text, visibility and a status colour, and writes them to the views. Clicks go through
 * _internalCallbackOnClick, which reads the current handler and model at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.Outlet;
import com.lorvilia.mobikul_cs_cart.model.orders.BillingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.GiftCertificate;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.ShippingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.Summary;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.List;

/**
 * Besides binding views, the class acts as the listener for its own OnClickListener objects, which
 * report a source id back into _internalCallbackOnClick.
 */
public class FragmentViewOrderDetailsBindingImpl extends FragmentViewOrderDetailsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 35–49 of the bindings array. These views have ids but no bound
     * values, while slots 0–34 are filled from layout tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.text_track, 37);
        sViewsWithIds.put(R.id.line, 38);
        sViewsWithIds.put(R.id.product_rv, 39);
        sViewsWithIds.put(R.id.shippingTable, 40);
        sViewsWithIds.put(R.id.tv_order_subtotalheading, 41);
        sViewsWithIds.put(R.id.tv_order_shipping_cost_heading, 42);
        sViewsWithIds.put(R.id.couponLayout, 43);
        sViewsWithIds.put(R.id.appliedCouponsLayout, 44);
        sViewsWithIds.put(R.id.taxesLayout, 45);
        sViewsWithIds.put(R.id.promoLayout, 46);
        sViewsWithIds.put(R.id.tv_gift_certificate, 47);
        sViewsWithIds.put(R.id.tv_can_reorder, 48);
        sViewsWithIds.put(R.id.myproreviewprogress, 49);
    }
    // views
    private final FrameLayout frameLayout;
    /**
     * These TextViews, like frameLayout, are held only in this class because only executeBindings
     * and the listener setup write to them.
     */
    private final TextView outletLabel;
    private final TextView outletNameText;
    private final TextView outletEmailText;
    private final TextView outletPhoneText;
    private final TextView notesLabel;
    private final TextView notesText;
    private final TextView paymentMethodLabel;
    private final TextView paymentMethodText;
    private final TextView shippingMethodText;
    private final TextView shippingMethodLabel;
    private final TextView walletPaymentText;
    private final TextView orderDiscountText;
    private final TextView deliverOnText;
    private final TextView statusText;
    private final TextView invoiceButton;
    private final TextView shippingAddressText;
    private final TextView billingAddressText;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public FragmentViewOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 50-element array, indexes 0–49, using the
        // tags and the id table above, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentViewOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and argument order must match the base class constructor's parameter order. A
        // reordered or mistyped slot would put the wrong view in a field or fail with
        // ClassCastException. The 0 is the count of observable fields tracked, which matches
        // onFieldChange ignoring everything.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[20]
            , (AppBarLayout) bindings[35]
            , (TableRow) bindings[28]
            , (LinearLayout) bindings[44]
            , (Button) bindings[33]
            , (LinearLayout) bindings[43]
            , (TableRow) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[38]
            , (ProgressBar) bindings[49]
            , (TableRow) bindings[25]
            , (TextView) bindings[34]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[19]
            , (RecyclerView) bindings[39]
            , (LinearLayout) bindings[46]
            , (TableRow) bindings[32]
            , (TableRow) bindings[40]
            , (LinearLayout) bindings[45]
            , (TextView) bindings[37]
            , (Toolbar) bindings[36]
            , (TextView) bindings[48]
            , (TextView) bindings[47]
            , (TextView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[42]
            , (TextView) bindings[23]
            , (TextView) bindings[41]
            , (TextView) bindings[6]
            , (TextView) bindings[30]
            , (TableRow) bindings[21]
            );
        // Clearing the tags removes the layout tags used only to locate views, and setRootTag
        // below then ties this binding to the root.
        this.OrderDetail.setTag(null);
        this.appliedCoupons.setTag(null);
        this.checkoutAsGuestBtn.setTag(null);
        this.couponRow.setTag(null);
        this.discount.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.shippingMethodText = (TextView) bindings[10];
        this.shippingMethodText.setTag(null);
        this.paymentMethodLabel = (TextView) bindings[11];
        this.paymentMethodLabel.setTag(null);
        this.paymentMethodText = (TextView) bindings[12];
        this.paymentMethodText.setTag(null);
        this.notesLabel = (TextView) bindings[13];
        this.notesLabel.setTag(null);
        this.notesText = (TextView) bindings[14];
        this.notesText.setTag(null);
        this.outletLabel = (TextView) bindings[15];
        this.outletLabel.setTag(null);
        this.outletNameText = (TextView) bindings[16];
        this.outletNameText.setTag(null);
        this.outletEmailText = (TextView) bindings[17];
        this.outletEmailText.setTag(null);
        this.outletPhoneText = (TextView) bindings[18];
        this.outletPhoneText.setTag(null);
        this.walletPaymentText = (TextView) bindings[22];
        this.walletPaymentText.setTag(null);
        this.orderDiscountText = (TextView) bindings[29];
        this.orderDiscountText.setTag(null);
        this.deliverOnText = (TextView) bindings[3];
        this.deliverOnText.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        this.invoiceButton = (TextView) bindings[5];
        this.invoiceButton.setTag(null);
        this.shippingAddressText = (TextView) bindings[7];
        this.shippingAddressText.setTag(null);
        this.billingAddressText = (TextView) bindings[8];
        this.billingAddressText.setTag(null);
        this.shippingMethodLabel = (TextView) bindings[9];
        this.shippingMethodLabel.setTag(null);
        this.orderDiscountRow.setTag(null);
        this.orderDiscussion.setTag(null);
        this.orderId.setTag(null);
        this.orderInfo.setTag(null);
        this.productLayout.setTag(null);
        this.promoRow.setTag(null);
        this.tvOrderGrandTotal.setTag(null);
        this.tvOrderShippingCost.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvReorder.setTag(null);
        this.tvSurcharge.setTag(null);
        this.walletTable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // invalidateAll sets bit 0x4. Because 0x4 falls inside the 0x6 mask, the first
        // executeBindings writes every view, with a null model if none is set yet, and also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces any pending 0x1 or 0x2 bit. This loses nothing,
            // because 0x4 alone triggers both the view block and the listener block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true for any set bit, including 0x1 from setHandler, even though that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The method returns false for ids other than handler and modelData, so the caller knows
        // the variable doesn't belong to this layout. A wrongly typed object fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((OrderDetailHandler) variable);
        }
        else if (BR.modelData == variableId) {
            setModelData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(OrderDetailHandler Handler) {
        // The field is written outside the lock; only the dirty flag update is synchronized.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask tested in executeBindings, so a rebind caused only
            // by this setter writes no view. The click callbacks still see the new handler because
            // they read mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModelData(OrderDetailsModel ModelData) {
        this.mModelData = ModelData;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the whole model and rewrite every
            // model-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modelData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false. Changes made inside a
        // model after setModelData show up only after setModelData or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter that runs during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModelData is read once into a local, so every derived value in this pass comes from the
        // same model even if setModelData runs at the same time.
        OrderDetailsModel modelData = mModelData;
        // 0x6 combines the model bit 0x2 and the initial bit 0x4. Example: after invalidateAll the
        // mask is 0x4, and 0x4 & 0x6 = 0x4, which is nonzero.
        long modelDirty = dirtyFlags & 0x6L;
        // The applied coupons block stays gone unless a non-empty list is found later.
        int appliedCouponsVisibility = View.GONE;
        // 0 is only a starting value. When the model block is skipped, the view block that would
        // use it is skipped too.
        int statusColor = 0;
        List<TrackingId> trackingIds;
        List<GiftCertificate> giftCertficates;
        List<String> promotions;
        List<String> appliedCouponList;
        boolean trackingIdsNull;
        boolean giftCertficatesNotNull;
        boolean promotionsNotNull;
        boolean appliedCouponsNotNull;
        boolean summaryDiscountNull;
        String managerPhoneString;
        String deliverOnString;
        String status;
        String walletPayment;
        int outletVisibility;
        String shippingAddressString;
        String billingAddressString;
        String formatpaymentSurcharge;
        int walletVisibility;
        String communicationLabel;
        String formatsubtotal;
        String formatdiscount;
        String formattotal;
        String formatshippingCost;
        int modelDataVisibility;
        String orderIdString;
        String outletNameString;
        String managerEmailString;
        int managerEmailVisibility;
        String notes;
        String formatorderdiscount;
        boolean statusComplete;
        boolean orderDiscountNull;
        int managerPhoneVisibility;
        String allShippingMethod;
        int outletNameVisibility;
        int shippingMethodVisibility;
        int paymentMethodVisibility;
        String paymentMethod;
        int notesVisibility;

        if (modelDirty != 0) {
            String timestamp;
            ShippingAddress shippingAddress;
            Outlet outlet;
            BillingAddress billingAddress;
            String modelOrderId;
            Summary summary;
            int isDiscussionInitiate;
            if (modelData != null) {
                trackingIds = modelData.getTrackingIds();
                giftCertficates = modelData.getGiftCertficates();
                status = modelData.getStatus();
                isDiscussionInitiate = modelData.getIsDiscussionInitiate();
                notes = modelData.getNotes();
                promotions = modelData.getPromotions();
                walletPayment = modelData.getWalletPayment();
                timestamp = modelData.getTimestamp();
                appliedCouponList = modelData.getAppliedCoupons();
                allShippingMethod = modelData.getAllShippingMethod();
                shippingAddress = modelData.getShippingAddress();
                outlet = modelData.getOutlet();
                paymentMethod = modelData.getPaymentMethod();
                billingAddress = modelData.getBillingAddress();
                modelOrderId = modelData.getOrderId();
                summary = modelData.getSummary();
            } else {
                isDiscussionInitiate = 0;
                notes = null;
                status = null;
                trackingIds = null;
                giftCertficates = null;
                promotions = null;
                walletPayment = null;
                timestamp = null;
                appliedCouponList = null;
                allShippingMethod = null;
                shippingAddress = null;
                outlet = null;
                paymentMethod = null;
                billingAddress = null;
                modelOrderId = null;
                summary = null;
            }
            boolean modelDataNull = modelData == null;
            // The bits from 0x8 upward are local to this pass. Each records which branch a
            // condition took, and the second-stage checks below test some of them. They are never
            // stored back into mDirtyFlags, so they don't trigger later binds.
            dirtyFlags |= modelDataNull ? 0x10000L : 0x8000L;
            trackingIdsNull = trackingIds == null;
            giftCertficatesNotNull = giftCertficates != null;
            boolean discussionInitiated = isDiscussionInitiate == 1;
            boolean notesNull = notes == null;
            promotionsNotNull = promotions != null;
            boolean walletPaymentNotNull = walletPayment != null;
            // The deliver_on string resource is used as the format pattern, with the timestamp as
            // its single argument.
            deliverOnString = String.format(deliverOnText.getResources().getString(R.string.deliver_on), timestamp);
            appliedCouponsNotNull = appliedCouponList != null;
            boolean outletNull = outlet == null;
            boolean paymentMethodNull = paymentMethod == null;
            orderIdString = String.format(this.orderId.getResources().getString(R.string.my_order_id), modelOrderId);
            // This one visibility is shared by OrderDetail, orderInfo and productLayout, so all
            // three hide together when there is no model.
            modelDataVisibility = modelDataNull ? View.GONE : View.VISIBLE;

            dirtyFlags |= trackingIdsNull ? 0x1000000000L : 0x800000000L;
            dirtyFlags |= giftCertficatesNotNull ? 0x10L : 0x8L;
            dirtyFlags |= discussionInitiated ? 0x100000000000L : 0x80000000000L;
            dirtyFlags |= notesNull ? 0x400000000L : 0x200000000L;
            dirtyFlags |= promotionsNotNull ? 0x4000000L : 0x2000000L;
            dirtyFlags |= walletPaymentNotNull ? 0x400000L : 0x200000L;
            dirtyFlags |= appliedCouponsNotNull ? 0x400000000000L : 0x200000000000L;
            dirtyFlags |= outletNull ? 0x40L : 0x20L;
            dirtyFlags |= paymentMethodNull ? 0x100000000L : 0x80000000L;

            // The comparison ignores case, so "COMPLETE" and "complete" both count, and a null
            // status is never complete.
            statusComplete = status != null && status.equalsIgnoreCase("Complete");
            dirtyFlags |= statusComplete ? 0x4000000000000L : 0x2000000000000L;

            // Only a non-null, empty shipping method hides the shipping label and text. A null
            // value leaves both visible with no text.
            boolean shippingMethodEmpty = allShippingMethod != null && allShippingMethod.isEmpty();
            dirtyFlags |= shippingMethodEmpty ? 0x40000000L : 0x20000000L;

            // Both addresses are shown through their toString. A null address gives null text but
            // leaves the view visible.
            shippingAddressString = shippingAddress != null ? shippingAddress.toString() : null;
            String outletName;
            String managerPhone;
            String managerEmail;
            if (outlet != null) {
                outletName = outlet.getName();
                managerPhone = outlet.getManagerPhone();
                managerEmail = outlet.getManagerEmail();
            } else {
                outletName = null;
                managerPhone = null;
                managerEmail = null;
            }
            billingAddressString = billingAddress != null ? billingAddress.toString() : null;
            String summaryDiscount;
            if (summary != null) {
                summaryDiscount = summary.getDiscount();
                formatorderdiscount = summary.getFormatorderdiscount();
                formatsubtotal = summary.getFormatsubtotal();
                formatdiscount = summary.getFormatdiscount();
                formattotal = summary.getFormattotal();
                formatshippingCost = summary.getFormatshippingCost();
                formatpaymentSurcharge = summary.getFormatpaymentSurcharge();
            } else {
                summaryDiscount = null;
                formatpaymentSurcharge = null;
                formatorderdiscount = null;
                formatsubtotal = null;
                formatdiscount = null;
                formattotal = null;
                formatshippingCost = null;
            }
            // Only the exact value 1 selects the view-communication label. Any other value, such
            // as 0 or 2, selects the start-communication label.
            if (discussionInitiated) {
                communicationLabel = orderDiscussion.getResources().getString(R.string.view_communication);
            } else {
                communicationLabel = orderDiscussion.getResources().getString(R.string.start_communication);
            }
            notesVisibility = notesNull ? View.GONE : View.VISIBLE;
            walletVisibility = walletPaymentNotNull ? View.VISIBLE : View.GONE;
            outletVisibility = outletNull ? View.GONE : View.VISIBLE;
            paymentMethodVisibility = paymentMethodNull ? View.GONE : View.VISIBLE;
            shippingMethodVisibility = shippingMethodEmpty ? View.GONE : View.VISIBLE;
            // String concatenation turns a null part into "null", for example "Name: null". In
            // that case the matching visibility below is GONE, so the text stays hidden.
            outletNameString = "Name: " + outletName;
            managerPhoneString = "Manager Phone: " + managerPhone;
            managerEmailString = "Manager Email: " + managerEmail;
            // The discount row is gated on summary.getDiscount() being null, while the text shown
            // in the row is getFormatdiscount().
            summaryDiscountNull = summaryDiscount == null;
            orderDiscountNull = formatorderdiscount == null;

            dirtyFlags |= outletName == null ? 0x4000L : 0x2000L;
            dirtyFlags |= managerPhone == null ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= managerEmail == null ? 0x4000000000L : 0x2000000000L;
            dirtyFlags |= summaryDiscountNull ? 0x100L : 0x80L;
            dirtyFlags |= orderDiscountNull ? 0x40000000000L : 0x20000000000L;

            // Each outlet line is hidden on its own. An outlet with a name but no manager phone
            // shows the label and name row, while the phone row is GONE.
            outletNameVisibility = outletName == null ? View.GONE : View.VISIBLE;
            managerPhoneVisibility = managerPhone == null ? View.GONE : View.VISIBLE;
            managerEmailVisibility = managerEmail == null ? View.GONE : View.VISIBLE;
        } else {
            // These are placeholders for a pass with no model or initial bit. The view writes are
            // gated by the same 0x6 test, so they are never shown.
            modelDataVisibility = 0;
            shippingMethodVisibility = 0;
            statusComplete = false;
            allShippingMethod = null;
            paymentMethod = null;
            trackingIdsNull = false;
            giftCertficatesNotNull = false;
            paymentMethodVisibility = 0;
            formatorderdiscount = null;
            status = null;
            appliedCouponsNotNull = false;
            summaryDiscountNull = false;
            formatdiscount = null;
            trackingIds = null;
            giftCertficates = null;
            managerPhoneVisibility = 0;
            promotions = null;
            managerEmailVisibility = 0;
            managerEmailString = null;
            appliedCouponList = null;
            outletNameVisibility = 0;
            outletNameString = null;
            orderDiscountNull = false;
            notes = null;
            notesVisibility = 0;
            promotionsNotNull = false;
            formattotal = null;
            orderIdString = null;
            deliverOnString = null;
            formatshippingCost = null;
            communicationLabel = null;
            formatpaymentSurcharge = null;
            shippingAddressString = null;
            billingAddressString = null;
            formatsubtotal = null;
            managerPhoneString = null;
            walletPayment = null;
            outletVisibility = 0;
            walletVisibility = 0;
        }

        // values that are only evaluated when their list or text is present
        boolean formatdiscountEmpty = (dirtyFlags & 0x80L) != 0 && formatdiscount != null && formatdiscount.isEmpty();
        boolean hasPromotions = (dirtyFlags & 0x4000000L) != 0 && (promotions != null ? promotions.size() : 0) != 0;
        // A tracking list of size 0 gives true here, while a list of two ids gives false.
        boolean noTrackingIds = (dirtyFlags & 0x800000000L) != 0 && (trackingIds != null ? trackingIds.size() : 0) == 0;
        boolean hasGiftCertificates = (dirtyFlags & 0x10L) != 0 && (giftCertficates != null ? giftCertficates.size() : 0) != 0;
        boolean orderDiscountEmpty = (dirtyFlags & 0x20000000000L) != 0 && formatorderdiscount != null && formatorderdiscount.isEmpty();
        boolean hasAppliedCoupons = (dirtyFlags & 0x400000000000L) != 0 && (appliedCouponList != null ? appliedCouponList.size() : 0) != 0;
        // "Processed" is tested only when the status was not "Complete", which is what bit
        // 0x2000000000000 records. It also ignores case.
        boolean completedOrProcessed = (dirtyFlags & 0x2000000000000L) != 0 && status != null && status.equalsIgnoreCase("Processed");

        int couponRowVisibility;
        int orderDiscountRowVisibility;
        int promoRowVisibility;
        int trackButtonVisibility;
        int orderDiscountVisibility;
        if (modelDirty != 0) {
            // This block resolves the null cases the checks above skipped. A null list means none,
            // and a null discount or tracking list means empty.
            if (!giftCertficatesNotNull) {
                hasGiftCertificates = false;
            }
            if (summaryDiscountNull) {
                // Example: when summary.getDiscount() is null, the row is hidden whatever
                // formatdiscount holds.
                formatdiscountEmpty = true;
            }
            if (!promotionsNotNull) {
                hasPromotions = false;
            }
            if (trackingIdsNull) {
                // A null tracking list counts the same as an empty one, so the track button is
                // hidden in both cases.
                noTrackingIds = true;
            }
            if (orderDiscountNull) {
                orderDiscountEmpty = true;
            }
            if (!appliedCouponsNotNull) {
                hasAppliedCoupons = false;
            }
            if (statusComplete) {
                completedOrProcessed = true;
            }
            // These second-stage outcomes are recorded in the local mask the same way as the
            // first-stage ones.
            dirtyFlags |= hasGiftCertificates ? 0x1000000000000L : 0x800000000000L;
            dirtyFlags |= formatdiscountEmpty ? 0x100000L : 0x80000L;
            dirtyFlags |= hasPromotions ? 0x400L : 0x200L;
            dirtyFlags |= noTrackingIds ? 0x1000L : 0x800L;
            dirtyFlags |= orderDiscountEmpty ? 0x40000L : 0x20000L;
            dirtyFlags |= hasAppliedCoupons ? 0x1000000L : 0x800000L;
            dirtyFlags |= completedOrProcessed ? 0x10000000L : 0x8000000L;

            couponRowVisibility = hasGiftCertificates ? View.VISIBLE : View.GONE;
            orderDiscountRowVisibility = formatdiscountEmpty ? View.GONE : View.VISIBLE;
            promoRowVisibility = hasPromotions ? View.VISIBLE : View.GONE;
            trackButtonVisibility = noTrackingIds ? View.GONE : View.VISIBLE;
            // INVISIBLE keeps the order-discount text's space in the layout, unlike the GONE used
            // for the other rows.
            orderDiscountVisibility = orderDiscountEmpty ? View.INVISIBLE : View.VISIBLE;
            if (hasAppliedCoupons) {
                appliedCouponsVisibility = View.VISIBLE;
            }
            // Example: a status of "processed" fails the "Complete" test, passes the "Processed"
            // test, and gets holo_green_light. Any other status, or null, gets holo_red_light.
            if (completedOrProcessed) {
                statusColor = getColorFromResource(statusText, android.R.color.holo_green_light);
            } else {
                statusColor = getColorFromResource(statusText, android.R.color.holo_red_light);
            }
        } else {
            // These are placeholders like those above, never applied because the view block uses
            // the same 0x6 test.
            appliedCouponsVisibility = 0;
            couponRowVisibility = 0;
            orderDiscountRowVisibility = 0;
            trackButtonVisibility = 0;
            orderDiscountVisibility = 0;
            promoRowVisibility = 0;
        }

        // Every model-driven view write sits under this one test, so all of them update together
        // whenever the model or initial bit is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.OrderDetail.setVisibility(modelDataVisibility);
            this.appliedCoupons.setVisibility(appliedCouponsVisibility);
            this.checkoutAsGuestBtn.setVisibility(trackButtonVisibility);
            this.couponRow.setVisibility(couponRowVisibility);
            // The discount text is written even when orderDiscountRow is hidden.
            TextViewBindingAdapter.setText(this.discount, formatdiscount);
            TextViewBindingAdapter.setText(this.shippingMethodText, allShippingMethod);
            this.shippingMethodText.setVisibility(shippingMethodVisibility);
            this.paymentMethodLabel.setVisibility(paymentMethodVisibility);
            TextViewBindingAdapter.setText(this.paymentMethodText, paymentMethod);
            this.paymentMethodText.setVisibility(paymentMethodVisibility);
            this.notesLabel.setVisibility(notesVisibility);
            TextViewBindingAdapter.setText(this.notesText, notes);
            this.notesText.setVisibility(notesVisibility);
            this.outletLabel.setVisibility(outletVisibility);
            TextViewBindingAdapter.setText(this.outletNameText, outletNameString);
            this.outletNameText.setVisibility(outletNameVisibility);
            TextViewBindingAdapter.setText(this.outletEmailText, managerEmailString);
            this.outletEmailText.setVisibility(managerEmailVisibility);
            TextViewBindingAdapter.setText(this.outletPhoneText, managerPhoneString);
            this.outletPhoneText.setVisibility(managerPhoneVisibility);
            // Only the wallet payment text is written here. Whether it shows depends on
            // walletTable's visibility, set at the end of this block.
            TextViewBindingAdapter.setText(this.walletPaymentText, walletPayment);
            TextViewBindingAdapter.setText(this.orderDiscountText, formatorderdiscount);
            this.orderDiscountText.setVisibility(orderDiscountVisibility);
            TextViewBindingAdapter.setText(this.deliverOnText, deliverOnString);
            // The status colour becomes a ColorDrawable background behind the status text.
            ViewBindingAdapter.setBackground(this.statusText, Converters.convertColorToDrawable(statusColor));
            TextViewBindingAdapter.setText(this.statusText, status);
            TextViewBindingAdapter.setText(this.shippingAddressText, shippingAddressString);
            TextViewBindingAdapter.setText(this.billingAddressText, billingAddressString);
            this.shippingMethodLabel.setVisibility(shippingMethodVisibility);
            this.orderDiscountRow.setVisibility(orderDiscountRowVisibility);
            TextViewBindingAdapter.setText(this.orderDiscussion, communicationLabel);
            TextViewBindingAdapter.setText(this.orderId, orderIdString);
            this.orderInfo.setVisibility(modelDataVisibility);
            this.productLayout.setVisibility(modelDataVisibility);
            this.promoRow.setVisibility(promoRowVisibility);
            TextViewBindingAdapter.setText(this.tvOrderGrandTotal, formattotal);
            TextViewBindingAdapter.setText(this.tvOrderShippingCost, formatshippingCost);
            TextViewBindingAdapter.setText(this.tvOrderSubtotal, formatsubtotal);
            TextViewBindingAdapter.setText(this.tvSurcharge, formatpaymentSurcharge);
            this.walletTable.setVisibility(walletVisibility);
        }
        // Listeners are attached only when the initial bit is set. They need no reattaching on
        // setHandler because each click looks up mHandler.
        if ((dirtyFlags & 0x4L) != 0) {
            // checkoutAsGuestBtn gets the track callback with id 3. Its visibility follows the
            // tracking-id checks above.
            this.checkoutAsGuestBtn.setOnClickListener(mCallback3);
            this.invoiceButton.setOnClickListener(mCallback1);
            this.orderDiscussion.setOnClickListener(mCallback4);
            this.tvReorder.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A source id outside 1–4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OrderDetailsModel modelData = mModelData;
                OrderDetailHandler handler = mHandler;
                // The invoice and reorder paths pass the model even when it is null, so the
                // handler receives null before any model is set.
                if (handler != null) {
                    handler.onClickInvoice(callbackArg_0, modelData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OrderDetailsModel modelData = mModelData;
                OrderDetailHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickReOrders(callbackArg_0, modelData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OrderDetailsModel modelData = mModelData;
                OrderDetailHandler handler = mHandler;
                // The track and communication paths call model getters, so they require a non-null
                // model; otherwise the click is ignored.
                if (handler != null && modelData != null) {
                    handler.onClickTrackOrders(callbackArg_0, modelData.getTrackingIds());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                OrderDetailsModel modelData = mModelData;
                OrderDetailHandler handler = mHandler;
                if (handler != null && modelData != null) {
                    // The thread id, posts and gdpr value are read from the model at click time,
                    // not from the last bind.
                    handler.onClickCommunication(callbackArg_0, modelData.getThreadId(), modelData.getPosts(), modelData.getGdpr());
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L handler, 0x2L modelData, 0x4L initial binding of listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
