/*
 * Declares the proceed-to-checkout bottom sheet binding. It exposes the guest checkout button and
 * holds the BottomSheetCartProceedToCheckoutHandler that the subclass calls when a button is
 * tapped. The abstract setHandler leaves storing the handler and requesting a rebind to
 * BottomSheetCartProceedToCheckoutBindingImpl, while getHandler reads the protected field
 * directly. All the static inflate and bind factories resolve to the
 * bottom_sheet_cart_proceed_to_checkout layout.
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

/** Binding for the bottom_sheet_cart_proceed_to_checkout layout: a guest chooses to sign in or to check out as a guest. */
public abstract class BottomSheetCartProceedToCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button checkoutAsGuestBtn;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler mHandler;

  /**
   * Only checkoutAsGuestBtn gets a public field here; the sign-in button stays a private field of
   * the subclass.
   */
  protected BottomSheetCartProceedToCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button checkoutAsGuestBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutAsGuestBtn = checkoutAsGuestBtn;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler getHandler() {
    // Returns null until setHandler is first called.
    return mHandler;
  }

  @NonNull
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCartProceedToCheckoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart_proceed_to_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and carries no layout params from a
    // container.
    return ViewDataBinding.<BottomSheetCartProceedToCheckoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart_proceed_to_checkout, null, false, component);
  }

  public static BottomSheetCartProceedToCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCartProceedToCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetCartProceedToCheckoutBinding)bind(component, view, R.layout.bottom_sheet_cart_proceed_to_checkout);
  }
}
