/*
 * Binds one outlet row. setData and setHandler store their value, set a dirty bit and request a
 * rebind, and executeBindings copies the outlet's name and contact information into the two texts.
 * A single click listener is created once in the constructor and attached to the root on full
 * refresh. It calls back into _internalCallbackOnClick, which hands the current data to the
 * current handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

/**
 * Shows an outlet's name and address; a click on the row hands the outlet to the handler.
 */
public class LayoutOutletItemBindingImpl extends LayoutOutletItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so every slot comes from binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOutletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name text and 2 the address text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOutletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textOutletAddress.setTag(null);
        this.textOutletName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is full refresh; setData adds 0x1 and setHandler adds 0x2.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data data = mData;
        java.lang.String dataContactInformation = null;
        java.lang.String dataName = null;

        // 0x5 is data or full refresh. A null data leaves both strings null, which clears the
        // texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.contactInformation
                    dataContactInformation = data.getContactInformation();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOutletAddress, dataContactInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOutletName, dataName);
        }
    }

    /**
     * Reads the fields into locals once so a concurrent setter cannot change them mid-call. With
     * no handler the click is dropped, while a null data is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.OutletsResponse.Data data = mData;

        if ((handler) != (null)) {


            handler.onClickOutlet(data);
        }
    }
}
