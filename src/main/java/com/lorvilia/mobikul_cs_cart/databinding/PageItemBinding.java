/*
 * Declares the typed handle for the page_item layout. It exposes the root LinearLayout as ll and
 * one bindable CommonObject.Page variable with a getter and an abstract setter. Static factories
 * inflate or bind page_item, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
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
 * Binding for the page_item layout: one content page in the drawer.
 */
public abstract class PageItemBinding extends ViewDataBinding {
  /**
   * The root view, slot 0 of the mapped array, exposed so callers can reach the row's container.
   */
  @NonNull
  public final android.widget.LinearLayout ll;

  /**
   * Null until setPage runs; the concrete binding reads only its page name.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.CommonObject.Page mPage;

  /**
   * Stores the root layout once; _localFieldCount goes straight to the base class.
   */
  protected PageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  public abstract void setPage(@Nullable com.lorvilia.mobikul_cs_cart.model.CommonObject.Page page);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.CommonObject.Page getPage() {
    return mPage;
  }

  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageItemBinding>inflateInternal(inflater, R.layout.page_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned view itself.
    return ViewDataBinding.<PageItemBinding>inflateInternal(inflater, R.layout.page_item, null, false, component);
  }

  public static PageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from page_item.
    return (PageItemBinding)bind(component, view, R.layout.page_item);
  }
}
