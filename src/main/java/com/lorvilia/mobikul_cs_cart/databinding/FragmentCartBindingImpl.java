/*
 * Applies the cart variables to the views in batches: each setter ORs a bit into mDirtyFlags and
 * calls requestRebind. executeBindings then takes and clears the bits under a lock and rewrites
 * only the view groups whose masks match. The bit 0x40 marks a full pass. It is set by
 * invalidateAll and included in every mask, and on its own it also attaches the coupon text
 * watcher and the five click listeners, once. Taps reach _internalCallbackOnClick with a source id
 * from 1 to 5, and that method dispatches to the current handler. The watcher writes typed text
 * back into the current model.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binds the cart screen: loading, empty and wallet states, the coupon field (two-way on
 * data.coupanCode), the grand total and the handler's buttons. btnProceed is not bound: the fragment
 * sets its own listener on it.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so there are no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression take slots 13 to 21, after the bound views 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.productsRv, 14);
        sViewsWithIds.put(R.id.fileCardView, 15);
        sViewsWithIds.put(R.id.textFileName, 16);
        sViewsWithIds.put(R.id.buttonUploadPrescription, 17);
        sViewsWithIds.put(R.id.fileRV, 18);
        sViewsWithIds.put(R.id.promotionsRV, 19);
        sViewsWithIds.put(R.id.giftCodeRV, 20);
        sViewsWithIds.put(R.id.btnProceed, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView4 and copies the text into the model that is
        // current at that moment. When mData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of data.coupanCode
            //         is data.setCoupanCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lorvilia.mobikul_cs_cart.model.cart.CartModel data = mData;
            if ((data) != (null)) {
                data.setCoupanCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array. Views with binding tags
        // go to slots 0 to 12, and views listed in sViewsWithIds go to the slots given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched, which is why onFieldChange
        // returns false. Slot 0 is the root RelativeLayout, slot 1 the progress bar and slot 2 the
        // scroll container.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // The tags that mapBindings read are reset to null once the views are found.
        this.mainProgressBar.setTag(null);
        this.mostParenLayout.setTag(null);
        this.scrollViewMainContainer.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners: 1 apply coupon, 2 staff discount, 3 update cart, 4 clear cart, 5 continue shopping
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        // Sets the 0x40 bit, so the first executeBindings writes every view and attaches the
        // watcher and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone selects every group in executeBindings,
                // because each mask there includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding's own dirty bits are the whole
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id and casts the value. An id this layout does not have returns false, so
        // the caller knows the variable was not set.
        if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isWallet == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else if (BR.appliedCoupan == variableId) {
            setAppliedCoupan((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.cart.CartModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting its bit under the lock. A pass that has already taken the
     * flags leaves this bit for the next pass, and a later pass sees the new value.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then queues the
        // view update.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    public void setIsWallet(boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWallet);
        super.requestRebind();
    }
    public void setAppliedCoupan(boolean AppliedCoupan) {
        this.mAppliedCoupan = AppliedCoupan;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appliedCoupan);
        super.requestRebind();
    }
    /**
     * The 0x1 bit drives both the coupon field's text and the total's text.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler Handler) {
        // The click callbacks read the handler when tapped, so no view changes here.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing arrives here. Changes made inside the
        // model show only after setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Setters that run during this pass set
        // fresh bits and queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so every view in one pass sees one consistent set of
        // values.
        boolean isLoading = mIsLoading;
        boolean isEmpty = mIsEmpty;
        boolean isWallet = mIsWallet;
        boolean appliedCoupan = mAppliedCoupan;
        com.lorvilia.mobikul_cs_cart.model.cart.CartModel data = mData;
        java.lang.String dataCoupanCode = null;
        java.lang.String dataCartFormatTotal = null;

        // Applies when data is set or on a full pass. If data or its cart is null, the strings
        // stay null and the views get null text.
        if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.coupanCode
                    dataCoupanCode = data.getCoupanCode();
                    // read data.cart.formatTotal
                    if (data.getCart() != null) {
                        dataCartFormatTotal = data.getCart().getFormatTotal();
                    }
                }
        }
        // Mask 0x44 means isLoading or a full pass: the progress bar shows exactly while loading.
        if ((dirtyFlags & 0x44L) != 0) {
            // read isLoading ? View.VISIBLE : View.GONE
            this.mainProgressBar.setVisibility(isLoading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Example: isLoading false with isEmpty true gives the scroll container GONE and
        // mboundView11 VISIBLE. While isLoading is true, both are GONE whatever isEmpty is.
        if ((dirtyFlags & 0x4cL) != 0) {
            // read !isLoading && !isEmpty ? View.VISIBLE : View.GONE
            this.scrollViewMainContainer.setVisibility(!isLoading && !isEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            // read isEmpty && !isLoading ? View.VISIBLE : View.GONE
            this.mboundView11.setVisibility(isEmpty && !isLoading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x50 means isWallet or a full pass; both views flip together.
        if ((dirtyFlags & 0x50L) != 0) {
            // read isWallet ? View.GONE : View.VISIBLE
            this.mboundView3.setVisibility(isWallet ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView9.setVisibility(isWallet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Mask 0x60 means appliedCoupan or a full pass.
        if ((dirtyFlags & 0x60L) != 0) {
            // read appliedCoupan ? View.VISIBLE : View.GONE
            this.mboundView7.setVisibility(appliedCoupan ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // On passes after the first, the watcher is already attached, so a text change made here
        // calls data.setCoupanCode with that same value.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCoupanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCartFormatTotal);
        }
        // Only on a full pass are the watcher and the five click listeners attached. They are kept
        // afterwards because they read mData and mHandler when they fire, not when they are
        // attached.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler and the model at tap time. While the handler is null, every tap is
        // ignored.
        com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.cart.CartModel data = mData;
        if (handler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                handler.onClickDiscountApplyBtn();
                break;
            }
            case 2: {
                handler.onClickStaffDiscount();
                break;
            }
            case 3: {
                // handler.onClickUpdateCart(view, data.cart.products)
                if (data != null && data.getCart() != null) {
                    handler.onClickUpdateCart(callbackArg_0, data.getCart().getProducts());
                }
                break;
            }
            case 4: {
                handler.onClickClearCart();
                break;
            }
            case 5: {
                handler.onClickContinueShopping();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: handler
        0x4L: isLoading
        0x8L: isEmpty
        0x10L: isWallet
        0x20L: appliedCoupan
        0x40L: null
    flag mapping end*/
}
