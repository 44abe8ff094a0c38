/*
 * Fills one wishlist row from a WishlistData item and routes taps on the product image, product
 * name and wishlist icon to a WishListHandler. Each setter stores its variable, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then rewrites only the views tied to the raised bits. The two price views are
 * chosen by comparing listPrice with price, using extra bits that exist only on the local copy
 * during one pass. Click callbacks read the handler, item and position when the tap happens, not
 * when the row is bound.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implementing Listener lets the three click listeners built in the constructor call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemMyWishlistBindingImpl extends ItemMyWishlistBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
/**
 * Gives slots 6 to 11 of the bindings array to views that have no binding expression, found by
 * layout id; slots 0 to 5 hold the root and the bound views.
 */
private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
static {
sViewsWithIds.put(R.id.list, 6);
sViewsWithIds.put(R.id.productImageLayout, 7);
sViewsWithIds.put(R.id.productInfoLayoutList, 8);
sViewsWithIds.put(R.id.product_code, 9);
sViewsWithIds.put(R.id.ratingBar, 10);
sViewsWithIds.put(R.id.addToCart, 11);
}
/**
 * Bits: 0x1 position, 0x2 handler, 0x4 item, 0x8 full rebind; bits from 0x10 upward are set only
 * on the local copy inside executeBindings. The all-ones start is replaced by 0x8 when the
 * constructor calls invalidateAll.
 */
private long mDirtyFlags = 0xffffffffffffffffL;
@NonNull
private final android.widget.LinearLayout mboundView0;
/**
 * Built once with source ids 2, 3 and 1 and then reused, so attaching them on the first pass is
 * enough.
 */
private final android.view.View.OnClickListener mCallback82;
private final android.view.View.OnClickListener mCallback83;
private final android.view.View.OnClickListener mCallback81;

public ItemMyWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
}
private ItemMyWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RatingBar) bindings[10]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The bound views carried tags that mapBindings used to place them in the array; they are
    // cleared once the mapping is done.
    this.mboundView0.setTag(null);
    this.newPrice.setTag(null);
    this.price.setTag(null);
    this.productImage.setTag(null);
    this.productName.setTag(null);
    this.wishlist.setTag(null);
    setRootTag(root);
    mCallback82 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
    mCallback83 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
    mCallback81 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
    // Runs last, after the listeners exist, so the first pass can attach them along with every
    // view value.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Plain assignment: 0x8 alone makes executeBindings rewrite every view and attach the
            // listeners, so earlier bits add nothing.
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
    if (BR.position == variableId) {
        setPosition((int) variable);
    }
    else if (BR.wishlistHandler == variableId) {
        setWishlistHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler) variable);
    }
    else if (BR.wishlistData == variableId) {
        setWishlistData((com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
}

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler WishlistHandler) {
        this.mWishlistHandler = WishlistHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wishlistHandler);
        super.requestRebind();
    }
    @Override
    public void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData WishlistData) {
        this.mWishlistData = WishlistData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wishlistData);
        super.requestRebind();
    }

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means bits raised by a setter during the pass are kept
    // for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int position = mPosition;
    com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = mWishlistHandler;
    java.lang.String wishlistDataImagePath = null;
    android.text.SpannableString wishlistDataFormatListPrice = null;
    java.lang.String wishlistDataFormatPrice = null;
    java.lang.CharSequence newPriceText = null;
    int priceTextColor = 0;
    com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = mWishlistData;
    java.lang.String wishlistDataProduct = null;
    java.lang.String contactForPriceOrFormatPrice = null;
    boolean wishlistDataListPriceGreaterThanPrice = false;
    int priceVisibility = 0;
    boolean wishlistDataListPriceNotZero = false;
    boolean wishlistDataPriceEqualsZero = false;
    double wishlistDataListPrice = 0;
    double wishlistDataPrice = 0;

    // Runs for a new item (0x4) or a full rebind (0x8). With null data every read keeps its
    // default, so both prices are 0.0 and the comparisons below work on zeros.
    if ((dirtyFlags & 0xcL) != 0) {



                if (wishlistData != null) {
                    // read wishlistData.imagePath
                    wishlistDataImagePath = wishlistData.getImagePath();
                    // read wishlistData.product
                    wishlistDataProduct = wishlistData.getProduct();
                    // read wishlistData.formatPrice
                    wishlistDataFormatPrice = wishlistData.getFormatPrice();
                    // read wishlistData.listPrice
                    wishlistDataListPrice = wishlistData.getListPrice();
                    // read wishlistData.price
                    wishlistDataPrice = wishlistData.getPrice();
                }


                // read (wishlistData.listPrice) != (0.0)
                wishlistDataListPriceNotZero = (wishlistDataListPrice) != (0.0);
                // read (wishlistData.listPrice) > (wishlistData.price)
                wishlistDataListPriceGreaterThanPrice = (wishlistDataListPrice) > (wishlistDataPrice);
                // read (wishlistData.price) == (0.0)
                wishlistDataPriceEqualsZero = (wishlistDataPrice) == (0.0);
        if((dirtyFlags & 0xcL) != 0) {
            if(wishlistDataListPriceNotZero) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            // 0x800 means the list price is above the price; 0x400 means it is not, and leads to
            // the choice between 0x20 (price is 0.0) and 0x10 (price is not).
            if(wishlistDataListPriceGreaterThanPrice) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x400L) != 0) {
            if(wishlistDataPriceEqualsZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(wishlistDataPriceEqualsZero) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

            // read (listPrice) != (0.0) ? View.VISIBLE : View.GONE
            priceVisibility = (wishlistDataListPriceNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read ((wishlistData.price) == (0.0))?(getColorFromResource(price, R.color.colorError)):(getColorFromResource(price, R.color.priceColor))
            priceTextColor = ((wishlistDataPriceEqualsZero) ? 
                    (getColorFromResource(price, R.color.colorError)) : 
                    (getColorFromResource(price, R.color.priceColor)));
    }
    // Example: listPrice 120 and price 100 raise 0x800, so formatListPrice is read and 0x400, 0x20
    // and 0x10 stay clear. With listPrice 0 and price 80, 0x400 and 0x10 are raised and
    // formatPrice is read again.
    if ((dirtyFlags & 0x810L) != 0) {
        if ((dirtyFlags & 0x800L) != 0 && wishlistData != null) {
            // read wishlistData.formatListPrice
            wishlistDataFormatListPrice = wishlistData.getFormatListPrice();
        }
        if ((dirtyFlags & 0x10L) != 0 && wishlistData != null) {
            // read wishlistData.formatPrice
            wishlistDataFormatPrice = wishlistData.getFormatPrice();
        }
    }
    // Reached only when the list price is not above the price: exactly 0.0 gives the
    // contact_for_price string, any other price gives the formatted price. With null data both
    // prices are 0.0, so newPrice shows the contact note.
    if ((dirtyFlags & 0x400L) != 0) {
        // read ((wishlistData.price) == (0.0))?(newPrice.getResources().getString(R.string.contact_for_price)):(wishlistData.formatPrice)
        contactForPriceOrFormatPrice = ((wishlistDataPriceEqualsZero) ? 
                (newPrice.getResources().getString(R.string.contact_for_price)) : 
                (wishlistDataFormatPrice));
    }

    if ((dirtyFlags & 0xcL) != 0) {
        // the list price is shown when it is above the price, otherwise the price or the contact note
        newPriceText = (wishlistDataListPriceGreaterThanPrice) ? wishlistDataFormatListPrice : contactForPriceOrFormatPrice;

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, newPriceText);
        // price always shows formatPrice, in colorError when price is 0.0 and in priceColor
        // otherwise, and is GONE when listPrice is 0.0. In the 120 against 100 example, newPrice
        // shows the formatted list price and price stays visible in priceColor.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, wishlistDataFormatPrice);
        this.price.setTextColor(priceTextColor);
        this.price.setVisibility(priceVisibility);
        // The image path, plus a placeholder drawable resolved from the image view's context, goes
        // to BindingAdapterUtils.setImageUrl along with fixed extra arguments.
        com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImage, wishlistDataImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.placeholder), 3.0, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, wishlistDataProduct);
    }
    // The listeners depend on no variable, so only a full rebind attaches them; a new item or
    // handler leaves them in place.
    if ((dirtyFlags & 0x8L) != 0) {

        this.productImage.setOnClickListener(mCallback81);
        this.productName.setOnClickListener(mCallback82);
        this.wishlist.setOnClickListener(mCallback83);
    }
}
/**
 * Called by the three click listeners: sourceId 1 is productImage, 2 is productName and 3 is
 * wishlist, as wired in executeBindings; any other id does nothing.
 */
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // These are read at tap time, so a tap uses the current handler, item and position even if no
    // pass has run since they were set.
    com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = mWishlistData;
    com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = mWishlistHandler;
    int position = mPosition;
    // wishlistHandler != null
    boolean wishlistHandlerJavaLangObjectNull = false;
    // wishlistData != null
    boolean wishlistDataJavaLangObjectNull = false;



    switch(sourceId) {
        // Image and name taps act the same, passing the product id and name to
        // onClickNameAndImage; nothing happens unless both handler and item are non-null.
        case 1: {
            wishlistHandlerJavaLangObjectNull = (wishlistHandler) != (null);
            wishlistDataJavaLangObjectNull = (wishlistData) != (null);
            if (wishlistHandlerJavaLangObjectNull) {
                if (wishlistDataJavaLangObjectNull) {


                    wishlistHandler.onClickNameAndImage(callbackArg_0, wishlistData.getProductId(), wishlistData.getProduct());
                }
            }
            break;
        }
        case 2: {
            wishlistHandlerJavaLangObjectNull = (wishlistHandler) != (null);
            wishlistDataJavaLangObjectNull = (wishlistData) != (null);
            if (wishlistHandlerJavaLangObjectNull) {
                if (wishlistDataJavaLangObjectNull) {


                    wishlistHandler.onClickNameAndImage(callbackArg_0, wishlistData.getProductId(), wishlistData.getProduct());
                }
            }
            break;
        }
        case 3: {
            // The wishlist icon passes the item id and the row position to onClickDeleteItem,
            // again only when handler and item are both set.
            wishlistHandlerJavaLangObjectNull = (wishlistHandler) != (null);
            wishlistDataJavaLangObjectNull = (wishlistData) != (null);
            if (wishlistHandlerJavaLangObjectNull) {
                if (wishlistDataJavaLangObjectNull) {


                    wishlistHandler.onClickDeleteItem(callbackArg_0, wishlistData.getItemId(), position);
                }
            }
            break;
        }
    }
}
}
