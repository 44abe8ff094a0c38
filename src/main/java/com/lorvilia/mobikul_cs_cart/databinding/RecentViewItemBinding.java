/*
 * Gives typed access to the recent_view_item layout. Static inflate and bind methods tie an
 * instance to that layout, imgView and parentView expose its image and root LinearLayout, and
 * mData holds the ProductList that a concrete subclass shows. Callers pass the product through
 * setData and read it back with getData, which is null until set.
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
 * Binding for the recent_view_item layout: one recently viewed product.
 */
public abstract class RecentViewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgView;

  @NonNull
  public final android.widget.LinearLayout parentView;

  /**
   * Bindable yields the BR.data id that setVariable in the subclass matches on.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.ProductList mData;

  protected RecentViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgView,
      android.widget.LinearLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.parentView = parentView;
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ProductList data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.ProductList getData() {
    return mData;
  }

  @NonNull
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component. With attachToRoot false, root only supplies
    // layout params and the item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentViewItemBinding>inflateInternal(inflater, R.layout.recent_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the layout file are not applied
    // and the caller must attach the view.
    return ViewDataBinding.<RecentViewItemBinding>inflateInternal(inflater, R.layout.recent_view_item, null, false, component);
  }

  public static RecentViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from recent_view_item. The cast assumes that layout.
    return (RecentViewItemBinding)bind(component, view, R.layout.recent_view_item);
  }
}
