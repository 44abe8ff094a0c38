/*
 * Binds one row of the chat list. The constructor maps the root and three tagged views, setData
 * stores a ChatListResponse.Data and schedules a rebind, and executeBindings copies the item's
 * image URL, product name and date string into the views. Two dirty bits drive the cycle: 0x1 for
 * a new data object and 0x2 for invalidateAll. Each write to the flags holds the lock on this, and
 * a bit set during a pass is kept for the next one.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Shows one question thread: its product's image and name and the thread's date. The data object
 * is not observed, so edits inside it only appear after another setData call.
 */
public class ItemChatListBindingImpl extends ItemChatListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; mapBindings locates the three bound views through the tags
        // that the layout gives to views with expressions.
        sViewsWithIds = null;
    }
    /**
     * -1 sets every bit, so a binding counts as pending before anything is assigned.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4: the root in slot 0 and the three bound views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the super constructor's parameter order, 1, then 3, then 2, not in
        // index order. Reordering these casts would hand the wrong TextView to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags that mapping relied on, once each bound view has been captured.
        this.productImage.setTag(null);
        this.textDateTime.setTag(null);
        this.textProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything invalid; executeBindings tests it together with 0x1
                // through the 0x3 mask.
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
        // Only BR.data is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.ChatListResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.ChatListResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the data property changed. requestRebind then
        // schedules executeBindings rather than running it right away.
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
            // The flags are copied and reset under the lock, so a setData that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataProduct = null;
        java.lang.String dataDateTimeStr = null;
        com.lorvilia.mobikul_cs_cart.model.ChatListResponse.Data data = mData;

        // The 0x3 mask matches either a new data object or invalidateAll. For example, after a
        // pass has cleared the flags to 0, setData makes them 0x1, and 0x1 & 0x3 = 0x1 is
        // non-zero, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the three strings stay null and are still passed on below. The
                // views then receive null instead of keeping the previous item's values.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.product
                    dataProduct = data.getProduct();
                    // read data.dateTimeStr
                    dataDateTimeStr = data.getDateTimeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is resolved through AppCompatResources, against the image
            // view's own context, on every pass that reaches this block.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImage, dataImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.placeholder), 0.0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateTime, dataDateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProductName, dataProduct);
        }
    }
}
