/*
 * Shows one search suggestion as a tag: the product name from a SearchData goes into the text
 * view, and a click on the root layout calls the handler's onTagSelected. setHandler and setData
 * each set a dirty bit and request a rebind. executeBindings copies the name only when data
 * changed or on a full rebind, and attaches the single listener only on a full rebind. The click
 * reads mHandler when it happens and does nothing while it is null.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this layout is reached through bindings, none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchSuggestionTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout, 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        // Forces the first bind to attach the listener and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, contained in both masks executeBindings tests (0x4
                // and 0x6).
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
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.SearchData) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is not tested in executeBindings; the handler matters only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.SearchData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 makes executeBindings reset the tag text.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so bits set by a setter during this pass wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.SearchData data = mData;
        java.lang.String dataProduct = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data setText receives null, so the previous name is replaced rather
                // than kept.
                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProduct);
        }
    }

    /**
     * There is only one listener, so the source id is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // handler
            com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handler.onTagSelected();
            }
    }
}
