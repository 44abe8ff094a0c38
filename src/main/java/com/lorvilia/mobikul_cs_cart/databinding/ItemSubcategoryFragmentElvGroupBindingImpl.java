/*
 * Draws one group row of a subcategory list from a Category: the thumbnail URL goes into a
 * circular image and the category name into the header label. Both the image and the label carry
 * click listeners, source ids 1 and 2, and both cases call the same handler method, so the two
 * targets act alike. Setters set a dirty bit and request a rebind. executeBindings takes a
 * snapshot of the bits, rebinds the data on a data change or full rebind, and attaches the
 * listeners only on a full rebind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class ItemSubcategoryFragmentElvGroupBindingImpl extends ItemSubcategoryFragmentElvGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because all three views are bound, so none is located by id alone.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSubcategoryFragmentElvGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the row layout, 1 the image, 2 the header label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryFragmentElvGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order (image, layout, label); the 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used leaves them free for other code.
        this.imageView.setTag(null);
        this.itemLayout.setTag(null);
        this.lblListHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Id 1 goes on the image and id 2 on the label in executeBindings.
        mCallback20 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both executeBindings masks, 0x4 and 0x6, contain it,
                // so this bit alone redraws everything.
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
        if (BR.myHandler == variableId) {
            setMyHandler((com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Category) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // 0x1 is not tested in executeBindings; myHandler is read only when a click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myHandler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 makes executeBindings reload the thumbnail and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
        com.lorvilia.mobikul_cs_cart.model.main.Category data = mData;
        java.lang.String dataCategory = null;
        java.lang.String dataThumbnail = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null, so setImageUrl gets a null URL and the
                // label text is replaced with null.
                if (data != null) {
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback19);
            this.lblListHeader.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null for the placeholder drawable, so a missing thumbnail gets no fallback
            // from this call.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imageView, dataThumbnail, null, 0.0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListHeader, dataCategory);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same null check and the same call, so tapping the image or the label
        // has one effect; neither passes the view or the category.
        switch(sourceId) {
            case 1: {
                // myHandler != null
                boolean myHandlerJavaLangObjectNull = false;
                // myHandler
                com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
                // myHandler != null
                myHandlerJavaLangObjectNull = (myHandler) != (null);
                // Skips the call while no handler has been set.
                if (myHandlerJavaLangObjectNull) {


                    myHandler.onClickCategory();
                }
                break;
            }
            case 2: {
                // myHandler != null
                boolean myHandlerJavaLangObjectNull = false;
                // myHandler
                com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
                // myHandler != null
                myHandlerJavaLangObjectNull = (myHandler) != (null);
                if (myHandlerJavaLangObjectNull) {


                    myHandler.onClickCategory();
                }
                break;
            }
        }
    }
}
