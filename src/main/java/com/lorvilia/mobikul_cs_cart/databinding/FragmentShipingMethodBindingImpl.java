/*
 * Binds the shipping-method screen to two variables, a click handler and a store-front id, and
 * pushes their values into the views on each rebind. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The store-front id alone decides the
 * order-note text and whether it shows. The continue button gets one click listener, which
 * forwards to whatever handler is set at the moment of the click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class FragmentShipingMethodBindingImpl extends FragmentShipingMethodBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (root frame, order-note
     * text, continue button) are found by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shippingMethodLayout, 3);
        sViewsWithIds.put(R.id.shippingMethodHeading, 4);
        sViewsWithIds.put(R.id.shippingMethod, 5);
        sViewsWithIds.put(R.id.no_shipping_method, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentShipingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view the constructor below casts out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShipingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the tagged views, now that each is held in a
        // field.
        this.continueShippingMethod.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textOrderNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback50 exists, so the first pass can attach it. Its id 1 is the sourceId
        // later passed to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits instead of adding to them. Both the 0x4 and 0x6 checks
                // in executeBindings match 0x4, so every view update runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pending rebind, including one set by a setter after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than handler or storeFrontId, so callers can tell the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler) variable);
        }
        else if (BR.storeFrontId == variableId) {
            setStoreFrontId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler. No block in executeBindings tests it, so this rebind
            // changes no view. Clicks still reach the new handler because the callback reads
            // mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setStoreFrontId(@Nullable java.lang.Integer StoreFrontId) {
        this.mStoreFrontId = StoreFrontId;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass recomputes the order-note text
            // and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeFrontId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields (local field count 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler handler = mHandler;
        java.lang.Integer storeFrontId = mStoreFrontId;
        boolean storeFrontIdBoolean2 = false;
        boolean storeFrontIdBoolean4 = false;
        boolean orderNoteVisible = false;
        int storeFrontIdInt = 0;
        java.lang.String textOrderNoteGetStringTextOrderNoteAndroidStringOrderNoteStoreFrontIdBoolean2JavaLangStringStoreFrontIdBoolean3 = null;

        // Example: storeFrontId 2 gives order_note formatted with 6, shown. Storeontfront id 4
        // gives order_note with 9, shown. Id 3, or null (unboxed to 0), gives order_note with 9,
        // hidden.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read storeFrontId
                    storeFrontIdInt = androidx.databinding.ViewDataBinding.safeUnbox(storeFrontId);
                    // read storeFrontId == 2
                    storeFrontIdBoolean2 = (storeFrontIdInt == 2);
            if((dirtyFlags & 0x6L) != 0) {
                if(storeFrontIdBoolean2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        // Setting 0x8 on the non-2 path is what lets the check for 4 below run.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read storeFrontId == 2 ? order_note(6) : order_note(9)
            textOrderNoteGetStringTextOrderNoteAndroidStringOrderNoteStoreFrontIdBoolean2JavaLangStringStoreFrontIdBoolean3 = storeFrontIdBoolean2 ? textOrderNote.getResources().getString(R.string.order_note, 6) : textOrderNote.getResources().getString(R.string.order_note, 9);
        }
        // storeFrontId == 4 is only checked when storeFrontId != 2
        if ((dirtyFlags & 0x8L) != 0) {
            storeFrontIdBoolean4 = storeFrontIdInt == 4;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read storeFrontId == 2 ? true : storeFrontId == 4
                orderNoteVisible = storeFrontIdBoolean2 ? true : storeFrontIdBoolean4;
            if((dirtyFlags & 0x6L) != 0) {
                if(orderNoteVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full refresh sets the listener. The same callback object stays valid for the
            // whole life of the binding.
            this.continueShippingMethod.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // GONE instead of INVISIBLE, so a hidden note takes no layout space.
            this.textOrderNote.setVisibility(orderNoteVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderNote, textOrderNoteGetStringTextOrderNoteAndroidStringOrderNoteStoreFrontIdBoolean2JavaLangStringStoreFrontIdBoolean3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click with no handler set does nothing. sourceId is not checked because this binding
        // creates only the one callback, id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickShippingMehod(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
