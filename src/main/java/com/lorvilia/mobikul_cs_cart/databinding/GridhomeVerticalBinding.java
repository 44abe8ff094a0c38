/*
 * Holds typed references to the views of the gridhome_vertical product card, together with the
 * values bound into it. The constructor stores one final reference per layout view. Protected
 * fields keep the bindable values, and the abstract setters leave it to a subclass to decide what
 * each value changes on screen. Callers get an instance from inflate, which builds the view tree
 * from R.layout.gridhome_vertical, or from bind, which wraps a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do. Each getter only returns its field, so it reads null until the matching setter has run.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

/**
 * Abstract, so the object that inflate and bind return is a subclass, such as
 * GridhomeVerticalBindingImpl in this document, that implements the setters and updates the views.
 */
public abstract class GridhomeVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToCart;

  @NonNull
  public final LinearLayout layoutAddToCart;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final MaterialCardView productCardView;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final RelativeLayout productImageLayout;

  @NonNull
  public final LinearLayout productInfoLayoutInner;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView sellerStringTV;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final RelativeLayout trans;

  @NonNull
  public final ImageView wishlist;

  /**
   * In GridhomeVerticalBindingImpl this card is handed to the handler's add-to-cart callback
   * together with the product; it is not itself used to fill any view.
   */
  @Bindable
  protected MaterialCardView mRootView;

  /**
   * In GridhomeVerticalBindingImpl the product's fields supply the name, both prices, the discount
   * badge, the rating and the first image.
   */
  @Bindable
  protected ProductList mEachProduct;

  /**
   * In GridhomeVerticalBindingImpl every click is forwarded to this handler; while it is null,
   * clicks on the card do nothing.
   */
  @Bindable
  protected HomeProductImageClickHandler mHandler;

  @Bindable
  protected Activity mAcivityObj;

  @Bindable
  protected String mPageId;

  @Bindable
  protected Boolean mIsRecentList;

  @Bindable
  protected String mImageURL;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already located in the inflated tree and keeps each one in its public final
   * field. The first three arguments go to ViewDataBinding unchanged.
   */
  protected GridhomeVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToCart, LinearLayout layoutAddToCart, TextView newPrice,
      ShimmerFrameLayout newTagIv, TextView price, LinearLayoutCompat priceLl,
      MaterialCardView productCardView, AppCompatImageView productImage,
      RelativeLayout productImageLayout, LinearLayout productInfoLayoutInner, TextView productName,
      RatingBar ratingBar, TextView sellerStringTV, TextView textDiscount, RelativeLayout trans,
      ImageView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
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
    this.sellerStringTV = sellerStringTV;
    this.textDiscount = textDiscount;
    this.trans = trans;
    this.wishlist = wishlist;
  }

  @Nullable
  public ProductList getEachProduct() {
    return mEachProduct;
  }

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }

  /**
   * Like every setter here, it is abstract, so whether a change triggers a view update depends on
   * the subclass.
   */
  public abstract void setIsRecentList(@Nullable Boolean isRecentList);

  @Nullable
  public HomeProductImageClickHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public Activity getAcivityObj() {
    return mAcivityObj;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getPageId() {
    return mPageId;
  }

  @Nullable
  public Boolean getIsRecentList() {
    return mIsRecentList;
  }

  public abstract void setRootView(@Nullable MaterialCardView rootView);

  @Nullable
  public MaterialCardView getRootView() {
    return mRootView;
  }

  public abstract void setEachProduct(@Nullable ProductList eachProduct);

  public abstract void setImageURL(@Nullable String imageURL);

  public abstract void setHandler(@Nullable HomeProductImageClickHandler handler);

  public abstract void setAcivityObj(@Nullable Activity acivityObj);

  public abstract void setTitle(@Nullable String title);

  public abstract void setPageId(@Nullable String pageId);

  @NonNull
  public static GridhomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridhomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; inflateInternal is given the layout resource
    // id so that it builds this card's layout.
    return ViewDataBinding.<GridhomeVerticalBinding>inflateInternal(inflater, R.layout.gridhome_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static GridhomeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridhomeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<GridhomeVerticalBinding>inflateInternal(inflater, R.layout.gridhome_vertical, null, false, component);
  }

  public static GridhomeVerticalBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridhomeVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.gridhome_vertical, whose id
    // is passed here so that the lookup matches this layout.
    return (GridhomeVerticalBinding)bind(component, view, R.layout.gridhome_vertical);
  }
}
