/*
 * Binds one product grid cell. The setters store a product, its comments, an activity, a click
 * handler and a card view, set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits under the lock, then refreshes only the view groups whose mask matches:
 * the image, prices, discount badge, name and ratings. The constructor creates four tagged click
 * callbacks and ends with invalidateAll, so the first pass fills every view and attaches the
 * listeners. Clicks return through _internalCallbackOnClick, which forwards them to the handler
 * with the product's fields as they are at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

/**
 * Implements the generated Listener interface so that each OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own id.
 */
public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings receives no included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry ids but no binding expressions. The table puts them in slots 12 to 14
        // of the bindings array so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.price_ll, 13);
        sViewsWithIds.put(R.id.no_product_rating, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout addToCartView;
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.view.ZoomImageView productImageView;
    // listeners
    private OnClickListener mCallback10;
    private OnClickListener mCallback8;
    private OnClickListener mCallback9;
    private OnClickListener mCallback7;

    public ItemProductGridViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array, with slots 0 to 11 for bound views
        // and 12 to 14 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProductGridViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index here must match the slot mapBindings gave that view. For example, slot
        // 0 is the card view and slot 12 is the shimmer layout, so a reordered index would cast
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RatingBar) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            );
        // Once each bound view has been captured into a field, its layout tag is cleared.
        this.container.setTag(null);
        this.addToCartView = (android.widget.LinearLayout) bindings[11];
        this.addToCartView.setTag(null);
        this.productImageView = (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[2];
        this.productImageView.setTag(null);
        this.newPrice.setTag(null);
        this.outletPrice.setTag(null);
        this.price.setTag(null);
        this.productCardView.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productRating.setTag(null);
        this.ratingBar.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback10 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        // The ids given here are the cases that _internalCallbackOnClick switches on: 1 for the
        // container, 2 for the product image, 3 for the wishlist animation and 4 for the
        // add-to-cart view, whose callback is created just above.
        mCallback8 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x40 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this single bit forces
                // every block to run, including listener attachment.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a bit no mask tests, such as 0x1 from
            // setMainView, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // No mask in executeBindings includes 0x1, so a new main view redraws nothing. The
            // card is read only when the add-to-cart click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainView);
        super.requestRebind();
    }
    @Override
    public void setSizeDevider(double SizeDevider) {
        this.mSizeDevider = SizeDevider;
    }
    @Override
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Flags of 0x4 pass the 0x54 and 0x44 masks but fail 0x48 and 0x40. A new product
            // therefore refreshes the image, prices, name and rating bar, but not the comment text
            // or the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // 0x8 matches only the 0x48 mask, so a new comment updates just the productRating
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x10 matches only the 0x54 mask, so a new context reloads the image, which receives
            // the context, without recomputing any price fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is in no mask, so a new handler redraws nothing. _internalCallbackOnClick reads
            // the handler when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared inside the lock. A setter that runs during the
        // pass sets fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local, so a setter called from another thread cannot swap
        // values halfway through the pass.
        com.google.android.material.card.MaterialCardView mainView = mMainView;
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        com.lorvilia.mobikul_cs_cart.model.category.Comments comment = mComment;
        com.lorvilia.mobikul_cs_cart.activity.CategoryActivity context = mContext;
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
        double productPrice = 0;
        java.lang.String productName = null;
        int priceTextColor = 0;
        java.lang.Double originalDiscount = null;
        boolean notDiscount = false;
        boolean isPriceZero = false;
        java.lang.String outlet = null;
        java.lang.String outletNamedString = null;
        com.lorvilia.mobikul_cs_cart.model.category.Comments productComments = null;
        boolean isDiscount = false;
        java.lang.String percentOffLabel = null;
        java.util.List<java.lang.String> images = null;
        int newPricetextColor = 0;
        boolean isOriginalDiscount = false;
        float rating = 0;
        java.lang.String imageUrlString = null;
        java.lang.String formatlistPrice = null;
        java.lang.String productAvgRating = null;
        java.lang.String priceStr = null;
        java.lang.String discount = null;
        int percentageVisibility = 0;

        // 0x54 combines the products, context and full-invalidate bits, the inputs that affect the
        // image load.
        if ((dirtyFlags & 0x54L) != 0) {

            // 0x44 means the product changed or everything was invalidated. After a context-only
            // change this block is skipped, and so is the matching write block below, so the
            // defaults declared above are never written to the views.
            if ((dirtyFlags & 0x44L) != 0) {

                // A null product leaves the defaults in place. Price 0 makes isPriceZero true, so
                // the price shows colorError. isDiscount false makes notDiscount true. A null
                // originalDiscount unboxes to 0, so the badge is GONE, and percent_off is
                // formatted with a null discount.
                if (products != null) {
                    // read products.product
                    productName = products.getProduct();
                    // read products.formatlistPrice
                    formatlistPrice = products.getFormatlistPrice();
                    // read products.price
                    productPrice = products.getPrice();
                    // read products.originalDiscount
                    originalDiscount = products.getOriginalDiscount();
                    // read products.discount
                    discount = products.getDiscount();
                    // read products.formatprice
                    priceStr = products.getFormatprice();
                    // read products.outletPrice
                    outlet = products.getOutletPrice();
                    // read products.comments
                    productComments = products.getComments();
                    // read products.isDiscount
                    isDiscount = products.getIsDiscount();
                }


                // read (products.price) == (0)
                isPriceZero = (productPrice) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(products.originalDiscount) != 0
                isOriginalDiscount = (androidx.databinding.ViewDataBinding.safeUnbox(originalDiscount)) != (0);
                // read resources.getString(R.string.percent_off, products.discount)
                percentOffLabel = productDiscountPercentage.getResources().getString(R.string.percent_off, discount);
                // read resources.getString(R.string.outlet_price) + (products.outletPrice)
                outletNamedString = outletPrice.getResources().getString(R.string.outlet_price) + (outlet);
                // read !products.isDiscount
                notDiscount = !isDiscount;
                if(isPriceZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(notDiscount) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // avgRating stays null when the product has no comments, which gives a rating of 0.
                if (productComments != null) {
                    // read products.comments.avgRating
                    productAvgRating = productComments.getAvgRating();
                }

                // read (isPriceZero) ? (@color/colorError) : (@color/color_light_red)
                priceTextColor = isPriceZero ? getColorFromResource(price, R.color.colorError) : getColorFromResource(price, R.color.color_light_red);
                // read (notDiscount) ? (@color/color_light_red) : (@color/text_color_price)
                newPricetextColor = notDiscount ? getColorFromResource(newPrice, R.color.color_light_red) : getColorFromResource(newPrice, R.color.text_color_price);
                // read Float.parseFloat(products.comments.avgRating)
                rating = productAvgRating != null ? java.lang.Float.parseFloat(productAvgRating) : 0;
                if(isOriginalDiscount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read (isOriginalDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                percentageVisibility = isOriginalDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                // This read sits at the 0x54 level rather than inside the 0x44 block, so a
                // context-only change still finds the first image URL to reload.
                if (products != null) {
                    // read products.images
                    images = products.getImages();
                }
                // A null or empty image list leaves the URL null, and setImageUrl then receives
                // only the placeholder.
                if (images != null && !images.isEmpty()) {
                    // read products.images[0]
                    imageUrlString = images.get(0);
                }

        }
        java.lang.String ratingComment = null;

        // 0x48 means the comment changed or everything was invalidated.
        if ((dirtyFlags & 0x48L) != 0) {



                if (comment != null) {
                    // read comment.avgRating
                    ratingComment = comment.getAvgRating();
                }
        }

        if ((dirtyFlags & 0x54L) != 0) {

            // setImageUrl gets the first image URL, or null, along with the placeholder_2
            // drawable, 0.0 and the activity context.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImageView, imageUrlString, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImageView.getContext(), R.drawable.placeholder_2), 0.0, context);
        }
        // The colors chosen above are applied here. A price of 0 paints price with colorError, and
        // any other price, such as 12.5, uses color_light_red. A discounted product paints
        // newPrice with text_color_price, and an undiscounted one uses color_light_red.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, formatlistPrice);
            this.newPrice.setTextColor(newPricetextColor);
            // The visibility of newPrice, which holds the formatted list price, follows
            // products.isDiscount through convertBooleanToVisibility.
            this.newPrice.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(isDiscount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletPrice, outletNamedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceStr);
            this.price.setTextColor(priceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, percentOffLabel);
            // The badge shows only when originalDiscount unboxes to a non-zero value. A value of
            // 15.0 shows it, while 0.0 or null hides it with GONE.
            this.productDiscountPercentage.setVisibility(percentageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, productName);
            // The bar takes products.comments.avgRating parsed as a float, so that string must be
            // numeric or parseFloat throws NumberFormatException. The productRating text uses the
            // separately set comment variable instead.
            this.ratingBar.setRating(rating);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, ratingComment);
        }
        // In the shown code only invalidateAll sets 0x40, and the initial all-ones value also
        // contains it. Listeners are therefore attached on the first pass and after a full
        // invalidation, never on ordinary setter updates.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback8);
            this.addToCartView.setOnClickListener(mCallback10);
            this.productImageView.setOnClickListener(mCallback9);
            this.wishlistAnimationView.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // products
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        // handler != null
        boolean handlerNotNull = false;
        // mainView
        com.google.android.material.card.MaterialCardView mainView = mMainView;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // products != null
        boolean productsJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;



        switch(sourceId) {
            // A wishlist tap reaches the handler only when both a handler and a product are set.
            // Otherwise the tap is silently dropped.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // products != null
                    productsJavaLangObjectNull = (products) != (null);
                    // handler != null && products != null
                    handlerJavaLangObjectNull = productsJavaLangObjectNull;
                    if (handlerJavaLangObjectNull) {
                        // handler.onClickWishList(callbackArg_0, products.productId, products.product)
                        handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            // Ids 1 and 2 run identical code, so tapping the card container or the product image
            // triggers the same onClickCategoryProductImage call with the product id, name, outlet
            // name and outlet price.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // products != null
                    productsJavaLangObjectNull = (products) != (null);
                    // handler != null && products != null
                    handlerJavaLangObjectNull = productsJavaLangObjectNull;
                    if (handlerJavaLangObjectNull) {
                        // handler.onClickCategoryProductImage(callbackArg_0, products.productId, products.product, products.outletName, products.outletPrice)
                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct(), products.getOutletName(), products.getOutletPrice());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // products != null
                    productsJavaLangObjectNull = (products) != (null);
                    // handler != null && products != null
                    handlerJavaLangObjectNull = productsJavaLangObjectNull;
                    if (handlerJavaLangObjectNull) {
                        // handler.onClickCategoryProductImage(callbackArg_0, products.productId, products.product, products.outletName, products.outletPrice)
                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct(), products.getOutletName(), products.getOutletPrice());
                    }
                }
                break;
            }
            // Add-to-cart checks only the handler. The product and main view are passed as they
            // are, including null if neither has been set.
            case 4: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // handler.onClickAddToCart(products, mainView)
                    handler.onClickAddToCart(products, mainView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mainView
        0x2L: sizeDevider
        0x4L: products
        0x8L: comment
        0x10L: context
        0x20L: handler
        0x40L: null
    flag mapping end*/
}
