/*
 * Abstract data-binding base for one product cell in a grid. It exposes thirteen views, among them
 * a shimmer frame for the image and a Lottie view, and six bindable variables: the product, its
 * comments, the host CategoryActivity, a click handler, a card view and a double named
 * sizeDevider. Each setter is abstract and left to the concrete subclass, while each getter
 * returns the stored field. Each factory resolves R.layout.item_product_grid_view, using
 * DataBindingUtil's default component unless one is given.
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

/** Binding for the item_product_grid_view layout. */
public abstract class ItemProductGridViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout container;

  @NonNull
  public final android.widget.TextView newPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noProductRating;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView outletPrice;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat priceLl;

  /**
   * The card bound from the layout itself, distinct from the mMainView variable that callers pass
   * in.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView productCardView;

  @NonNull
  public final android.widget.TextView productDiscountPercentage;

  /**
   * productImage is typed as the shimmer library's ShimmerFrameLayout, not as an ImageView.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout productImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView productLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView productRating;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  /**
   * Typed as a Lottie animation view, so callers can drive the animation without casting.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView wishlistAnimationView;

  /**
   * A card view supplied as a variable rather than found in the layout; it is null until
   * setMainView runs.
   */
  @Bindable
  protected com.google.android.material.card.MaterialCardView mMainView;

  /**
   * A primitive double, so getSizeDevider returns 0.0 until the setter is called.
   */
  @Bindable
  protected double mSizeDevider;

  /**
   * The product shown in the cell; null until setProducts is called.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.category.Product mProducts;

  /**
   * Comment data for the product, held next to it as a separate variable.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.category.Comments mComment;

  /**
   * Typed as CategoryActivity, so only that activity can be set as the context variable.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.activity.CategoryActivity mContext;

  /**
   * Click handler for the cell; the getter returns null until one is set.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler;

  /**
   * Stores the thirteen view references once; they are final, so a rebind never swaps them.
   */
  protected ItemProductGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout container,
      android.widget.TextView newPrice,
      androidx.appcompat.widget.AppCompatTextView noProductRating,
      androidx.appcompat.widget.AppCompatTextView outletPrice,
      android.widget.TextView price,
      androidx.appcompat.widget.LinearLayoutCompat priceLl,
      com.google.android.material.card.MaterialCardView productCardView,
      android.widget.TextView productDiscountPercentage,
      com.facebook.shimmer.ShimmerFrameLayout productImage,
      androidx.appcompat.widget.AppCompatTextView productLabel,
      androidx.appcompat.widget.AppCompatTextView productRating,
      android.widget.RatingBar ratingBar,
      com.airbnb.lottie.LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.newPrice = newPrice;
    this.noProductRating = noProductRating;
    this.outletPrice = outletPrice;
    this.price = price;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productRating = productRating;
    this.ratingBar = ratingBar;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Abstract, so storing the card and scheduling any rebind are up to the concrete subclass.
   */
  public abstract void setMainView(@Nullable com.google.android.material.card.MaterialCardView mainView);

  @Nullable
  public com.google.android.material.card.MaterialCardView getMainView() {
    return mMainView;
  }

  /** The cell observes no fields, so no field change asks for a rebind. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Because this override sits in the base class, a subclass that does observe fields must
    // override it again or their changes are dropped.
    return false;
  }

  /**
   * Takes a primitive, so unlike the object setters it cannot be cleared to null.
   */
  public abstract void setSizeDevider(double sizeDevider);

  public double getSizeDevider() {
    return mSizeDevider;
  }

  /**
   * The concrete subclass decides how the new product is stored and when the cell rebinds.
   */
  public abstract void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product products);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.category.Product getProducts() {
    return mProducts;
  }

  public abstract void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments comment);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.category.Comments getComment() {
    return mComment;
  }

  /**
   * Setting this variable keeps a reference to the activity inside the binding.
   */
  public abstract void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity context);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.activity.CategoryActivity getContext() {
    return mContext;
  }

  /**
   * Abstract, like the other setters; the getter below only reads the stored field.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with a parent and true the cell is added to it at
    // once.
    return ViewDataBinding.<ItemProductGridViewBinding>inflateInternal(inflater, R.layout.item_product_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the cell is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<ItemProductGridViewBinding>inflateInternal(inflater, R.layout.item_product_grid_view, null, false, component);
  }

  /**
   * Binds an already inflated item_product_grid_view view using the default component.
   */
  public static ItemProductGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductGridViewBinding)bind(component, view, R.layout.item_product_grid_view);
  }
}
