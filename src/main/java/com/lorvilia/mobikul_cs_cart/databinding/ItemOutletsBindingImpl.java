/*
 * Shows an OutletsResponse.Data item in an outlet row: its contact information goes into
 * textLatitude and its name into textOutletName. setData raises bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings clears the bits under the lock first, then rewrites both
 * texts when either bit is set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

public class ItemOutletsBindingImpl extends ItemOutletsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOutletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the view used as textOutletName, and 2 the
        // view used as textLatitude.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOutletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLatitude.setTag(null);
        this.textOutletName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are set even if no data has been given; in that
        // case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false, and a value of another type fails the
        // cast.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; both texts become null on the next pass.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and zeroing under the lock keeps a setData made during the pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data data = mData;
        java.lang.String dataContactInformation = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves both strings null, which clears the texts.
                if (data != null) {
                    // read data.contactInformation
                    dataContactInformation = data.getContactInformation();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textLatitude is filled with contactInformation, so go by this line when changing
            // what either view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLatitude, dataContactInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOutletName, dataName);
        }
    }
}
