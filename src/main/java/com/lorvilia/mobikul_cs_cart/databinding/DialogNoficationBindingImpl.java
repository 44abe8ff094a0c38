/*
 * Concrete binding for the notification dialog that copies the title, content and image link of
 * the bound item into the views. setData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * item's getters and writes the values through BindingAdapterUtils.setImageUrl and
 * TextViewBindingAdapter.setText. The close button is only located by ID, and no listener is
 * attached to it here.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

@SuppressWarnings("unchecked")
public class DialogNoficationBindingImpl extends DialogNoficationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnClose has no binding expression, so it is found by ID and stored in slot 4. Slots 0
        // to 3 come from the layout's binding tags.
        sViewsWithIds.put(R.id.btnClose, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNoficationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: root in slot 0, image in 1, title in 2, description in
        // 3 and close button in 4. The private constructor casts the slots in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNoficationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's tags only serve to locate views in mapBindings, so they are cleared once
        // the views are captured.
        this.imageNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setData. With no item, that pass writes null text and
        // passes a null link to setImageUrl.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. executeBindings tests mask 0x3, so this bit alone
                // makes every bound view be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs return false. A value of the wrong type throws ClassCastException
        // from the cast.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.NotificationListResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.NotificationListResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and notifyPropertyChanged tells observers of the
            // data property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the Data object reach the
        // views only when setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and reset together under the lock. A setData that arrives during
            // the view writes sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataImageLink = null;
        java.lang.String dataContent = null;
        com.lorvilia.mobikul_cs_cart.model.NotificationListResponse.Data data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, so the views are cleared instead of
                // keeping the previous item's values.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.imageLink
                    dataImageLink = data.getImageLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the image view's context on every pass.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imageNotification, dataImageLink, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageNotification.getContext(), R.drawable.placeholder_2), 0.0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
