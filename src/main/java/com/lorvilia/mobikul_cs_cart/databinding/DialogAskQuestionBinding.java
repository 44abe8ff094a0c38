/*
 * Declares the binding for the ask-question dialog layout. It holds final references to the close
 * and submit buttons, the message box, the product image and the product name, plus two bindable
 * strings whose setters a subclass implements. Static inflate and bind methods create or attach an
 * instance for that layout through ViewDataBinding, and the overloads that are not deprecated pass
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class DialogAskQuestionBinding extends ViewDataBinding {
  /**
   * mProductName and mProductImageUrl are written by the subclass setters and returned unchanged
   * by the getters; both stay null until set.
   */
  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductImageUrl;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtMessageBox;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final TextView productName;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the views arrive
   * already located in the inflated tree.
   */
  protected DialogAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, Button btnSubmit, EditText edtMessageBox,
      AppCompatImageView productImage, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.edtMessageBox = edtMessageBox;
    this.productImage = productImage;
    this.productName = productName;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @NonNull
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAskQuestionBinding>inflateInternal(inflater, R.layout.dialog_ask_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogAskQuestionBinding>inflateInternal(inflater, R.layout.dialog_ask_question, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogAskQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of a dialog_ask_question layout for the cast to this
    // binding type to hold.
    return (DialogAskQuestionBinding)bind(bindingComponent, view, R.layout.dialog_ask_question);
  }
}
