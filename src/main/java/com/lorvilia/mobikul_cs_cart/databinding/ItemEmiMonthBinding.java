/*
 * Abstract data-binding base for the item_emi_month layout. It declares no view fields and no
 * variables, so the only setup is passing the root to ViewDataBinding. Each inflate overload and
 * both bind overloads end in ViewDataBinding's internal routines with R.layout.item_emi_month, and
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

/** Binding for the item_emi_month layout, included three times in layout_product_details. */
public abstract class ItemEmiMonthBinding extends ViewDataBinding {
  /**
   * The local-field count is passed straight up; the shown subclass passes zero because it
   * observes nothing.
   */
  protected ItemEmiMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmiMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmiMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing tying this call to item_emi_month; the type argument only
    // fixes the static return type.
    return ViewDataBinding.<ItemEmiMonthBinding>inflateInternal(inflater, R.layout.item_emi_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmiMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmiMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ItemEmiMonthBinding>inflateInternal(inflater, R.layout.item_emi_month, null, false, component);
  }

  public static ItemEmiMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmiMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, keyed by the same layout id as the inflate paths.
    return (ItemEmiMonthBinding)bind(component, view, R.layout.item_emi_month);
  }
}
