/*
 * Abstract data-binding base for one wishlist row. It exposes eleven view references and three
 * bindable variables: a position, a handler and the wishlist data. The views are fixed in the
 * constructor. The variables are written only by abstract setters that a concrete subclass
 * implements, and the getters here return the last stored value. Each factory resolves
 * R.layout.item_my_wishlist through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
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

/** Binding for the item_my_wishlist layout. */
public abstract class ItemMyWishlistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addToCart;

  @NonNull
  public final android.widget.RelativeLayout list;

  @NonNull
  public final android.widget.TextView newPrice;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView productCode;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.RelativeLayout productImageLayout;

  @NonNull
  public final android.widget.LinearLayout productInfoLayoutList;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.ImageView wishlist;

  /**
   * Row index, stored as a plain int, so it reads 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until setWishlistHandler is called, and the getter returns null in that case.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler mWishlistHandler;

  /**
   * The row's model; getWishlistData returns whatever was last set, including null.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData mWishlistData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are the subclass's mapped binding slots.
   */
  protected ItemMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addToCart,
      android.widget.RelativeLayout list,
      android.widget.TextView newPrice,
      android.widget.TextView price,
      android.widget.TextView productCode,
      android.widget.ImageView productImage,
      android.widget.RelativeLayout productImageLayout,
      android.widget.LinearLayout productInfoLayoutList,
      android.widget.TextView productName,
      android.widget.RatingBar ratingBar,
      android.widget.ImageView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is stored once; the fields are final, so later rebinds never replace
    // them.
    this.addToCart = addToCart;
    this.list = list;
    this.newPrice = newPrice;
    this.price = price;
    this.productCode = productCode;
    this.productImage = productImage;
    this.productImageLayout = productImageLayout;
    this.productInfoLayoutList = productInfoLayoutList;
    this.productName = productName;
    this.ratingBar = ratingBar;
    this.wishlist = wishlist;
  }

  /**
   * Abstract, so how the value is stored and what rebind it triggers depend on the concrete
   * subclass; getPosition below only reads mPosition.
   */
  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  public abstract void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler getWishlistHandler() {
    return mWishlistHandler;
  }

  public abstract void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData getWishlistData() {
    return mWishlistData;
  }

  /**
   * Uses the default component; the deprecated overload below takes an explicit one.
   */
  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with a parent and true the row is added to that parent at
    // once.
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so a container's layout params are not applied to the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, null, false, component);
  }

  /**
   * Binds an already inflated item_my_wishlist view using the default component.
   */
  public static ItemMyWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyWishlistBinding)bind(component, view, R.layout.item_my_wishlist);
  }
}
