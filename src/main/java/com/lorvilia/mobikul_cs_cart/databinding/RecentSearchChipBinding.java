/*
 * Gives typed access to the recent_search_chip layout. The static inflate and bind methods create
 * an instance tied to that layout, parentView exposes its root LinearLayout, and mData holds the
 * search word that a concrete subclass pushes into the views. Callers set the word through
 * setData, which subclasses implement, and read it back with getData.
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
 * Binding for the recent_search_chip layout: one recent search word.
 */
public abstract class RecentSearchChipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parentView;

  /**
   * Bindable makes a BR.data id exist for this field. getData only returns the last value passed
   * to setData, and it is null until then.
   */
  @Bindable
  protected String mData;

  protected RecentSearchChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static RecentSearchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one. With attachToRoot false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentSearchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentSearchChipBinding>inflateInternal(inflater, R.layout.recent_search_chip, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSearchChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentSearchChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<RecentSearchChipBinding>inflateInternal(inflater, R.layout.recent_search_chip, null, false, component);
  }

  public static RecentSearchChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentSearchChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from recent_search_chip. The cast assumes the
    // view came from that layout.
    return (RecentSearchChipBinding)bind(component, view, R.layout.recent_search_chip);
  }
}
