/*
 * Builds the concrete binding for the home page product block. The constructor finds the root and
 * the four views by id, and the dirty-flag cycle still runs even though there is nothing to bind.
 * mDirtyFlags starts at -1, invalidateAll replaces it with bit 0x1, hasPendingBindings reports any
 * set bit, and executeBindings only clears the flags.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One product section of the home page. It has no variables: the home page fills the title, the
 * middle banner and the list itself.
 */
public class HomePageProductsLayoutInfBindingImpl extends HomePageProductsLayoutInfBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // four ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.bvViewAll, 1);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.featureProductRv, 2);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.imageMiddleBanner, 3);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomePageProductsLayoutInfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four id-mapped views. mapBindings walks the view
        // tree once to fill the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePageProductsLayoutInfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, which leaves the tag free
        // for other uses.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the initial -1 becomes the single 0x1 bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // _localFieldCount is zero, so no observable object is registered and no change can be
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false once the
            // pass has run.
            mDirtyFlags = 0;
        }
        // No bindings.
    }
}
