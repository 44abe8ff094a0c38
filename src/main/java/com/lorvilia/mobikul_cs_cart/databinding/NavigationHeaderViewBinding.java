/*
 * Declares the typed handle for the drawer header layout. It exposes three bindable variables (a
 * BaseActivityModel, a HomeActvityClickHandler and a HomeFragment) with getters, and leaves their
 * setters abstract for the concrete binding. Static factories inflate or bind the
 * navigation_header_view layout. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which hands the layout id
 * to ViewDataBinding.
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
 * Binding for the navigation_header_view layout: the drawer header with the customer and the
 * login/logout button.
 */
public abstract class NavigationHeaderViewBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the concrete binding to fill the header texts; it is null until
   * setBaseModelobject runs, since no constructor sets it.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.BaseActivityModel mBaseModelobject;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mMainActivityObj;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
   * passes 1, for the model.
   */
  protected NavigationHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBaseModelobject(@Nullable com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.BaseActivityModel getBaseModelobject() {
    return mBaseModelobject;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setMainActivityObj(@Nullable com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment getMainActivityObj() {
    return mMainActivityObj;
  }

  @NonNull
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the overload below with the default component, so every inflation path ends
    // at the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationHeaderViewBinding>inflateInternal(inflater, R.layout.navigation_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<NavigationHeaderViewBinding>inflateInternal(inflater, R.layout.navigation_header_view, null, false, component);
  }

  public static NavigationHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from navigation_header_view; bind picks the
    // binding type by that layout id.
    return (NavigationHeaderViewBinding)bind(component, view, R.layout.navigation_header_view);
  }
}
