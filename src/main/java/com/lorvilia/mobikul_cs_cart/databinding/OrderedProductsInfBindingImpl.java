/*
 * Binds one ordered-product row from three inputs: a Product, a MyOrderDetailHandler and an
 * isWalletProduct flag. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views tied to the bits that were set. Product fields fill the code, name, price,
 * quantity and subtotal texts and the image. The wallet flag switches between the image and the
 * wallet view and sets whether the root and the name are clickable. Both click listeners lead to
 * _internalCallbackOnClick, which reads the current product and handler at the moment of the
 * click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class OrderedProductsInfBindingImpl extends OrderedProductsInfBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts two id-only views at fixed slots of the array mapBindings fills: productImageLayout
        // at 9 and table at 10, the last indices of the 11-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productImageLayout, 9);
        sViewsWithIds.put(R.id.table, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Product image; it is hidden when isWalletProduct is true, and the wallet view is shown in
     * its place.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Table row that is hidden when the product code is an empty string.
     */
    @NonNull
    private final android.widget.TableRow mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener with source id 2, attached to the product-name text; it triggers the same handler
     * call as the root's listener with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and puts each tagged or listed view into its slot of an
     * 11-element array, indices 0 to 10.
     */
    public OrderedProductsInfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderedProductsInfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order; passing 0 registers no
        // observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TableLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderPaymentName.setTag(null);
        this.tvOrderProductPrice.setTag(null);
        this.tvOrderProductQty.setTag(null);
        this.tvOrderProductSubtotal.setTag(null);
        this.wallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // The ids 1 and 2 given to the listeners are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback13 = new OnClickListener(this, 2);
        // Schedules a first full bind so that every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits (0x1 product, 0x2 handler, 0x4
                // wallet); the masks 0x9 and 0xc both include it, so a full invalidation refreshes
                // both groups of views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones starting value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not taken.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.lorvilia.mobikul_cs_cart.model.orders.Product) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler) variable);
        }
        else if (BR.isWalletProduct == variableId) {
            // The cast unboxes the value, so this variable needs a non-null Boolean; null here
            // throws NullPointerException.
            setIsWalletProduct((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh every product-driven view (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler Handler) {
        // The handler is not pushed into any view; clicks read mHandler when they happen, so no
        // block in executeBindings tests bit 0x2.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsWalletProduct(boolean IsWalletProduct) {
        this.mIsWalletProduct = IsWalletProduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWalletProduct);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them inside the lock, so a setter that runs during binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
        java.lang.String productCode = null;
        java.lang.String tvOrderProductPriceFormatprice = null;
        boolean productBoolean = false;
        java.lang.String tvOrderPaymentNameProduct = null;
        int productBooleanViewGoneViewVISIBLE = 0;
        com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
        int isWalletProductViewVISIBLEViewGone = 0;
        java.lang.String tvOrderProductQtyAmount = null;
        java.lang.String baseImage = null;
        java.lang.String productSubtotal = null;
        boolean isWalletProduct = mIsWalletProduct;
        int isWalletProductViewGoneViewVISIBLE = 0;

        // Runs when the product changed or on a full invalidation (0x1 | 0x8 = 0x9).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null product every string stays null: the texts are cleared, the image
                // gets a null path, and productBoolean stays false, so the row is visible.
                if (product != null) {
                    // read product.productCode
                    productCode = product.getProductCode();
                    // read product.formatprice
                    tvOrderProductPriceFormatprice = product.getFormatprice();
                    // read product.product
                    tvOrderPaymentNameProduct = product.getProduct();
                    // read product.amount
                    tvOrderProductQtyAmount = product.getAmount();
                    // read product.imagePath
                    baseImage = product.getImagePath();
                    // read product.subtotal
                    productSubtotal = product.getSubtotal();
                }


                // read product.productCode.isEmpty()
                productBoolean = productCode != null && productCode.isEmpty();
            // Records the branch taken in the local flags copy only; the view updates below do not
            // read these bits.
            if((dirtyFlags & 0x9L) != 0) {
                if(productBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read product.productCode.isEmpty() ? View.GONE : View.VISIBLE
            productBooleanViewGoneViewVISIBLE = ((productBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the wallet flag changed or on a full invalidation (0x4 | 0x8 = 0xc).
        if ((dirtyFlags & 0xcL) != 0) {

                if((dirtyFlags & 0xcL) != 0) {
                    if(isWalletProduct) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read isWalletProduct ? View.VISIBLE : View.GONE
                isWalletProductViewVISIBLEViewGone = ((isWalletProduct) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isWalletProduct ? View.GONE : View.VISIBLE
                isWalletProductViewGoneViewVISIBLE = ((isWalletProduct) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Records the wallet branch in the local copy in the same way; nothing below tests
            // 0x40 or 0x80.
            if((dirtyFlags & 0xcL) != 0) {
                if(!isWalletProduct) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: productCode "" gives productBoolean true, so the table row is GONE; productCode
        // "A1" or null gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, productCode);
            // Loads the product's imagePath into the image view through the app's image adapter
            // and passes the placeholder drawable along.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView2, baseImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.placeholder), 0.0, null);
            this.mboundView4.setVisibility(productBooleanViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentName, tvOrderPaymentNameProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductPrice, tvOrderProductPriceFormatprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductQty, tvOrderProductQtyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductSubtotal, productSubtotal);
        }
        // For a wallet product, e.g. isWalletProduct true, the root and the name are set not
        // clickable, the image is GONE and the wallet view is VISIBLE; false reverses all four.
        if ((dirtyFlags & 0xcL) != 0) {

            // setOnClick keeps the listener attached and sets clickability from the third
            // argument.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback3, !isWalletProduct);
            this.mboundView2.setVisibility(isWalletProductViewGoneViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvOrderPaymentName, mCallback13, !isWalletProduct);
            this.wallet.setVisibility(isWalletProductViewVISIBLEViewGone);
        }
    }

    /**
     * Reads the fields into locals once, so the null checks and the call use the same references
     * even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // product != null
                boolean productJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // product
                com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
                // product.productId
                java.lang.String productProductId = null;
                // product.product
                java.lang.String productProduct = null;



                // read product != null
                productJavaLangObjectNull = (product) != (null);
                // read handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                // The call goes ahead only if both the handler and the product are set; otherwise
                // the click does nothing.
                productJavaLangObjectNull = ((handlerJavaLangObjectNull) && (productJavaLangObjectNull));
                if (productJavaLangObjectNull) {



                    // read product.productId
                    productProductId = product.getProductId();
                    // read product.product
                    productProduct = product.getProduct();


                    handler.onClickProductName(callbackArg_0, productProductId, productProduct);
                }
                break;
            }
            // Same action as source 1; only the view it is attached to differs.
            case 2: {
                // localize variables for thread safety
                // product != null
                boolean productJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // product
                com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
                // product.productId
                java.lang.String productProductId = null;
                // product.product
                java.lang.String productProduct = null;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // product != null
                productJavaLangObjectNull = (product) != (null);


                productJavaLangObjectNull = ((handlerJavaLangObjectNull) && (productJavaLangObjectNull));
                if (productJavaLangObjectNull) {



                    // read product.productId
                    productProductId = product.getProductId();
                    // read product.product
                    productProduct = product.getProduct();


                    handler.onClickProductName(callbackArg_0, productProductId, productProduct);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (0 passed to super), so there is no field change to
     * handle and it always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
