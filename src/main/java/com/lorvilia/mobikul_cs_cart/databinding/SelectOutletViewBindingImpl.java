/*
 * Binds the outlet-selection screen from a SelectOutletHandler and two nullable Booleans,
 * storeData and isLoading. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings reads and clears the bits under the instance lock and updates the
 * affected views. storeData switches between the outlet list and the error text, and isLoading
 * shows or hides the progress bar. A null value counts as false for both. The check button's
 * listener is attached during a full bind and calls the handler when it is clicked.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class SelectOutletViewBindingImpl extends SelectOutletViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the two spinners at the last slots of the 7-slot array: city_spinner at 5 and
        // area_spinner at 6.
        sViewsWithIds.put(R.id.city_spinner, 5);
        sViewsWithIds.put(R.id.area_spinner, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectOutletViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectOutletViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters; slot 1 is the check button
        // and slots 2 to 4 are the list, the error text and the progress bar.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnCheck.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvOutlet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Schedules a first full bind; this is also what attaches the check-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the variable bits (0x1 handler, 0x2 storeData, 0x4 isLoading) and
                // is the only bit that reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler) variable);
        }
        else if (BR.storeData == variableId) {
            // Casts to Boolean without unboxing, so null is accepted here and treated as false
            // when bound.
            setStoreData((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler is read only at click time, so changing it needs no view update and no
            // block below tests bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setStoreData(@Nullable java.lang.Boolean StoreData) {
        this.mStoreData = StoreData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeData);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags inside the lock, so bits set during binding start the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler handler = mHandler;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean storeData = mStoreData;
        boolean storeDataViewVisibleViewGone = false;
        boolean isLoadingViewVisibleViewGone = false;
        boolean storeDataBoolean = false;
        int storeDataViewVisibleViewGoneViewGoneViewVisible = 0;

        // Runs when storeData changed or on a full invalidation (0x2 | 0x8 = 0xa).
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(storeData)
                storeDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(storeData);
            if((dirtyFlags & 0xaL) != 0) {
                if(storeDataBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                storeDataViewVisibleViewGone = storeDataBoolean ? true : false;
                // read safeUnbox(storeData)?View.GONE:View.VISIBLE
                storeDataViewVisibleViewGoneViewGoneViewVisible = ((storeDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when isLoading changed or on a full invalidation (0x4 | 0x8 = 0xc).
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isLoading)
                isLoadingViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0xcL) != 0) {
                if(isLoadingViewVisibleViewGone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: storeData true shows the list and hides the error text; false or null hides the
        // list and shows the error.
        if ((dirtyFlags & 0xaL) != 0) {

            this.errorText.setVisibility(storeDataViewVisibleViewGoneViewGoneViewVisible);
            this.rvOutlet.setVisibility(storeDataViewVisibleViewGone ? View.VISIBLE : View.GONE);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first bind and
        // again after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCheck.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // isLoading true shows the progress bar; false or null hides it.
            this.progressBar.setVisibility(isLoadingViewVisibleViewGone ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only one listener, id 1, exists in this binding, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler handler = mHandler;



        // read handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click on the check button does nothing.
        if (handlerJavaLangObjectNull) {


            handler.onClickCheck();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so it always returns false.
        return false;
    }
}
