/*
 * Wires the bottom sheet's two buttons to a BottomSheetCartProceedToCheckoutHandler. The
 * constructor maps three views, creates one click callback per button and calls invalidateAll. The
 * 0x2 flag that invalidateAll sets makes the next executeBindings attach both listeners.
 * setHandler stores the handler, marks 0x1 and notifies observers, while _internalCallbackOnClick
 * reads mHandler on each tap, so the handler may be set before or after binding runs.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * The guest's choice before checkout: slot 1 signs in, slot 2 (checkoutAsGuestBtn) checks out as a
 * guest. Both route to the handler through _internalCallbackOnClick.
 */
public class BottomSheetCartProceedToCheckoutBindingImpl extends BottomSheetCartProceedToCheckoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings can place the three views only by their layout tags: slot
        // 0 is the root and slots 1 and 2 are the buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BottomSheetCartProceedToCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetCartProceedToCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.checkoutAsGuestBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that reaches _internalCallbackOnClick: 1 for the
        // sign-in button (mboundView1) and 2 for checkoutAsGuestBtn.
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener flag 0x2, not 0x1, because no view depends on the handler
                // flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The cast throws ClassCastException when the object passed under BR.handler is not a
            // BottomSheetCartProceedToCheckoutHandler; null passes through.
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler) variable);
        }
        else {
            // Any other id is refused, so the caller learns the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler Handler) {
        // The callbacks read the handler when tapped, so no view changes here.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setHandler on another thread
            // during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners are set. A later
        // setHandler leaves 0x1, and 0x1 & 0x2 is 0, so the views are left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkoutAsGuestBtn.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mHandler once into a local means the null check and the call use the same
        // handler even if setHandler runs in between.
        com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler handler = mHandler;
        if (handler == null) {
            // A tap before any handler is set, or after setHandler(null), does nothing; an unknown
            // sourceId also falls through the switch.
            return;
        }
        switch(sourceId) {
            case 1: {
                handler.onClickLogin(callbackArg_0);
                break;
            }
            case 2: {
                handler.onClickGuestCheckout(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handler
        0x2L: null
    flag mapping end*/
}
