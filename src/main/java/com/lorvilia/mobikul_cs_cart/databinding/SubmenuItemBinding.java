/*
 * Gives typed access to the submenu_item layout. It has no views with ids and one bindable
 * MenuSettings, held in mPage. Static inflate and bind methods tie an instance to that layout,
 * setPage is implemented by a concrete subclass, and getPage returns the last page set, or null
 * before the first call.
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

/**
 * Binding for the submenu_item layout: one submenu link of a drawer menu entry.
 */
public abstract class SubmenuItemBinding extends ViewDataBinding {
  /**
   * Bindable gives rise to the BR.page id that setVariable in the subclass matches on.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.CommonObject.MenuSettings mPage;

  /**
   * Takes only the base arguments, as the layout exposes no views with ids as public fields.
   */
  protected SubmenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lorvilia.mobikul_cs_cart.model.CommonObject.MenuSettings page);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.CommonObject.MenuSettings getPage() {
    return mPage;
  }

  @NonNull
  public static SubmenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the overloads that take a component call inflateInternal directly. The others pass the
    // default component.
    return ViewDataBinding.<SubmenuItemBinding>inflateInternal(inflater, R.layout.submenu_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubmenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubmenuItemBinding>inflateInternal(inflater, R.layout.submenu_item, null, false, component);
  }

  public static SubmenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from submenu_item.
    return (SubmenuItemBinding)bind(component, view, R.layout.submenu_item);
  }
}
