/*
 * Binds one gridhome product card. It fills the name, both prices, the discount text, the rating
 * and the first image from a ProductList, and routes four click sources to a handler. Only the
 * setters for rootView, eachProduct, context and handler set dirty bits and request a rebind; the
 * other variables are just stored. executeBindings snapshots those bits, derives display values
 * from eachProduct, then writes them to the views. Each click source has its own callback object,
 * ids 1 to 4. All four call _internalCallbackOnClick, which reads handler, product and card at the
 * moment of the click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class GridhomeBindingImpl extends GridhomeBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 17 are found by id. Slots 0 to 8 come from binding tags, with slot 0 the card
        // at the layout root.
        sViewsWithIds.put(R.id.grid_home_ll, 9);
        sViewsWithIds.put(R.id.relative, 10);
        sViewsWithIds.put(R.id.new_tag_iv, 11);
        sViewsWithIds.put(R.id.trans, 12);
        sViewsWithIds.put(R.id.wishlist, 13);
        sViewsWithIds.put(R.id.addToCart, 14);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 15);
        sViewsWithIds.put(R.id.sellerStringTV, 16);
        sViewsWithIds.put(R.id.price_ll, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Each callback holds this binding and a fixed source id, assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public GridhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 8 tagged, 9 to 17 looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GridhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the binding tags mapBindings read on slots 0 to 8, now that each view is held in
        // a field.
        this.layoutAddToCart.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productCardView.setTag(null);
        this.productImage.setTag(null);
        this.productImageLayout.setTag(null);
        this.productName.setTag(null);
        this.ratingBar.setTag(null);
        this.textDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the card (mCallback135), 2 the image layout (136), 3 the image (137), 4
        // the add-to-cart layout (138). The switch in _internalCallbackOnClick dispatches on these
        // numbers.
        mCallback137 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // The first pass, with 0x400 set, attaches all four listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies inside both the 0x410 and 0x430 masks, so a full refresh reruns every
                // block in executeBindings.
                mDirtyFlags = 0x400L;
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
        // Falls through to false for variables this layout does not declare. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.isRecentList == variableId) {
            setIsRecentList((java.lang.Boolean) variable);
        }
        else if (BR.storeFrontId == variableId) {
            setStoreFrontId((java.lang.Integer) variable);
        }
        else if (BR.rootView == variableId) {
            setRootView((com.google.android.material.card.MaterialCardView) variable);
        }
        else if (BR.imageURL == variableId) {
            setImageURL((java.lang.String) variable);
        }
        else if (BR.eachProduct == variableId) {
            setEachProduct((com.lorvilia.mobikul_cs_cart.model.main.ProductList) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler) variable);
        }
        else if (BR.acivityObj == variableId) {
            setAcivityObj((android.app.Activity) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.pageId == variableId) {
            setPageId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRecentList(@Nullable Boolean IsRecentList) {
        // Stores the value with no dirty bit and no rebind. executeBindings never reads it, so no
        // view changes when it is set.
        this.mIsRecentList = IsRecentList;
    }
    @Override
    public void setStoreFrontId(@Nullable Integer StoreFrontId) {
        this.mStoreFrontId = StoreFrontId;
    }
    @Override
    public void setRootView(@Nullable com.google.android.material.card.MaterialCardView RootView) {
        this.mRootView = RootView;
        synchronized(this) {
            // Bit 0x4 is tested by no block in executeBindings, so this rebind changes no view.
            // Add-to-cart clicks read mRootView when they fire, so they see the new card.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rootView);
        super.requestRebind();
    }
    /**
     * The image shown comes from the first entry of eachProduct's images, not from this value.
     */
    @Override
    public void setImageURL(@Nullable String ImageURL) {
        this.mImageURL = ImageURL;
    }
    @Override
    public void setEachProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ProductList EachProduct) {
        this.mEachProduct = EachProduct;
        synchronized(this) {
            // Bit 0x10 lies in both masks, so a new product refreshes texts, color, rating,
            // discount and image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eachProduct);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x20 lies only in 0x430. A new context alone reloads the image and leaves the
            // texts untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on the handler, so the rebind draws nothing new. Every click case
            // reads mHandler at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAcivityObj(@Nullable android.app.Activity AcivityObj) {
        this.mAcivityObj = AcivityObj;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setPageId(@Nullable String PageId) {
        this.mPageId = PageId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.android.material.card.MaterialCardView rootView = mRootView;
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
        android.content.Context context = mContext;
        com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
        java.lang.String eachProductProduct = null;
        android.text.SpannableString eachProductFormatlistPrice = null;
        boolean eachProductIsDiscount = false;
        java.lang.String eachProductFormatprice = null;
        java.lang.String textDiscountPercentOff = null;
        float eachProductCommentsAvgRatingFloat = 0;
        int newPriceTextColor = 0;
        int textDiscountVisibility = 0;
        java.util.List<java.lang.String> eachProductImages = null;
        java.lang.String eachProductImagesGet0 = null;

        // Example with eachProduct null: every text is null and price stays 0.0, so the new price
        // turns colorError. OriginalDiscount unboxes to 0.0, so the discount text is GONE. The
        // rating is 0 and the image URL is null, so only the placeholder applies.
        if ((dirtyFlags & 0x430L) != 0) {

            // These values depend on eachProduct alone, so a change to context only (0x20) skips
            // this block.
            if ((dirtyFlags & 0x410L) != 0) {
                double eachProductPrice = 0.0;
                java.lang.Double eachProductOriginalDiscount = null;
                com.lorvilia.mobikul_cs_cart.model.main.Comments eachProductComments = null;
                java.lang.String eachProductDiscount = null;
                java.lang.String eachProductCommentsAvgRating = null;

                if (eachProduct != null) {
                    // read each product.Product
                    eachProductProduct = eachProduct.getProduct();
                    // read each product.price
                    eachProductPrice = eachProduct.getPrice();
                    // read each product.formatlistPrice
                    eachProductFormatlistPrice = eachProduct.getFormatlistPrice();
                    // read each product.OriginalDiscount
                    eachProductOriginalDiscount = eachProduct.getOriginalDiscount();
                    // read each product.comments
                    eachProductComments = eachProduct.getComments();
                    // read each product.discount
                    eachProductIsDiscount = eachProduct.isDiscount();
                    // read each product.Discount
                    eachProductDiscount = eachProduct.getDiscount();
                    // read each product.formatprice
                    eachProductFormatprice = eachProduct.getFormatprice();
                }
                // read each product.price == 0.0
                boolean eachProductPriceZero = eachProductPrice == (0.0);
                // read each product.OriginalDiscount.unboxed
                double eachProductOriginalDiscountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(eachProductOriginalDiscount);
                // read @string/percent_off
                textDiscountPercentOff = textDiscount.getResources().getString(R.string.percent_off, eachProductDiscount);

                // Example: price 0.0 colors the new price with colorError; any other price uses
                // text_color_primary. The percent_off text is built from the Discount string even
                // when the discount view ends up hidden.
                if((dirtyFlags & 0x410L) != 0) {
                    if(eachProductPriceZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // AvgRating stays null when eachProduct or its comments are null, and a null
                // AvgRating gives a rating of 0.
                if (eachProductComments != null) {
                    // read each product.comments.AvgRating
                    eachProductCommentsAvgRating = eachProductComments.getAvgRating();
                }

                // read each product.price == 0.0 ? colorError : text_color_primary
                newPriceTextColor = getColorFromResource(newPrice, eachProductPriceZero ? R.color.colorError : R.color.text_color_primary);
                // read each product.OriginalDiscount == 0
                boolean eachProductNoDiscount = eachProductOriginalDiscountUnboxed == 0.0;
                // read Float.parseFloat(each product.comments.AvgRating)
                eachProductCommentsAvgRatingFloat = eachProductCommentsAvgRating != null ? java.lang.Float.parseFloat(eachProductCommentsAvgRating) : 0;
                // Example: an OriginalDiscount of null or 0.0 hides the discount text, while 15.0
                // shows it. An AvgRating of "4.5" sets 4.5 on the rating bar. A string
                // Float.parseFloat cannot read throws NumberFormatException during this pass.
                if((dirtyFlags & 0x410L) != 0) {
                    if(eachProductNoDiscount) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        // read each product.OriginalDiscount == 0 ? View.GONE : View.VISIBLE
                        textDiscountVisibility = eachProductNoDiscount ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // read each product != null ? each product.images : null
            eachProductImages = eachProduct != null ? eachProduct.getImages() : null;
            // read each product.images != null && !each product.images.isEmpty() ? each product.images.get(0) : null
            eachProductImagesGet0 = eachProductImages != null && !eachProductImages.isEmpty() ? eachProductImages.get(0) : null;
        }
        // Only a full refresh sets the listeners. The callbacks fetch handler and product
        // themselves, so they need no rebind later.
        if ((dirtyFlags & 0x400L) != 0) {
            this.layoutAddToCart.setOnClickListener(mCallback138);
            this.productCardView.setOnClickListener(mCallback135);
            this.productImage.setOnClickListener(mCallback137);
            this.productImageLayout.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // newPrice shows formatprice, and price shows formatlistPrice as a SpannableString.
            // Whether price is visible follows isDiscount through BindingAdapterUtils.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, eachProductFormatprice);
            this.newPrice.setTextColor(newPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, eachProductFormatlistPrice);
            this.price.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(eachProductIsDiscount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, eachProductProduct);
            // All eight view writes use values computed in the 0x410 block above, so they run
            // under the same mask.
            this.ratingBar.setRating(eachProductCommentsAvgRatingFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiscount, textDiscountPercentOff);
            this.textDiscount.setVisibility(textDiscountVisibility);
        }
        // Bits 0x430 cover eachProduct, context and full invalidation. The first element of images
        // is the URL, and a null product, null list or empty list gives null.
        if ((dirtyFlags & 0x430L) != 0) {
            // The placeholder drawable is resolved on every pass. context is the bound variable,
            // which stays null until setContext runs.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImage, eachProductImagesGet0, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.placeholder_2), 0.0, context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 3 pass the clicked view and the product to onClickHomeProductImage. Case 4
        // passes the product and the bound card to onClickAddToCart. A null handler makes the
        // click do nothing, and a null product is passed on as it is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
                // eachProduct
                com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The image-layout click (2) and the image click (3) make the same call as the
                    // card click (1).
                    handler.onClickHomeProductImage(callbackArg_0, eachProduct);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
                // eachProduct
                com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickHomeProductImage(callbackArg_0, eachProduct);
                }
                break;
            }
            // The add-to-cart layout click.
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
                // rootView
                com.google.android.material.card.MaterialCardView rootView = mRootView;
                // eachProduct
                com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // rootView is the card set through setRootView, not the clicked view, and is
                    // null if that setter never ran.
                    handler.onClickAddToCart(eachProduct, rootView);
                }
                break;
            }
            // Click on the card itself, the root view.
            case 1: {
                // localize variables for thread safety
                // eachProduct
                com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickHomeProductImage(callbackArg_0, eachProduct);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
