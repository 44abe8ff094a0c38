/*
 * Holds the view references and bindable variables for a promotion list item. The concrete binding
 * class implements the three abstract setters, while the getters here return the stored values.
 * The static inflate and bind helpers all go to the promotions_rv_item layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse;

@SuppressWarnings("unchecked")
public abstract class PromotionsRvItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPromotion;

  @NonNull
  public final AppCompatImageView promotionImg;

  @NonNull
  public final LinearLayout promotionTitle;

  @NonNull
  public final TextView textDaysLeft;

  @NonNull
  public final TextView textDaysNumber;

  /**
   * Protected so that the subclass setters can store into it before requesting a rebind.
   */
  @Bindable
  protected String mFromTo;

  @Bindable
  protected String mDaysLeft;

  @Bindable
  protected PromotionResponse.Promotion mData;

  /**
   * The view arguments come from the subclass, already cast from the array that mapBindings
   * filled.
   */
  protected PromotionsRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPromotion, AppCompatImageView promotionImg, LinearLayout promotionTitle,
      TextView textDaysLeft, TextView textDaysNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPromotion = layoutPromotion;
    this.promotionImg = promotionImg;
    this.promotionTitle = promotionTitle;
    this.textDaysLeft = textDaysLeft;
    this.textDaysNumber = textDaysNumber;
  }

  public abstract void setFromTo(@Nullable String fromTo);

  @Nullable
  public String getFromTo() {
    return mFromTo;
  }

  public abstract void setDaysLeft(@Nullable String daysLeft);

  @Nullable
  public String getDaysLeft() {
    return mDaysLeft;
  }

  public abstract void setData(@Nullable PromotionResponse.Promotion data);

  @Nullable
  public PromotionResponse.Promotion getData() {
    return mData;
  }

  @NonNull
  public static PromotionsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates promotions_rv_item; when attachToRoot is true the new view is added to root.
    return (PromotionsRvItemBinding)ViewDataBinding.<PromotionsRvItemBinding>inflateInternal(inflater, R.layout.promotions_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PromotionsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned detached and its layout params are not
    // resolved against a parent.
    return (PromotionsRvItemBinding)ViewDataBinding.<PromotionsRvItemBinding>inflateInternal(inflater, R.layout.promotions_rv_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated promotions_rv_item layout, or the cast to this type
   * fails.
   */
  public static PromotionsRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionsRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionsRvItemBinding)bind(component, view, R.layout.promotions_rv_item);
  }
}
