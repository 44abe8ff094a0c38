/*
 * Gives typed access to the twelve views of one cart row in the item_cart layout and to six layout
 * variables. The variables are the CartProduct shown, a ClickListener, a CartItemsRecyclerHandler,
 * the row position, and two flags, isMultivendor and isWallet. A caller inflates or binds the row,
 * supplies each variable through its abstract setter, and reads it back through the getter. The
 * two flags are primitive booleans that read false until set, while the object variables read null
 * until set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

/** Binding for the item_cart layout. */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkboxEmi;

  @NonNull
  public final android.widget.ImageView decrementQtyIv;

  @NonNull
  public final android.widget.TextView deleteIv;

  /**
   * dividerView and dividerView2 are plain Views, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.view.View dividerView2;

  @NonNull
  public final android.widget.RelativeLayout imageLayout;

  @NonNull
  public final android.widget.ImageView incrementQtyIv;

  @NonNull
  public final android.widget.LinearLayout optionLl;

  @NonNull
  public final android.widget.LinearLayout priceSectionLayout;

  @NonNull
  public final android.widget.ImageView productIv;

  @NonNull
  public final android.widget.RelativeLayout productSectionLayout;

  /**
   * The wallet ImageView and the isWallet flag are separate members; nothing in this class links
   * the flag to the view.
   */
  @NonNull
  public final android.widget.ImageView wallet;

  /**
   * The product for this row; null until setData stores one.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.cart.CartProduct mData;

  /**
   * A listener of the nested ClickListener type and a handler of the outer type can be set
   * independently, and either one may be null.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler.ClickListener mClickListener;

  /**
   * Primitive boolean, so unlike the object variables it has no null state and starts as false.
   */
  @Bindable
  protected boolean mIsMultivendor;

  /**
   * Boxed Integer, so null means no position was given; unboxing a null value to int would throw
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler;

  @Bindable
  protected boolean mIsWallet;

  /**
   * Four ImageViews and two plain Views are among the parameters. Two arguments of the same type
   * passed in swapped positions would still compile and would quietly mix up the fields.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkboxEmi,
      android.widget.ImageView decrementQtyIv,
      android.widget.TextView deleteIv,
      android.view.View dividerView,
      android.view.View dividerView2,
      android.widget.RelativeLayout imageLayout,
      android.widget.ImageView incrementQtyIv,
      android.widget.LinearLayout optionLl,
      android.widget.LinearLayout priceSectionLayout,
      android.widget.ImageView productIv,
      android.widget.RelativeLayout productSectionLayout,
      android.widget.ImageView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxEmi = checkboxEmi;
    this.decrementQtyIv = decrementQtyIv;
    this.deleteIv = deleteIv;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.imageLayout = imageLayout;
    this.incrementQtyIv = incrementQtyIv;
    this.optionLl = optionLl;
    this.priceSectionLayout = priceSectionLayout;
    this.productIv = productIv;
    this.productSectionLayout = productSectionLayout;
    this.wallet = wallet;
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartProduct data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.cart.CartProduct getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler.ClickListener clickListener);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler.ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Takes a primitive, so the flag can only be true or false.
   */
  public abstract void setIsMultivendor(boolean isMultivendor);

  public boolean getIsMultivendor() {
    return mIsMultivendor;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsWallet(boolean isWallet);

  public boolean getIsWallet() {
    return mIsWallet;
  }

  /**
   * Uses the default component. A non-null root supplies layout params, and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  /**
   * The view must be the root of an item_cart layout, or the cast in the overload below fails.
   */
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
