/*
 * Shows one navigation drawer entry from a HomeDrawerModel and forwards taps on it to a
 * HomeDrawerRvHandler. setData and setHandler mark dirty bits and request a rebind.
 * executeBindings then switches between an image and a one-letter text badge by the model's
 * isDrawable flag and sets the entry's title. A single click listener, attached on a full refresh,
 * reads the current handler and model when tapped.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler;
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel;

/**
 * Implementing OnClickListener.Listener lets the one wrapped listener call back into
 * _internalCallbackOnClick.
 */
public class HomeDrawerItemBindingImpl extends HomeDrawerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view has no bound expression and is found by id into slot 4 of the 5-slot bindings
        // array; slots 0 to 3 hold the views that receive values or the listener.
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback147;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeDrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeDrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, with slot 0 being the clickable
        // root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.langBkgTextview.setTag(null);
        this.ll.setTag(null);
        this.navDrawerChildTitle.setTag(null);
        this.navDrawerParentImage.setTag(null);
        // Clears the layout tags of the bound views and ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        // Forces a first full pass so that texts, visibilities and the click listener are set
        // before the entry is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. View updates are gated on 0xc (data bit 0x4 or full
            // refresh), and the listener is gated on 0x8 alone.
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
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((HomeDrawerRvHandler) variable);
        }
        else if (BR.storeFrontId == variableId) {
            setStoreFrontId((String) variable);
        }
        else if (BR.data == variableId) {
            setData((HomeDrawerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomeDrawerRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 gates no view update; the tap handler reads mHandler directly, so a new
            // handler applies from the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setStoreFrontId(@Nullable String StoreFrontId) {
        // Only stored: it sets no dirty bit, requests no rebind, and executeBindings does not read
        // it.
        this.mStoreFrontId = StoreFrontId;
    }

    @Override
    public void setData(@Nullable HomeDrawerModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass recompute the badge, the title and both
            // visibilities.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a concurrent setData from being
            // lost; it will mark bits for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.name.substring(0, 1)
        java.lang.String dataSubstring01 = null;
        // data.name
        java.lang.String dataName1 = null;
        // data
        com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel data = mData;
        // (data)?.(isDrawable)
        boolean dataIsDrawable = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler handler = mHandler;
        // ((data)?.(isDrawable)) ? (View.GONE) : (0)
        int dataBooleanViewGONE0DataIsDrawableBooleanViewGONE = 0;
        // ((data)?.(isDrawable)) ? (0) : (View.GONE)
        int dataIsDrawableBooleanViewGONE = 0;

        // A null model leaves isDrawable false and the name null, so the letter badge shows with
        // no text and the image is hidden.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.isDrawable
                    dataIsDrawable = data.isDrawable();
                    // read data.name
                    dataName1 = data.getName();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsDrawable) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read ((data)?.(isDrawable)) ? (View.GONE) : (0)
            dataBooleanViewGONE0DataIsDrawableBooleanViewGONE = ((dataIsDrawable) ? (View.GONE) : (0));
            // read ((data)?.(isDrawable)) ? (0) : (View.GONE)
            dataIsDrawableBooleanViewGONE = ((dataIsDrawable) ? (0) : (View.GONE));
                // The badge text is the first character of the name: for example, "Shoes" gives
                // "S". An empty name makes substring(0, 1) throw StringIndexOutOfBoundsException.
                if (dataName1 != null) {
                    // read data.name.substring(0, 1)
                    dataSubstring01 = dataName1.substring(0, 1);
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // 0 equals View.VISIBLE, so isDrawable true shows navDrawerParentImage and hides the
            // letter badge, and false does the reverse.
            this.langBkgTextview.setVisibility(dataBooleanViewGONE0DataIsDrawableBooleanViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langBkgTextview, dataSubstring01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerChildTitle, dataName1);
            this.navDrawerParentImage.setVisibility(dataIsDrawableBooleanViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the callback looks up the handler and model
            // at tap time.
            this.ll.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel data = mData;


        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Only one listener exists, so sourceId is not checked. A null handler ignores the tap,
        // and a null model is passed to onClickItem as it is.
        if (handlerJavaLangObjectNull) {




            handler.onClickItem(data);
        }
    }
}
