/*
 * Declares the activity_promotions binding: a progress bar, a RecyclerView and a toolbar as final
 * fields, plus static factories, with no bindable variables. Overloads without a component
 * argument substitute DataBindingUtil's default component. Each path ends in ViewDataBinding
 * inflating or binding R.layout.activity_promotions and returning the binding typed as this class.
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

/** Binding for the activity_promotions layout: views only, no variables. */
public abstract class ActivityPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView promotionRv;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The three views are assigned once and never
   * replaced.
   */
  protected ActivityPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView promotionRv,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.promotionRv = promotionRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot decides whether the tree is also
    // added to it.
    return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, R.layout.activity_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, R.layout.activity_promotions, null, false, component);
  }

  public static ActivityPromotionsBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_promotions tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for this layout id to this type.
    return (ActivityPromotionsBinding)bind(component, view, R.layout.activity_promotions);
  }
}
