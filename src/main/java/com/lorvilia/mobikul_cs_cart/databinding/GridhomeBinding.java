/*
 * Declares the binding for the gridhome layout: public references to its views, bindable fields
 * for each layout variable, and static inflate and bind factories. The constructor only stores the
 * views a subclass passes in. Each variable setter is abstract, so the subclass decides whether a
 * new value schedules a rebind. The getters simply return the field, which is null until its
 * setter runs. inflate builds the layout through ViewDataBinding and casts the result to this
 * type. bind wraps a view that was already inflated from the same layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

/**
 * Subclasses supply every setter. Callers inflate or bind through the statics below rather than
 * constructing this type directly.
 */
public abstract class GridhomeBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageView addToCart;
    public final android.widget.LinearLayout gridHomeLl;
    @Nullable
    public final android.widget.LinearLayout layoutAddToCart;
    @Nullable
    public final android.widget.TextView newPrice;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout newTagIv;
    @NonNull
    public final android.widget.TextView price;
    public final androidx.appcompat.widget.LinearLayoutCompat priceLl;
    @NonNull
    public final com.google.android.material.card.MaterialCardView productCardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView productImage;
    @NonNull
    public final android.widget.RelativeLayout productImageLayout;
    @NonNull
    public final android.widget.LinearLayout productInfoLayoutInner;
    @Nullable
    public final android.widget.TextView productName;
    @Nullable
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.RelativeLayout relative;
    public final android.widget.TextView sellerStringTV;
    @Nullable
    public final android.widget.TextView textDiscount;
    @NonNull
    public final android.widget.RelativeLayout trans;
    @NonNull
    public final android.widget.ImageView wishlist;
    @Bindable
    protected Boolean mIsRecentList;

    /**
     * Views arrive sorted by field name, not in layout order. The subclass casts each one out of
     * its bindings array by slot. _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    protected GridhomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addToCart, android.widget.LinearLayout gridHomeLl, android.widget.LinearLayout layoutAddToCart, android.widget.TextView newPrice, com.facebook.shimmer.ShimmerFrameLayout newTagIv, android.widget.TextView price, androidx.appcompat.widget.LinearLayoutCompat priceLl, com.google.android.material.card.MaterialCardView productCardView, androidx.appcompat.widget.AppCompatImageView productImage, android.widget.RelativeLayout productImageLayout, android.widget.LinearLayout productInfoLayoutInner, android.widget.TextView productName, android.widget.RatingBar ratingBar, android.widget.RelativeLayout relative, android.widget.TextView sellerStringTV, android.widget.TextView textDiscount, android.widget.RelativeLayout trans, android.widget.ImageView wishlist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCart = addToCart;
        this.gridHomeLl = gridHomeLl;
        this.layoutAddToCart = layoutAddToCart;
        this.newPrice = newPrice;
        this.newTagIv = newTagIv;
        this.price = price;
        this.priceLl = priceLl;
        this.productCardView = productCardView;
        this.productImage = productImage;
        this.productImageLayout = productImageLayout;
        this.productInfoLayoutInner = productInfoLayoutInner;
        this.productName = productName;
        this.ratingBar = ratingBar;
        this.relative = relative;
        this.sellerStringTV = sellerStringTV;
        this.textDiscount = textDiscount;
        this.trans = trans;
        this.wishlist = wishlist;
    }

    /**
     * The value set here comes back unchanged from getIsRecentList.
     */
    public abstract void setIsRecentList(@Nullable Boolean IsRecentList);
    @Nullable
    public Boolean getIsRecentList() {
        return mIsRecentList;
    }


    /**
     * Declared apart from the view fields, but it is a bindable variable like the others, set
     * through setStoreFrontId or setVariable.
     */
    @Bindable
    protected Integer mStoreFrontId;

    public abstract void setStoreFrontId(@Nullable Integer StoreFrontId);
    @Nullable
    public Integer getStoreFrontId() {
        return mStoreFrontId;
    }

    /**
     * In the implementation, this card is what the handler receives alongside the product on an
     * add-to-cart click.
     */
    @Bindable
    protected com.google.android.material.card.MaterialCardView mRootView;

    public abstract void setRootView(@Nullable com.google.android.material.card.MaterialCardView RootView);
    @Nullable
    public com.google.android.material.card.MaterialCardView getRootView() {
        return mRootView;
    }


    /**
     * Holds whatever setImageURL stored. It is exposed through getImageURL only.
     */
    @Bindable
    protected String mImageURL;

    public abstract void setImageURL(@Nullable String ImageURL);
    @Nullable
    public String getImageURL() {
        return mImageURL;
    }

    /**
     * The product the card displays. The implementation derives its texts, rating, discount and
     * image from it.
     */
    @Bindable
    protected ProductList mEachProduct;

    public abstract void setEachProduct(@Nullable ProductList EachProduct);
    @Nullable
    public ProductList getEachProduct() {
        return mEachProduct;
    }

    /**
     * In the implementation, this context is passed to the image loader together with the image
     * URL.
     */
    @Bindable
    protected Context mContext;

    public abstract void setContext(@Nullable Context Context);
    @Nullable
    public Context getContext() {
        return mContext;
    }

    /**
     * Receives the card's click events in the implementation. While it is null, clicks do nothing.
     */
    @Bindable
    protected HomeProductImageClickHandler mHandler;

    public abstract void setHandler(@Nullable HomeProductImageClickHandler Handler);
    @Nullable
    public HomeProductImageClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Holds an Activity supplied by the caller, read back through getAcivityObj.
     */
    @Bindable
    protected Activity mAcivityObj;

    public abstract void setAcivityObj(@Nullable Activity AcivityObj);
    @Nullable
    public Activity getAcivityObj() {
        return mAcivityObj;
    }

    /**
     * Title and page id are plain stored strings, each readable through its getter.
     */
    @Bindable
    protected String mTitle;

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Bindable
    protected String mPageId;

    public abstract void setPageId(@Nullable String PageId);
    @Nullable
    public String getPageId() {
        return mPageId;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set
     * there.
     */
    @NonNull
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.gridhome and returns the binding made for it. With
        // attachToRoot false, root only supplies layout params.
        return (GridhomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gridhome, root, attachToRoot, component);
    }
    @NonNull
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, via the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view has no parent layout params until
        // the caller adds it to a container.
        return (GridhomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gridhome, null, false, component);
    }

    /**
     * Wraps a view already inflated from gridhome, using the default component.
     */
    public static GridhomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GridhomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view; the result
        // is then cast to this type.
        return (GridhomeBinding)bind(component, view, R.layout.gridhome);
    }
}
