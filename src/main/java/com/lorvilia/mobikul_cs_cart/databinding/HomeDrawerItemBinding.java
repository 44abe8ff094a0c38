/*
 * Gives typed access to the five views of one drawer row from the home_drawer_item layout and to
 * three layout variables: a HomeDrawerRvHandler, a storefront id and a HomeDrawerModel for the
 * row. A caller inflates or binds the row, then calls the abstract setters for each item. The
 * getters return the matching protected fields, which are null until set.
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
import com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler;
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel;

/** Binding for the home_drawer_item layout. */
public abstract class HomeDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView langBkgTextview;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final android.view.View lineView;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.TextView navDrawerChildTitle;

  @NonNull
  public final android.widget.ImageView navDrawerParentImage;

  @Bindable
  protected HomeDrawerRvHandler mHandler;

  /**
   * Here the storefront id is a String, while FragmentShipingMethodBinding types its storefront id
   * as Integer. A value passed from one binding to the other needs converting.
   */
  @Bindable
  protected String mStoreFrontId;

  /**
   * Data for a single row; null until setData stores one.
   */
  @Bindable
  protected HomeDrawerModel mData;

  protected HomeDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView langBkgTextview,
      android.view.View lineView,
      android.widget.LinearLayout ll,
      android.widget.TextView navDrawerChildTitle,
      android.widget.ImageView navDrawerParentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langBkgTextview = langBkgTextview;
    this.lineView = lineView;
    this.ll = ll;
    this.navDrawerChildTitle = navDrawerChildTitle;
    this.navDrawerParentImage = navDrawerParentImage;
  }

  /**
   * Abstract, like the other two setters: this class only declares the variable and its getter.
   */
  public abstract void setHandler(@Nullable HomeDrawerRvHandler handler);

  @Nullable
  public HomeDrawerRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setStoreFrontId(@Nullable String storeFrontId);

  @Nullable
  public String getStoreFrontId() {
    return mStoreFrontId;
  }

  public abstract void setData(@Nullable HomeDrawerModel data);

  @Nullable
  public HomeDrawerModel getData() {
    return mData;
  }

  /**
   * Delegates with the default component. A non-null root supplies layout params, and attachToRoot
   * decides whether the row is added to root at once.
   */
  @NonNull
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDrawerItemBinding>inflateInternal(inflater, R.layout.home_drawer_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is returned detached and gets no layout params from a parent.
    return ViewDataBinding.<HomeDrawerItemBinding>inflateInternal(inflater, R.layout.home_drawer_item, null, false, component);
  }

  /**
   * The view must be the root of a home_drawer_item layout, or the cast in the overload below
   * fails.
   */
  public static HomeDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDrawerItemBinding)bind(component, view, R.layout.home_drawer_item);
  }
}
