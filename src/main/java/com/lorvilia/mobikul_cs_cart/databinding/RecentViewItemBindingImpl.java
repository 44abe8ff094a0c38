/*
 * Shows one ProductList as an image plus two text views: the product name and its formatted price.
 * setData or setVariable stores the product, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits, reads product, formatprice and images once
 * each, and pushes all three into the views together. The constructor maps the four views, clears
 * their tags and forces a first full bind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * One recently viewed product: its first image, name and price. The adapter sets the click itself.
 */
public class RecentViewItemBindingImpl extends RecentViewItemBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RecentViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root LinearLayout at 0, imgView at 1, the name text at 2 and the
        // price text at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecentViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.imgView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind, 0x1 a new product.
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
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.ProductList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ProductList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about BR.data. The views
        // themselves change only later, when executeBindings runs after the requested rebind.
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
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.main.ProductList data = mData;
        // These stay null when data is null. A null product therefore clears both texts and hands
        // a null URL to the image.
        java.lang.String dataProduct = null;
        java.lang.String dataFormatprice = null;
        java.util.List<java.lang.String> dataImages = null;
        java.lang.String dataImages0 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                    // read data.formatprice
                    dataFormatprice = data.getFormatprice();
                    // read data.images
                    dataImages = data.getImages();
                }
                // read data.images[0]; an empty or missing list gives null and the placeholder
                dataImages0 = (java.lang.String) getFromList(dataImages, 0);
        }
        // Mask 0x3 covers both a new product and a full rebind. For example, after setData alone
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so all three views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            // On every pass the placeholder drawable is looked up again through
            // AppCompatResources. It is handed to setImageUrl together with the first image URL,
            // 0.0 and the view's context.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imgView, dataImages0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgView.getContext(), R.drawable.placeholder), 0.0, imgView.getContext());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFormatprice);
        }
    }
}
