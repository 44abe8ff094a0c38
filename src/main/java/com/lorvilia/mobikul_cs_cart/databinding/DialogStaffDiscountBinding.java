/*
 * Exposes the staff-discount dialog's close icon, apply button, and staff id and password fields
 * as public fields. Static factories inflate dialog_staff_discount or bind an existing root. The
 * layout declares no variables, so the binding has no setters and holds only views.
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

/** Binding for the dialog_staff_discount layout: staff id and password, apply and close. */
public abstract class DialogStaffDiscountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.Button btnStaffDiscount;

  @NonNull
  public final android.widget.EditText passwordET;

  @NonNull
  public final android.widget.EditText staffIDET;

  /**
   * Parameters come in alphabetical field order. passwordET and staffIDET are both EditTexts, so
   * swapping them would compile yet bind each field to the other view.
   */
  protected DialogStaffDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      android.widget.Button btnStaffDiscount,
      android.widget.EditText passwordET,
      android.widget.EditText staffIDET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnStaffDiscount = btnStaffDiscount;
    this.passwordET = passwordET;
    this.staffIDET = staffIDET;
  }

  @NonNull
  public static DialogStaffDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params apply, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<DialogStaffDiscountBinding>inflateInternal(inflater, R.layout.dialog_staff_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no container layout params.
    return ViewDataBinding.<DialogStaffDiscountBinding>inflateInternal(inflater, R.layout.dialog_staff_discount, null, false, component);
  }

  public static DialogStaffDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from dialog_staff_discount, since that layout id decides
    // which binding is created.
    return (DialogStaffDiscountBinding)bind(component, view, R.layout.dialog_staff_discount);
  }
}
