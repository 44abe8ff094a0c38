/*
 * Declares the cart screen's typed views and six bindable variables: four boolean states, the cart
 * model and the click handler. Views are handed over once through the protected constructor.
 * FragmentCartBindingImpl, further down, implements each abstract setter by storing the value,
 * marking a dirty bit and requesting a rebind. Its executeBindings then turns the stored values
 * into visibility, text and listeners. The static inflate and bind methods all route into
 * ViewDataBinding with R.layout.fragment_cart.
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

/** Binding for the fragment_cart layout: the cart's rows, coupon and totals, the prescription images, and the empty state. */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * Arguments to the constructor below, like these fields, are in name order, and each position
   * must line up with the field it fills.
   */
  @NonNull
  public final android.widget.Button btnProceed;

  @NonNull
  public final android.widget.Button buttonUploadPrescription;

  @NonNull
  public final androidx.cardview.widget.CardView fileCardView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fileRV;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView giftCodeRV;

  @NonNull
  public final android.widget.ProgressBar mainProgressBar;

  @NonNull
  public final android.widget.RelativeLayout mostParenLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productsRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView promotionsRV;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollViewMainContainer;

  @NonNull
  public final android.widget.TextView textFileName;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Primitive booleans start false, so before any setter runs the cart counts as neither loading
   * nor empty. With both false, the Impl shows the scroll container and hides mboundView11.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * When true, the Impl hides mboundView3 and mboundView9. mboundView9 is the view that carries
   * the update-cart listener.
   */
  @Bindable
  protected boolean mIsWallet;

  /**
   * When true, the Impl shows mboundView7; when false, that view is GONE.
   */
  @Bindable
  protected boolean mAppliedCoupan;

  /**
   * Source of the coupon code and the formatted cart total. The Impl also writes each edit of the
   * coupon field back into it through setCoupanCode.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.cart.CartModel mData;

  /**
   * The Impl reads this only when a button is tapped, so replacing it takes effect on the next
   * tap. While it is null, taps do nothing.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler mHandler;

  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnProceed,
      android.widget.Button buttonUploadPrescription,
      androidx.cardview.widget.CardView fileCardView,
      androidx.recyclerview.widget.RecyclerView fileRV,
      androidx.recyclerview.widget.RecyclerView giftCodeRV,
      android.widget.ProgressBar mainProgressBar,
      android.widget.RelativeLayout mostParenLayout,
      androidx.recyclerview.widget.RecyclerView productsRv,
      androidx.recyclerview.widget.RecyclerView promotionsRV,
      androidx.core.widget.NestedScrollView scrollViewMainContainer,
      android.widget.TextView textFileName,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.buttonUploadPrescription = buttonUploadPrescription;
    this.fileCardView = fileCardView;
    this.fileRV = fileRV;
    this.giftCodeRV = giftCodeRV;
    this.mainProgressBar = mainProgressBar;
    this.mostParenLayout = mostParenLayout;
    this.productsRv = productsRv;
    this.promotionsRV = promotionsRV;
    this.scrollViewMainContainer = scrollViewMainContainer;
    this.textFileName = textFileName;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsWallet(boolean isWallet);

  public boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setAppliedCoupan(boolean appliedCoupan);

  public boolean getAppliedCoupan() {
    return mAppliedCoupan;
  }

  /**
   * Abstract like the other setters. The stored value reaches the views only through the Impl's
   * next executeBindings.
   */
  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartModel data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.cart.CartModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cart into root and binds it. With attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_cart, because that layout id picks the binding class the
    // cast expects.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
