/*
 * Gives typed access to the subcategory_item layout. It exposes no views with ids, only the
 * bindable Category in mCategoryData. The static inflate and bind methods tie an instance to that
 * layout, setCategoryData is left to a concrete subclass, and getCategoryData returns the last
 * value set, or null before any call.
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
 * Binding for the subcategory_item layout: one category of a drawer menu entry.
 */
public abstract class SubcategoryItemBinding extends ViewDataBinding {
  /**
   * Bindable produces the BR.categoryData id that setVariable in the subclass compares against.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Category mCategoryData;

  /**
   * Takes no view parameters, since the layout gives no view an id. Subclasses reach their views
   * through the mapped bindings array instead.
   */
  protected SubcategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategoryData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category categoryData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Category getCategoryData() {
    return mCategoryData;
  }

  @NonNull
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the overloads that take an explicit component call inflateInternal. The others forward
    // here with the default component.
    return ViewDataBinding.<SubcategoryItemBinding>inflateInternal(inflater, R.layout.subcategory_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubcategoryItemBinding>inflateInternal(inflater, R.layout.subcategory_item, null, false, component);
  }

  public static SubcategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubcategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from subcategory_item.
    return (SubcategoryItemBinding)bind(component, view, R.layout.subcategory_item);
  }
}
