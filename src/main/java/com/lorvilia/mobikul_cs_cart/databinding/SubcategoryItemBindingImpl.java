/*
 * Shows the name of one Category in a TextView. setCategoryData or setVariable stores the
 * category, sets dirty bit 0x1, notifies listeners of BR.categoryData and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and copies getCategory into the
 * text view. The constructor maps the root LinearLayout and the TextView, clears their tags and
 * forces a first full bind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * One category of a drawer menu entry: its name.
 */
public class SubcategoryItemBindingImpl extends SubcategoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SubcategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubcategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later binding lookups on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind, 0x1 a new categoryData.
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
        if (BR.categoryData == variableId) {
            setCategoryData((com.lorvilia.mobikul_cs_cart.model.main.Category) variable);
        }
        else {
            // Ids other than BR.categoryData return false. A value that is not a Category throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields, matching the local field
        // count 0 passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.main.Category categoryData = mCategoryData;
        // Stays null for a null category, so the text view is then given null, which a TextView
        // shows as empty.
        java.lang.String categoryDataCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (categoryData != null) {
                    // read categoryData.category
                    categoryDataCategory = categoryData.getCategory();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero. The name
        // is therefore written even if no category has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryDataCategory);
        }
    }
}
