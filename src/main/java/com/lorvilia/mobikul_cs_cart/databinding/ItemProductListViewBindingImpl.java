/*
 * Fills one product card in a category list from a Product, a Comments value and a click handler,
 * and sends four click targets back to that handler. Setters store a variable, set a dirty bit and
 * request a rebind. executeBindings later takes a snapshot of the bits and pushes text, colours,
 * visibility, the image and the rating into the views. The four listeners share
 * _internalCallbackOnClick, which reads mHandler, mProducts and mMainView when the click happens,
 * so a click sees the latest values set rather than those of the last bind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class ItemProductListViewBindingImpl extends ItemProductListViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views at these ids carry no bound expression, so mapBindings finds them by id and stores
        // them at slots 12, 13 and 14 of the bindings array, where the base constructor picks them
        // up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.price_ll, 13);
        sViewsWithIds.put(R.id.no_product_rating, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 11 receives the add-to-cart click (source id 4); slot 3 receives the first product
     * image and the image click (source id 3).
     */
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.view.ZoomImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each listener wraps this object with a fixed source id from 1 to 4 that
     * _internalCallbackOnClick switches on; they are built once in the constructor and attached
     * only on full rebinds.
     */
    private final android.view.View.OnClickListener mCallback143;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 15-slot array, indices 0 to 14, which the private
     * constructor unpacks.
     */
    public ItemProductListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProductListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; the 0 is the number of
        // observable fields this binding watches, which is why onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RatingBar) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free for
        // other code.
        this.container.setTag(null);
        this.listCardView.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.newPrice.setTag(null);
        this.outletPrice.setTag(null);
        this.price.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productRating.setTag(null);
        this.ratingBar.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback143 = new OnClickListener(this, 1);
        // Source ids: 1 is the card container, 2 the wishlist animation, 3 the product image and 4
        // the layout at slot 11, as wired in executeBindings.
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback146 = new OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches the listeners and binds
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 stands for a full rebind: every block in executeBindings tests a mask
                // containing it (0x40, 0x44, 0x48), so setting only this bit, which replaces the
                // all-ones start value, still redraws everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the typed setter; a value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false.
        if (BR.mainView == variableId) {
            setMainView((com.google.android.material.card.MaterialCardView) variable);
        }
        else if (BR.sizeDevider == variableId) {
            setSizeDevider((java.lang.Double) variable);
        }
        else if (BR.products == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.category.Product) variable);
        }
        else if (BR.comment == variableId) {
            setComment((com.lorvilia.mobikul_cs_cart.model.category.Comments) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.CategoryActivity) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainView(@Nullable com.google.android.material.card.MaterialCardView MainView) {
        this.mMainView = MainView;
        synchronized(this) {
            // No block in executeBindings tests 0x1; mMainView is read only when the add-to-cart
            // click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainView);
        super.requestRebind();
    }
    @Override
    public void setSizeDevider(double SizeDevider) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mSizeDevider = SizeDevider;
    }
    @Override
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product Products) {
        this.mProducts = Products;
        synchronized(this) {
            // 0x4 feeds the 0x44 blocks, which redo every product-driven text, colour, visibility,
            // image and rating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // 0x8 feeds the 0x48 blocks, which redo only the rating text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity Context) {
        // Stores the value without a dirty bit or rebind; nothing in this binding reads mContext.
        this.mContext = Context;
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block tests 0x20; mHandler is read only inside _internalCallbackOnClick, so a new
            // handler takes effect on the next click without a redraw.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.google.android.material.card.MaterialCardView mainView = mMainView;
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        java.lang.String productsImages0 = null;
        com.lorvilia.mobikul_cs_cart.model.category.Comments comment = mComment;
        boolean productsOutletPriceEmpty = false;
        boolean productsIsDiscount = false;
        java.lang.String commentAvgRating = null;
        boolean productsOutletPriceNull = false;
        java.lang.Double productsOriginalDiscount = null;
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
        java.lang.String productsProduct = null;
        double productsPrice = 0.0;
        float productsCommentsAvgRatingFloat = 0.0f;
        java.lang.String productsFormatlistPrice = null;
        java.lang.String productsFormatprice = null;
        java.lang.String productsOutletPrice = null;
        java.lang.String productsDiscount = null;
        java.lang.String productsCommentsAvgRating = null;
        java.lang.String percentOffText = null;
        java.lang.String outletPriceText = null;
        int priceTextColor = 0;
        int newPriceTextColor = 0;
        int productDiscountPercentageVisibility = 0;
        int outletPriceVisibility = 0;

        // Runs when products changed or on a full rebind; every value derived from products is
        // computed here before any view is touched.
        if ((dirtyFlags & 0x44L) != 0) {



                // With null products every local keeps its default, so price 0.0 picks colorError,
                // isDiscount stays false, a null originalDiscount hides the percentage, a null
                // outletPrice hides the outlet price and the rating bar gets 0.
                if (products != null) {
                    // read products.product
                    productsProduct = products.getProduct();
                    // read products.formatlistPrice
                    productsFormatlistPrice = products.getFormatlistPrice();
                    // read products.price
                    productsPrice = products.getPrice();
                    // read products.originalDiscount
                    productsOriginalDiscount = products.getOriginalDiscount();
                    // read products.discount
                    productsDiscount = products.getDiscount();
                    // read products.formatprice
                    productsFormatprice = products.getFormatprice();
                    // read products.outletPrice
                    productsOutletPrice = products.getOutletPrice();
                    // read products.images
                    java.util.List<java.lang.String> productsImages = products.getImages();
                    // read products.comments
                    com.lorvilia.mobikul_cs_cart.model.category.Comments productsComments = products.getComments();
                    // read products.isDiscount
                    productsIsDiscount = products.getIsDiscount();


                    // Only the first image is used; a null or empty list leaves the URL null, and
                    // setImageUrl still receives the placeholder drawable.
                    if (productsImages != null && !productsImages.isEmpty()) {
                        // read products.images[0]
                        productsImages0 = productsImages.get(0);
                    }
                    // A missing comments object leaves the average rating null, which later
                    // becomes a bar rating of 0.
                    if (productsComments != null) {
                        // read products.comments.avgRating
                        productsCommentsAvgRating = productsComments.getAvgRating();
                    }
                }


                // read products.price == 0.0
                boolean productsPriceZero = (productsPrice) == (0.0);
                // read products.originalDiscount.unbox()
                double unboxOriginalDiscount = ViewDataBinding.safeUnbox(productsOriginalDiscount);
                // read @string/percent_off formatted with products.discount
                percentOffText = productDiscountPercentage.getResources().getString(R.string.percent_off, productsDiscount);
                // read @string/outlet_price + products.outletPrice
                outletPriceText = outletPrice.getResources().getString(R.string.outlet_price) + productsOutletPrice;
                // read products.outletPrice == null
                productsOutletPriceNull = (productsOutletPrice) == (null);
                // read !products.isDiscount
                boolean productsNotDiscount = !productsIsDiscount;

                // These bits only record which side of each condition was taken in this pass; of
                // all of them only 0x2000 is read again, at the empty-string check below.
                if((dirtyFlags & 0x44L) != 0) {
                    if(productsPriceZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    // A non-null outletPrice sets 0x2000, the only way the empty-string test below
                    // runs; null sets 0x4000 and skips it.
                    if(productsOutletPriceNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(productsNotDiscount) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read products.price == 0.0 ? @color/colorError : @color/color_light_red
                priceTextColor = getColorFromResource(price, ((productsPriceZero) ? (R.color.colorError) : (R.color.color_light_red)));
                // read products.originalDiscount.unbox() == 0
                boolean productsOriginalDiscountZero = (unboxOriginalDiscount) == (0.0);
                // read !products.isDiscount ? @color/color_light_red : @color/text_color_price
                newPriceTextColor = ((productsNotDiscount) ? (getColorFromResource(newPrice, R.color.color_light_red)) : (getColorFromResource(newPrice, R.color.text_color_price)));
                // read Float.parseFloat(products.comments.avgRating)
                productsCommentsAvgRatingFloat = productsCommentsAvgRating != null ? java.lang.Float.parseFloat(productsCommentsAvgRating) : 0.0f;

                // safeUnbox turns a null originalDiscount into 0.0, so a missing discount hides
                // the percentage just like a zero one, while 15.0 shows it.
                if((dirtyFlags & 0x44L) != 0) {
                    if(productsOriginalDiscountZero) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read products.originalDiscount.unbox() == 0 ? View.GONE : View.VISIBLE
                productDiscountPercentageVisibility = ((productsOriginalDiscountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the comment variable changed or on a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {



                if (comment != null) {
                    // read comment.avgRating
                    commentAvgRating = comment.getAvgRating();
                }
        }
        // Uses productsOutletPrice from the products block above, so it must stay after that
        // block; for example "" gives true.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read products.outletPrice is empty
            productsOutletPriceEmpty = "".equals(productsOutletPrice);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null outletPrice never reaches the check above, so it is folded in here: null and
            // "" both give GONE, "12.00" gives VISIBLE.
            if(productsOutletPriceNull) {
                productsOutletPriceEmpty = true;
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(productsOutletPriceEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read products.outletPrice null or empty ? View.GONE : View.VISIBLE
            outletPriceVisibility = ((productsOutletPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are fixed instances, so they are attached only on a full rebind and
            // not on every data change.
            this.container.setOnClickListener(mCallback143);
            this.mboundView11.setOnClickListener(mCallback146);
            this.mboundView3.setOnClickListener(mCallback145);
            this.wishlistAnimationView.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Binds the first image URL into the zoomable image, with the placeholder drawable for
            // a missing URL.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView3, productsImages0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.placeholder), 0.0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, productsFormatlistPrice);
            this.newPrice.setTextColor(newPriceTextColor);
            // newPrice is shown or hidden from isDiscount through convertBooleanToVisibility,
            // while its colour comes from the same flag above.
            this.newPrice.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(productsIsDiscount));
            // Concatenating a null outletPrice adds the text "null", but that case sets this view
            // to GONE on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletPrice, outletPriceText);
            this.outletPrice.setVisibility(outletPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, productsFormatprice);
            // Price colour is colorError when the numeric price is exactly 0.0, otherwise
            // color_light_red.
            this.price.setTextColor(priceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, percentOffText);
            this.productDiscountPercentage.setVisibility(productDiscountPercentageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, productsProduct);
            // The bar reads products.comments.avgRating, while the rating text below comes from
            // the separate comment variable, so the two can differ; a non-numeric avgRating makes
            // Float.parseFloat throw NumberFormatException.
            this.ratingBar.setRating(productsCommentsAvgRatingFloat);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, commentAvgRating);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time; cases 1 to 3 skip the call when either the
        // handler or products is null.
        switch(sourceId) {
            // Card container click.
            case 1: {
                // handler != null && products != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
                // products
                com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null && products != null

                if (((handlerJavaLangObjectNull) && (products != null))) {


                    // callback: handler.onClickCategoryProductImage(callbackArg_0, products.productId, products.product, products.outletName, products.outletPrice)
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct(), products.getOutletName(), products.getOutletPrice());
                }
                break;
            }
            // Wishlist animation click; passes the product id and name only.
            case 2: {
                // handler != null && products != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
                // products
                com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null && products != null

                if (((handlerJavaLangObjectNull) && (products != null))) {


                    // callback: handler.onClickWishList(callbackArg_0, products.productId, products.product)
                    handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                }
                break;
            }
            // Product image click; makes the same call with the same arguments as case 1.
            case 3: {
                // handler != null && products != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
                // products
                com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null && products != null

                if (((handlerJavaLangObjectNull) && (products != null))) {


                    // callback: handler.onClickCategoryProductImage(callbackArg_0, products.productId, products.product, products.outletName, products.outletPrice)
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct(), products.getOutletName(), products.getOutletPrice());
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
                // products
                com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
                // mainView
                com.google.android.material.card.MaterialCardView mainView = mMainView;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                // Only the handler is checked here; products and mainView may be passed as null.
                if (handlerJavaLangObjectNull) {


                    // callback: handler.onClickAddToCart(products, mainView)
                    handler.onClickAddToCart(products, mainView);
                }
                break;
            }
        }
    }
}
