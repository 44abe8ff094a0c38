/*
 * Gives typed access to the select_outlet_view layout. It exposes two spinners, a MaterialButton,
 * an error TextView, a ProgressBar and a RecyclerView as public final fields, plus three bindable
 * variables: a SelectOutletHandler and two Boolean flags. The static inflate and bind methods tie
 * an instance to that layout, and the abstract setters leave it to a concrete subclass to store
 * each variable and refresh the views. Getters return only what was last set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

/** Binding for the select_outlet_view layout. */
public abstract class SelectOutletViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers may hold
   * it for the binding's life. Each is declared non-null.
   */
  @NonNull
  public final android.widget.Spinner areaSpinner;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnCheck;

  @NonNull
  public final android.widget.Spinner citySpinner;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOutlet;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler mHandler;

  /**
   * These are boxed Booleans, so null is a legal value distinct from false. All three bindable
   * variables start null until their setters run.
   */
  @Bindable
  protected java.lang.Boolean mIsLoading;

  @Bindable
  protected java.lang.Boolean mStoreData;

  protected SelectOutletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Spinner areaSpinner,
      com.google.android.material.button.MaterialButton btnCheck,
      android.widget.Spinner citySpinner,
      TextView errorText,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvOutlet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSpinner = areaSpinner;
    this.btnCheck = btnCheck;
    this.citySpinner = citySpinner;
    this.errorText = errorText;
    this.progressBar = progressBar;
    this.rvOutlet = rvOutlet;
  }

  /**
   * Abstract: a concrete subclass stores the handler. getHandler only reads the field back.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.SelectOutletHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

  @Nullable
  public java.lang.Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setStoreData(@Nullable java.lang.Boolean storeData);

  @Nullable
  public java.lang.Boolean getStoreData() {
    return mStoreData;
  }

  @NonNull
  public static SelectOutletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectOutletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_outlet_view through inflateInternal with the given component. The
    // three-argument overload supplies the default component instead.
    return ViewDataBinding.<SelectOutletViewBinding>inflateInternal(inflater, R.layout.select_outlet_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectOutletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectOutletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root to a
    // container.
    return ViewDataBinding.<SelectOutletViewBinding>inflateInternal(inflater, R.layout.select_outlet_view, null, false, component);
  }

  public static SelectOutletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectOutletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from select_outlet_view. The cast assumes the view came from
    // that layout.
    return (SelectOutletViewBinding)bind(component, view, R.layout.select_outlet_view);
  }
}
