/*
 * Exposes the four views of a home page product block: a view-all text, a product RecyclerView, a
 * middle banner image and a title. There are no layout variables, so callers fill every view
 * directly in code. Instances come from inflate or bind, and the references stay fixed from
 * construction on.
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

/**
 * Binding for the home_page_products_layout_inf layout: one product section of the home page.
 */
public abstract class HomePageProductsLayoutInfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bvViewAll;

  /**
   * No adapter or layout manager is set here; the caller must attach both before items show.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView featureProductRv;

  @NonNull
  public final android.widget.ImageView imageMiddleBanner;

  @NonNull
  public final android.widget.TextView title;

  /**
   * HomePageProductsLayoutInfBindingImpl passes zero for _localFieldCount, since nothing is
   * observed.
   */
  protected HomePageProductsLayoutInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bvViewAll,
      androidx.recyclerview.widget.RecyclerView featureProductRv,
      android.widget.ImageView imageMiddleBanner,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvViewAll = bvViewAll;
    this.featureProductRv = featureProductRv;
    this.imageMiddleBanner = imageMiddleBanner;
    this.title = title;
  }

  /**
   * Uses the default component. A non-null root supplies layout params, and attachToRoot controls
   * whether the view is added to it.
   */
  @NonNull
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageProductsLayoutInfBinding>inflateInternal(inflater, R.layout.home_page_products_layout_inf, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<HomePageProductsLayoutInfBinding>inflateInternal(inflater, R.layout.home_page_products_layout_inf, null, false, component);
  }

  /**
   * The view must be the root of a home_page_products_layout_inf layout, or the cast in the
   * overload below fails.
   */
  public static HomePageProductsLayoutInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageProductsLayoutInfBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePageProductsLayoutInfBinding)bind(component, view, R.layout.home_page_products_layout_inf);
  }
}
