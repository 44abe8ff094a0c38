/*
 * Declares the binding for the review dialog: thirteen views as public fields and three @Bindable
 * inputs, namely a type string, an AllReviewHandler and a ProductReviewDialog model. The setters
 * are abstract, so a subclass decides how each input reaches the views. The getters return the
 * protected fields, which stay null until assigned. All the static inflate and bind methods build
 * from the custom_review_dialog layout, and the shorter forms use DataBindingUtil's default
 * component.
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

/** Binding for the custom_review_dialog layout. */
public abstract class CustomReviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnApply;

  @NonNull
  public final android.widget.TextView btnNegative;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.EditText cmt;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cmtLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameLayout;

  @NonNull
  public final android.widget.LinearLayout ratingLayout;

  @NonNull
  public final android.widget.LinearLayout registerGDPRLayout;

  @NonNull
  public final android.widget.TextView reviewError;

  @NonNull
  public final android.widget.RatingBar reviewRatingBar;

  @NonNull
  public final android.widget.TextView reviewTitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.EditText userNameEdt;

  @Bindable
  protected java.lang.String mType;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog mProductReview;

  /**
   * The views arrive in alphabetical field order. Several neighbours share a type, such as
   * cmtLayout and nameLayout or ratingLayout and registerGDPRLayout, so swapping two of them would
   * compile and run but bind each field to the other view.
   */
  protected CustomReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnApply,
      android.widget.TextView btnNegative,
      android.widget.CheckBox checkbox,
      android.widget.EditText cmt,
      com.google.android.material.textfield.TextInputLayout cmtLayout,
      com.google.android.material.textfield.TextInputLayout nameLayout,
      android.widget.LinearLayout ratingLayout,
      android.widget.LinearLayout registerGDPRLayout,
      android.widget.TextView reviewError,
      android.widget.RatingBar reviewRatingBar,
      android.widget.TextView reviewTitle,
      android.widget.TextView title,
      android.widget.EditText userNameEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnNegative = btnNegative;
    this.checkbox = checkbox;
    this.cmt = cmt;
    this.cmtLayout = cmtLayout;
    this.nameLayout = nameLayout;
    this.ratingLayout = ratingLayout;
    this.registerGDPRLayout = registerGDPRLayout;
    this.reviewError = reviewError;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewTitle = reviewTitle;
    this.title = title;
    this.userNameEdt = userNameEdt;
  }

  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    // Stays null until a subclass setter assigns a value.
    return mType;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler getHandler() {
    return mHandler;
  }

  public abstract void setProductReview(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog getProductReview() {
    return mProductReview;
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params apply, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<CustomReviewDialogBinding>inflateInternal(inflater, R.layout.custom_review_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the dialog view comes back detached and without container layout params.
    return ViewDataBinding.<CustomReviewDialogBinding>inflateInternal(inflater, R.layout.custom_review_dialog, null, false, component);
  }

  public static CustomReviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of custom_review_dialog, since that layout id selects the binding
    // built for it.
    return (CustomReviewDialogBinding)bind(component, view, R.layout.custom_review_dialog);
  }
}
