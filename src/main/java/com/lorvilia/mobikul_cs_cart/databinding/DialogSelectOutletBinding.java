/*
 * Abstract holder for the outlet-selection dialog layout. It exposes two ConstraintLayouts, the
 * googleLocation image, the empty-state image, the outlet RecyclerView and the progress bar as
 * final fields. It declares no binding variables, so it only gives typed access to views. All
 * factories resolve to inflateInternal or bind keyed by R.layout.dialog_select_outlet, and the
 * concrete subclass that fills the fields is the one the data binding library maps to that layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class DialogSelectOutletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout differentLocationLayout;

  @NonNull
  public final AppCompatImageView googleLocation;

  @NonNull
  public final ImageView imageNoDataFound;

  @NonNull
  public final ConstraintLayout layoutShippingLocation;

  @NonNull
  public final RecyclerView outletRV;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The views are passed in already located from the inflated tree, and the fields are final, so
   * they never change after construction.
   */
  protected DialogSelectOutletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout differentLocationLayout, AppCompatImageView googleLocation,
      ImageView imageNoDataFound, ConstraintLayout layoutShippingLocation, RecyclerView outletRV,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.differentLocationLayout = differentLocationLayout;
    this.googleLocation = googleLocation;
    this.imageNoDataFound = imageNoDataFound;
    this.layoutShippingLocation = layoutShippingLocation;
    this.outletRV = outletRV;
    this.progressBar = progressBar;
  }

  @NonNull
  public static DialogSelectOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, so changing the layout
    // resource affects all of them.
    return ViewDataBinding.<DialogSelectOutletBinding>inflateInternal(inflater, R.layout.dialog_select_outlet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectOutletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectOutletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false makes the returned binding own a detached view tree.
    return ViewDataBinding.<DialogSelectOutletBinding>inflateInternal(inflater, R.layout.dialog_select_outlet, null, false, component);
  }

  @NonNull
  public static DialogSelectOutletBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_select_outlet.
    return (DialogSelectOutletBinding)bind(component, view, R.layout.dialog_select_outlet);
  }
}
