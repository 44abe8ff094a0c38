/*
 * Declares the promotion panel's binding: eight view references fixed at construction and three
 * bindable variables, a days-left string, a from-to string and a Promotion item. Callers get an
 * instance from inflate or bind, then call the setters. The setters are abstract, and
 * LayoutHomepagePromotionBindingImpl turns each call into a dirty bit and a scheduled rebind that
 * copies the values into the panel's text and image views. The getters only return the stored
 * fields.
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
 * Binding for the layout_homepage_promotion layout: the home page's promotion panel. It stays
 * hidden until the home page has a promotion to show.
 */
public abstract class LayoutHomepagePromotionBinding extends ViewDataBinding {
  /**
   * The Impl binds no value or listener to buttonMore, buttonNext, buttonPrevious or
   * promotionTitle, so any click handling must be attached through these fields.
   */
  @NonNull
  public final android.widget.Button buttonMore;

  @NonNull
  public final android.widget.ImageView buttonNext;

  @NonNull
  public final android.widget.ImageView buttonPrevious;

  @NonNull
  public final android.widget.ImageView imagePromotion;

  @NonNull
  public final android.widget.LinearLayout layoutPromotion;

  @NonNull
  public final android.widget.LinearLayout promotionTitle;

  @NonNull
  public final android.widget.TextView textDaysLeft;

  @NonNull
  public final android.widget.TextView textDaysNumber;

  /**
   * Shown as given in the date-range and days-number texts; the binding does no date arithmetic,
   * so the caller formats both strings.
   */
  @Bindable
  protected String mDaysLeft;

  @Bindable
  protected String mFromTo;

  /**
   * Source of the panel's name and icon. The Impl reads name and image.icon.imagePath from it, so
   * a null item clears the name.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion mPromotionItem;

  protected LayoutHomepagePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonMore,
      android.widget.ImageView buttonNext,
      android.widget.ImageView buttonPrevious,
      android.widget.ImageView imagePromotion,
      android.widget.LinearLayout layoutPromotion,
      android.widget.LinearLayout promotionTitle,
      android.widget.TextView textDaysLeft,
      android.widget.TextView textDaysNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.imagePromotion = imagePromotion;
    this.layoutPromotion = layoutPromotion;
    this.promotionTitle = promotionTitle;
    this.textDaysLeft = textDaysLeft;
    this.textDaysNumber = textDaysNumber;
  }

  /**
   * Abstract. The Impl stores the value, sets a dirty bit and schedules a rebind, so the views
   * change on a later frame, not during this call.
   */
  public abstract void setDaysLeft(@Nullable String daysLeft);

  @Nullable
  public String getDaysLeft() {
    return mDaysLeft;
  }

  public abstract void setFromTo(@Nullable String fromTo);

  @Nullable
  public String getFromTo() {
    return mFromTo;
  }

  public abstract void setPromotionItem(@Nullable com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion promotionItem);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion getPromotionItem() {
    return mPromotionItem;
  }

  @NonNull
  public static LayoutHomepagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomepagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomepagePromotionBinding>inflateInternal(inflater, R.layout.layout_homepage_promotion, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params from the XML are not applied and the view is
   * never attached; callers add it themselves.
   */
  @NonNull
  public static LayoutHomepagePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomepagePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomepagePromotionBinding>inflateInternal(inflater, R.layout.layout_homepage_promotion, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_homepage_promotion instead of inflating it again.
   */
  public static LayoutHomepagePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomepagePromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomepagePromotionBinding)bind(component, view, R.layout.layout_homepage_promotion);
  }
}
