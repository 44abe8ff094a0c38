/*
 * Renders one product into the gridhome_vertical card and routes its clicks to a
 * HomeProductImageClickHandler. The setters for rootView, eachProduct and handler set a bit in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The other setters only store their values.
 * The price display follows a chain of derived values: a zero price switches to a
 * contact-for-price text, and comparing the formatted price with the base price decides whether
 * the list price is shown. Four click listeners are attached once on a full refresh and read the
 * current handler and product at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Comments;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets each wrapped listener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class GridhomeVerticalBindingImpl extends GridhomeVerticalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression are found by id and placed in slots 9 to 15 of the
        // bindings array. The views that receive values or listeners sit in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_tag_iv, 9);
        sViewsWithIds.put(R.id.trans, 10);
        sViewsWithIds.put(R.id.wishlist, 11);
        sViewsWithIds.put(R.id.addToCart, 12);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 13);
        sViewsWithIds.put(R.id.sellerStringTV, 14);
        sViewsWithIds.put(R.id.price_ll, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback128;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GridhomeVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot index; the size
        // 16 must exceed the highest slot used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GridhomeVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, and each cast picks the
        // slot mapped for that view: for example, slot 12 for addToCart and slot 0 for the card
        // root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tags these views carried in the layout; setRootTag then ties the root view to
        // this binding instance.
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
        mCallback128 = new OnClickListener(this, 1);
        // Ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches on: 1 is the
        // card, 2 the image container, 3 the image and 4 the add-to-cart layout.
        mCallback129 = new OnClickListener(this, 2);
        mCallback130 = new OnClickListener(this, 3);
        mCallback131 = new OnClickListener(this, 4);
        // Forces a first full pass so that every view gets its values and its listener before it
        // is drawn.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but the constructor's call to this method replaces it
     * with 0x100, the full-refresh bit. Product-driven view updates are gated on 0x108 (the
     * product bit 0x8 or this bit), and listener wiring is gated on 0x100 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isRecentList == variableId) {
            setIsRecentList((Boolean) variable);
        }
        else if (BR.rootView == variableId) {
            setRootView((com.google.android.material.card.MaterialCardView) variable);
        }
        else if (BR.imageURL == variableId) {
            setImageURL((String) variable);
        }
        else if (BR.eachProduct == variableId) {
            setEachProduct((ProductList) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((HomeProductImageClickHandler) variable);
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
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mIsRecentList = IsRecentList;
    }

    @Override
    public void setRootView(@Nullable com.google.android.material.card.MaterialCardView RootView) {
        // Bit 0x2 gates no block in executeBindings; the card is read from mRootView only when
        // add-to-cart is clicked.
        this.mRootView = RootView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rootView);
        super.requestRebind();
    }

    @Override
    public void setImageURL(@Nullable String ImageURL) {
        // Only stored, like isRecentList; the image shown comes from the product's images instead.
        this.mImageURL = ImageURL;
    }

    @Override
    public void setEachProduct(@Nullable ProductList EachProduct) {
        // Bit 0x8 drives every text, price, rating, discount and image update in executeBindings.
        this.mEachProduct = EachProduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eachProduct);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable HomeProductImageClickHandler Handler) {
        // Bit 0x10 gates no view update, because clicks read mHandler directly; a new handler
        // therefore takes effect at the next click without waiting for a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setAcivityObj(@Nullable android.app.Activity AcivityObj) {
        // Only stored; neither the bindings nor the click routing read it.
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
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them. Bits added later in this method
        // live only in the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rootView
        MaterialCardView rootView = mRootView;
        // eachProduct
        ProductList eachProduct = mEachProduct;
        // handler
        HomeProductImageClickHandler handler = mHandler;
        boolean isContactForPrice = false;
        java.lang.String textDiscountPercentOff = null;
        SpannableString eachProductFormatlistPrice = null;
        java.lang.String eachProductFormatBasePriceString = null;
        java.lang.String eachProductProduct = null;
        float eachProductCommentsAvgRatingFloat = 0;
        boolean eachProductFormatBasePrice = false;
        boolean eachProductFormatpriceNotEqualsBasePrice = false;
        boolean showListPrice = false;
        java.lang.String eachProductImagesGet = null;
        java.lang.String newPriceAndroidStringContactForPrice = null;
        int colorColorErrorColorColorLightRed = 0;
        java.lang.String eachProductFormatprice = null;
        int textDiscountVisibility = 0;
        int listPriceVisibility = 0;
        int priceVisibility = 0;

        // Computes every product-derived value when the product changed or on a full refresh. A
        // null product leaves price at 0, so the card shows the contact-for-price text in the
        // error color.
        if ((dirtyFlags & 0x108L) != 0) {
                double eachProductPrice = 0;
                java.lang.Double eachProductOriginalDiscount = null;
                Comments eachProductComments = null;
                java.lang.String eachProductDiscount = null;
                List<java.lang.String> eachProductImages = null;
                java.lang.String eachProductCommentsAvgRating = null;

                if (eachProduct != null) {
                    // read eachProduct.product
                    eachProductProduct = eachProduct.getProduct();
                    // read eachProduct.price
                    eachProductPrice = eachProduct.getPrice();
                    // read eachProduct.formatlistPrice
                    eachProductFormatlistPrice = eachProduct.getFormatlistPrice();
                    // read eachProduct.originalDiscount
                    eachProductOriginalDiscount = eachProduct.getOriginalDiscount();
                    // read eachProduct.formatBasePrice
                    eachProductFormatBasePriceString = eachProduct.getFormatBasePrice();
                    // read eachProduct.comments
                    eachProductComments = eachProduct.getComments();
                    // read eachProduct.discount
                    eachProductDiscount = eachProduct.getDiscount();
                    // read eachProduct.images
                    eachProductImages = eachProduct.getImages();
                }


            // read eachProduct.price == 0
            isContactForPrice = eachProductPrice == 0.0;
            // read safeUnbox(eachProduct.originalDiscount)
            double eachProductOriginalDiscountDouble = safeUnbox(eachProductOriginalDiscount);
            // read (eachProduct.formatBasePrice) != (null)
            eachProductFormatBasePrice = (eachProductFormatBasePriceString) != (null);
            // read textDiscount.getResources().getString(R.string.percent_off, eachProduct.discount)
            textDiscountPercentOff = textDiscount.getResources().getString(R.string.percent_off, eachProductDiscount);
            // Bit 0x2000 is set only for a nonzero price, and it is what later lets formatprice be
            // read for the price text.
            if((dirtyFlags & 0x108L) != 0) {
                if(isContactForPrice) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Bit 0x100000 marks a non-null formatBasePrice and enables the comparison between
            // formatprice and the base price below.
            if((dirtyFlags & 0x108L) != 0) {
                if(eachProductFormatBasePrice) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // A missing comments object or avgRating gives a rating of 0. A non-numeric
                // avgRating string makes Float.parseFloat throw NumberFormatException.
                if (eachProductComments != null) {
                    // read eachProduct.comments.avgRating
                    eachProductCommentsAvgRating = eachProductComments.getAvgRating();
                }


                // Only the first image is shown; a null or empty list leaves the URL null when it
                // is passed to setImageUrl.
                if (eachProductImages != null && !eachProductImages.isEmpty()) {
                    // read eachProduct.images.get(0)
                    eachProductImagesGet = eachProductImages.get(0);
                }


            // read getColorFromResource(newPrice,(isContactForPrice)?(R.color.colorError):(R.color.color_light_red))
            colorColorErrorColorColorLightRed = getColorFromResource(newPrice, ((isContactForPrice) ? (R.color.colorError) : (R.color.color_light_red)));
            // read (eachProduct.originalDiscount) == (0d)
            boolean eachProductOriginalDiscountZero = eachProductOriginalDiscountDouble == 0.0;
            // read Float.parseFloat(eachProduct.comments.avgRating)
            eachProductCommentsAvgRatingFloat = eachProductCommentsAvgRating != null ? Float.parseFloat(eachProductCommentsAvgRating) : 0;
            // A null or zero originalDiscount (safeUnbox turns null into 0.0) hides the discount
            // badge. A value such as 15.0 shows it with the percent_off text built from the
            // discount string.
            if((dirtyFlags & 0x108L) != 0) {
                if(eachProductOriginalDiscountZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read ((eachProduct.originalDiscount) == (0d)) ? (View.GONE) : (View.VISIBLE)
            textDiscountVisibility = ((eachProductOriginalDiscountZero) ? (View.GONE) : (View.VISIBLE));
        }
        // Reads formatprice only when it is needed: for the price text (a nonzero price) or for
        // the base-price comparison (a non-null formatBasePrice).
        if ((dirtyFlags & 0x102000L) != 0) {



                if (eachProduct != null) {
                    // read eachProduct.formatprice
                    eachProductFormatprice = eachProduct.getFormatprice();
                }

            // A null formatprice counts as differing from the base price, so with a non-null
            // formatBasePrice the list price can still be shown.
            if ((dirtyFlags & 0x100000L) != 0) {
                // read !(eachProduct.formatprice).equals(eachProduct.formatBasePrice)
                eachProductFormatpriceNotEqualsBasePrice = !(eachProductFormatprice != null ? eachProductFormatprice.equals(eachProductFormatBasePriceString) : false);
            }
        }
        // Example: price 25.0, formatprice "$25" and formatBasePrice "$30" give newPrice "$25" in
        // color_light_red and showListPrice true. With formatBasePrice null, showListPrice is
        // false whatever formatprice holds.
        if ((dirtyFlags & 0x108L) != 0) {

            // read (isContactForPrice) ? (@string/contact_for_price) : (eachProduct.formatprice)
            newPriceAndroidStringContactForPrice = ((isContactForPrice) ? (newPrice.getResources().getString(R.string.contact_for_price)) : (eachProductFormatprice));
            // read (eachProduct.formatBasePrice != null) ? (eachProduct.formatprice differs from it) : (false)
            showListPrice = ((eachProductFormatBasePrice) ? (eachProductFormatpriceNotEqualsBasePrice) : (false));
            if((dirtyFlags & 0x108L) != 0) {
                if(showListPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached only when showListPrice set 0x400; listPrice then decides, so 30.0 gives VISIBLE
        // and 0.0 gives GONE.
        if ((dirtyFlags & 0x400L) != 0) {
                double eachProductListPrice = 0;

                if (eachProduct != null) {
                    // read eachProduct.listPrice
                    eachProductListPrice = eachProduct.getListPrice();
                }


            // read (eachProduct.listPrice) != (0)
            boolean eachProductListPriceNotZero = eachProductListPrice != 0.0;
            if((dirtyFlags & 0x400L) != 0) {
                if(eachProductListPriceNotZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read ((eachProduct.listPrice) != (0)) ? (View.VISIBLE) : (View.GONE)
            listPriceVisibility = ((eachProductListPriceNotZero) ? (View.VISIBLE) : (View.GONE));
        }
        // The list price view is visible only when both showListPrice holds and listPrice is
        // nonzero; in every other case it stays GONE.
        if ((dirtyFlags & 0x108L) != 0) {
            // read (showListPrice) ? (listPriceVisibility) : (View.GONE)
            priceVisibility = ((showListPrice) ? (listPriceVisibility) : (View.GONE));
        }

        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(this.newPrice, newPriceAndroidStringContactForPrice);
            this.newPrice.setTextColor(colorColorErrorColorColorLightRed);
            // The list price view shows formatlistPrice, even though its visibility was decided
            // from formatprice, formatBasePrice and listPrice.
            TextViewBindingAdapter.setText(this.price, eachProductFormatlistPrice);
            this.price.setVisibility(priceVisibility);
            // The first image URL, the placeholder_2 drawable, the value 0.0 and the root's
            // context are passed to the project's BindingAdapterUtils.setImageUrl.
            BindingAdapterUtils.setImageUrl(this.productImage, eachProductImagesGet, AppCompatResources.getDrawable(productImage.getContext(), R.drawable.placeholder_2), 0.0, getRoot().getContext());
            TextViewBindingAdapter.setText(this.productName, eachProductProduct);
            this.ratingBar.setRating(eachProductCommentsAvgRatingFloat);
            TextViewBindingAdapter.setText(this.textDiscount, textDiscountPercentOff);
            this.textDiscount.setVisibility(textDiscountVisibility);
        }
        // Listeners are attached only on a full refresh. They never need re-attaching, because
        // each one reads mHandler and mEachProduct when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layoutAddToCart.setOnClickListener(mCallback131);
            this.productCardView.setOnClickListener(mCallback128);
            this.productImage.setOnClickListener(mCallback130);
            this.productImageLayout.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eachProduct
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // eachProduct
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct1 = mEachProduct;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // eachProduct
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct2 = mEachProduct;
        // handler != null
        boolean handlerJavaLangObjectNull3 = false;
        // eachProduct
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct3 = mEachProduct;
        // rootView
        com.google.android.material.card.MaterialCardView rootView = mRootView;
        // handler != null
        boolean handlerJavaLangObjectNull4 = false;


        // Each source id comes from the listener created for one view. With a null handler a click
        // does nothing, and a null product is passed to the handler as it is.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull3 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull3) {




                    // Card click: the handler receives the clicked view and the current product.
                    handler.onClickHomeProductImage(callbackArg_0, eachProduct2);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull2 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull2) {




                    // The image container calls the same handler method as the card, with its own
                    // view as the first argument.
                    handler.onClickHomeProductImage(callbackArg_0, eachProduct1);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {




                    // A click on the image itself is routed the same way as cases 1 and 2.
                    handler.onClickHomeProductImage(callbackArg_0, eachProduct);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull4 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull4) {




                    // Add-to-cart passes the product and the card set through setRootView, which
                    // is still null if that setter was never called.
                    handler.onClickAddToCart(eachProduct3, rootView);
                }
                break;
            }
        }
    }
}
