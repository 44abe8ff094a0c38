/*
 * Binds one cart row: a CartProduct, a CartItemsRecyclerHandler and a wallet flag drive the
 * product name, price, subtotal, quantity text and image, plus the visibility and clickability of
 * the delete and quantity buttons. Setters and observed changes in the CartProduct set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. The five click listeners are created once in the constructor and all
 * lead into _internalCallbackOnClick, which reads the current handler and data at tap time and
 * forwards to the handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the callback Listener so that each OnClickListener built with a numeric id calls back
 * into _internalCallbackOnClick with that id.
 */
public class ItemCartBindingImpl extends ItemCartBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 10 to 16 in the bindings
        // array; slots 0 to 9 are the bound views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_section_layout, 10);
        sViewsWithIds.put(R.id.image_layout, 11);
        sViewsWithIds.put(R.id.option_ll, 12);
        sViewsWithIds.put(R.id.checkboxEmi, 13);
        sViewsWithIds.put(R.id.divider_view, 14);
        sViewsWithIds.put(R.id.price_section_layout, 15);
        sViewsWithIds.put(R.id.divider_view2, 16);
    }
    /**
     * Pending-change bits: 0x1 data, 0x2 clickListener, 0x10 handler, 0x20 isWallet, 0x40 data.qty
     * and 0x80 full rebind; the constructor's invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView productName;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText qtyEditText;
    @NonNull
    private final android.widget.TextView subtotalText;
    // listeners
    private final android.view.View.OnClickListener productImageCallback;
    private final android.view.View.OnClickListener productNameCallback;
    private final android.view.View.OnClickListener deleteCallback;
    private final android.view.View.OnClickListener incrementCallback;
    private final android.view.View.OnClickListener decrementCallback;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 to 16, which the private constructor casts into view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only field 0, the CartProduct, is
        // registered, in setData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.decrementQtyIv.setTag(null);
        this.deleteIv.setTag(null);
        this.incrementQtyIv.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.productName = (android.widget.TextView) bindings[4];
        this.productName.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.qtyEditText = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.qtyEditText.setTag(null);
        this.subtotalText = (android.widget.TextView) bindings[9];
        this.subtotalText.setTag(null);
        this.productIv.setTag(null);
        this.wallet.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        productNameCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        decrementCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        productImageCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        incrementCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        deleteCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets 0x80, so the first executeBindings fills every view and attaches all
        // five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 alone falls within every mask
                // executeBindings tests, so no earlier bit adds anything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits from setters that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a wrong type throws ClassCastException, and a null Boolean for isMultivendor or
     * isWallet throws NullPointerException on unboxing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.cart.CartProduct) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler.ClickListener) variable);
        }
        else if (BR.isMultivendor == variableId) {
            setIsMultivendor((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler) variable);
        }
        else if (BR.isWallet == variableId) {
            setIsWallet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartProduct Data) {
        // Moves the change observer from the previous CartProduct to this one at local field 0, so
        // later property changes arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * The click listener is read only when delete is tapped, so the rebind requested here updates
     * no view.
     */
    public void setClickListener(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setIsMultivendor(boolean IsMultivendor) {
        this.mIsMultivendor = IsMultivendor;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * The handler is read at tap time in _internalCallbackOnClick; bit 0x10 falls within no mask
     * in executeBindings.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls within the 0xa0 and 0xa1 masks, so it changes the wallet, image and
     * quantity-button visibility and the buttons' clickability.
     */
    public void setIsWallet(boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isWallet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul_cs_cart.model.cart.CartProduct) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul_cs_cart.model.cart.CartProduct Data, int fieldId) {
        // A whole-object change sets 0x1 and redoes every data-driven view, while a qty change
        // sets 0x40 and refreshes only the quantity text; any other property returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.qty) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes made during binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.cart.CartProduct mData = this.mData;
        boolean mIsWallet = this.mIsWallet;
        java.lang.String mDataImagePath = null;
        java.lang.String mDataFormatDisplayPrice = null;
        java.lang.String mDataProduct = null;
        java.lang.String mDataFormatSubtotal = null;
        java.lang.String qtyText = null;
        boolean mDataUpdateAllow = false;
        boolean isBlocked = false;
        boolean qtyButtonsClickable = false;
        int deleteVisibility = 0;
        int walletVisibility = 0;
        int qtyButtonsVisibility = 0;
        int productImageVisibility = 0;

        // Mask 0xc1 means data, qty or a full rebind. Example: a qty change alone (0x40) enters
        // here but skips the 0x81 block, so only qtyText is recomputed and only qtyEditText is
        // written; with null data qtyText becomes "0".
        if ((dirtyFlags & 0xc1L) != 0) {
                if ((dirtyFlags & 0x81L) != 0) {
                        // With null data every string stays null and updateAllow stays false, so
                        // the texts are cleared and the delete icon is hidden.
                        if (mData != null) {
                            // read data.imagePath
                            mDataImagePath = mData.getImagePath();
                            // read data.formatDisplayPrice
                            mDataFormatDisplayPrice = mData.getFormatDisplayPrice();
                            // read data.product
                            mDataProduct = mData.getProduct();
                            // read data.formatSubtotal
                            mDataFormatSubtotal = mData.getFormatSubtotal();
                            // read data.updateAllow
                            mDataUpdateAllow = mData.isUpdateAllow();
                        }
                        // read !data.updateAllow
                        isBlocked = !mDataUpdateAllow;
                        if((dirtyFlags & 0x81L) != 0) {
                            if(isBlocked) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        // read isBlocked ? View.GONE : View.VISIBLE
                        deleteVisibility = ((isBlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read String.valueOf(data.qty)
                qtyText = java.lang.String.valueOf(mData != null ? mData.getQty() : 0);
        }
        // Mask 0xa1 means isWallet, data or a full rebind.
        if ((dirtyFlags & 0xa1L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if(mIsWallet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // In non-wallet mode this sets 0x10000, which makes the next block recompute isBlocked
            // from the data; in wallet mode isBlocked is forced true further down.
            if ((dirtyFlags & 0xa1L) != 0) {
                if(mIsWallet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // In wallet mode the wallet view shows, the product image is removed, and the quantity
            // buttons become INVISIBLE, which keeps their space, rather than GONE.
            if ((dirtyFlags & 0xa0L) != 0) {
                // read isWallet ? View.VISIBLE : View.GONE
                walletVisibility = ((mIsWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isWallet ? View.INVISIBLE : View.VISIBLE
                qtyButtonsVisibility = ((mIsWallet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isWallet ? View.GONE : View.VISIBLE
                productImageVisibility = ((mIsWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Needed because a pass triggered only by isWallet (0x20) skips the first block and leaves
        // isBlocked false; for example, isWallet set to false with updateAllow false gives
        // isBlocked true here.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (mData != null) {
                    // read data.updateAllow
                    mDataUpdateAllow = mData.isUpdateAllow();
                }
                // read !data.updateAllow
                isBlocked = !mDataUpdateAllow;
            if((dirtyFlags & 0x81L) != 0) {
                if(isBlocked) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The buttons are clickable only outside wallet mode when the data allows updates:
        // isWallet true gives false, and isWallet false with null data gives false because
        // updateAllow defaults to false.
        if ((dirtyFlags & 0xa1L) != 0) {
            // quantity buttons are disabled in wallet mode or when updates are not allowed
            if (mIsWallet) {
                isBlocked = true;
            }
            dirtyFlags |= (isBlocked) ? 0x80000L : 0x40000L;
            qtyButtonsClickable = !isBlocked;
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.decrementQtyIv.setVisibility(qtyButtonsVisibility);
            this.incrementQtyIv.setVisibility(qtyButtonsVisibility);
            this.productIv.setVisibility(productImageVisibility);
            this.wallet.setVisibility(walletVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // setOnClick attaches the listener and sets the view's clickable state from the flag,
            // so blocked buttons ignore taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.decrementQtyIv, this.decrementCallback, qtyButtonsClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.incrementQtyIv, this.incrementCallback, qtyButtonsClickable);
        }
        // These listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.deleteIv.setOnClickListener(this.deleteCallback);
            this.productName.setOnClickListener(this.productNameCallback);
            this.productIv.setOnClickListener(this.productImageCallback);
        }
        // Delete visibility, the texts and the image follow the data only, not the wallet flag;
        // the image is loaded from imagePath with the placeholder drawable.
        if ((dirtyFlags & 0x81L) != 0) {
            this.deleteIv.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, mDataProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, mDataFormatDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalText, mDataFormatSubtotal);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productIv, mDataImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(productIv.getContext(), R.drawable.placeholder), 0.0, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, qtyText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and data are read at tap time, so setters called after binding take effect
        // without a rebind; each case does nothing when a value it needs is null.
        switch(sourceId) {
            case 1: {
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler = this.mHandler;
                // mData
                com.lorvilia.mobikul_cs_cart.model.cart.CartProduct mData = this.mData;

                mHandlerJavaLangObjectNull = (mHandler) != (null);
                // mHandler != null && mData != null
                boolean mHandlerJavaLangObjectNullMDataJavaLangObjectNull = false;
                // mData != null
                boolean mDataJavaLangObjectNull = false;

                mDataJavaLangObjectNull = (mData) != (null);
                mHandlerJavaLangObjectNullMDataJavaLangObjectNull = mHandlerJavaLangObjectNull && mDataJavaLangObjectNull;
                if (mHandlerJavaLangObjectNullMDataJavaLangObjectNull) {
                    // Forwards the tapped view with the product's id, name, outlet id and outlet
                    // price.
                    mHandler.onClickProductImage(callbackArg_0, mData.getProductId(), mData.getProduct(), mData.getOutletId(), mData.getOutletPrice());
                }
                break;
            }
            case 2: {
                // mData != null
                boolean mDataJavaLangObjectNull = false;
                // mData
                com.lorvilia.mobikul_cs_cart.model.cart.CartProduct mData = this.mData;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler = this.mHandler;
                // mData != null && mHandler != null
                boolean mDataJavaLangObjectNullMHandlerJavaLangObjectNull = false;
                // mClickListener
                com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler.ClickListener mClickListener = this.mClickListener;



                mDataJavaLangObjectNull = (mData) != (null);
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mDataJavaLangObjectNullMHandlerJavaLangObjectNull = mDataJavaLangObjectNull && mHandlerJavaLangObjectNull;
                if (mDataJavaLangObjectNullMHandlerJavaLangObjectNull) {
                    // Delete also passes the item id and the current click listener, which may be
                    // null.
                    mHandler.onClickDeleteItem(mData.getProductId(), mData.getItemId(), mData.getProduct(), mClickListener);
                }
                break;
            }
            case 3: {
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mData != null
                boolean mDataJavaLangObjectNull = false;
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler = this.mHandler;
                // mHandler != null && mData != null
                boolean mHandlerJavaLangObjectNullMDataJavaLangObjectNull = false;
                // mData
                com.lorvilia.mobikul_cs_cart.model.cart.CartProduct mData = this.mData;

                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mDataJavaLangObjectNull = (mData) != (null);
                mHandlerJavaLangObjectNullMDataJavaLangObjectNull = mHandlerJavaLangObjectNull && mDataJavaLangObjectNull;
                if (mHandlerJavaLangObjectNullMDataJavaLangObjectNull) {
                    // A tap on the product name calls the same handler method with the same
                    // arguments as a tap on the image.
                    mHandler.onClickProductImage(callbackArg_0, mData.getProductId(), mData.getProduct(), mData.getOutletId(), mData.getOutletPrice());
                }
                break;
            }
            case 4: {
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler = this.mHandler;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;

                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {
                    // Only the tapped view is passed; the data is not read.
                    mHandler.onClickDecrementQty(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler = this.mHandler;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;

                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {
                    mHandler.onClickIncrementQty(callbackArg_0);
                }
                break;
            }
        }
    }
}
