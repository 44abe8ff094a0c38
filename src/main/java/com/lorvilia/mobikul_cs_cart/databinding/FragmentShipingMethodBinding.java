/*
 * Gives typed access to the six views of the fragment_shiping_method layout and to its two layout
 * variables, a ShippingMethodHandler and a storefront id. A caller gets an instance from one of
 * the inflate overloads, or from bind on a view already inflated from that layout, and then
 * supplies the variables through the abstract setters. The getters read back the protected fields.
 * The view references are final, set once in the constructor, and stay the same for the binding's
 * life.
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

/** Binding for the fragment_shiping_method layout. */
public abstract class FragmentShipingMethodBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton continueShippingMethod;

  @NonNull
  public final android.widget.TextView noShippingMethod;

  @NonNull
  public final android.widget.LinearLayout shippingMethod;

  @NonNull
  public final android.widget.TextView shippingMethodHeading;

  @NonNull
  public final android.widget.RelativeLayout shippingMethodLayout;

  @NonNull
  public final android.widget.TextView textOrderNote;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler mHandler;

  /**
   * Boxed Integer, so null means no storefront id was given, which is distinct from zero.
   */
  @Bindable
  protected java.lang.Integer mStoreFrontId;

  protected FragmentShipingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton continueShippingMethod,
      android.widget.TextView noShippingMethod,
      android.widget.LinearLayout shippingMethod,
      android.widget.TextView shippingMethodHeading,
      android.widget.RelativeLayout shippingMethodLayout,
      android.widget.TextView textOrderNote) {
    // The base class receives the component and root before any view is stored; _localFieldCount
    // is how many observable objects the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShippingMethod = continueShippingMethod;
    this.noShippingMethod = noShippingMethod;
    this.shippingMethod = shippingMethod;
    this.shippingMethodHeading = shippingMethodHeading;
    this.shippingMethodLayout = shippingMethodLayout;
    this.textOrderNote = textOrderNote;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler getHandler() {
    return mHandler;
  }

  public abstract void setStoreFrontId(@Nullable java.lang.Integer storeFrontId);

  @Nullable
  public java.lang.Integer getStoreFrontId() {
    return mStoreFrontId;
  }

  /**
   * Uses the default binding component. With a non-null root, the root's layout params are applied
   * to the inflated view, which is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShipingMethodBinding>inflateInternal(inflater, R.layout.fragment_shiping_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentShipingMethodBinding>inflateInternal(inflater, R.layout.fragment_shiping_method, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from fragment_shiping_method; a binding for any
   * other layout fails the cast in the overload below.
   */
  public static FragmentShipingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShipingMethodBinding)bind(component, view, R.layout.fragment_shiping_method);
  }
}
