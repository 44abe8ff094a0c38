/*
 * Declares the typed handle for the otp_view_pop_up layout: five views with ids (a resend text, a
 * submit button, a close image, an OtpView and a timer text) as public final fields, plus static
 * inflate and bind factories. There are no bindable variables, so callers reach the popup only
 * through these fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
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

/** Binding for the otp_view_pop_up layout: views only, no variables. */
public abstract class OtpViewPopUpBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final android.widget.TextView btnResend;

  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final com.mobikul.OtpView otpView;

  @NonNull
  public final android.widget.TextView timer;

  /**
   * View parameters follow the alphabetical order of the field names; the concrete binding passes
   * array slots 4, 5, 1, 2 and 3 to match.
   */
  protected OtpViewPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnResend,
      android.widget.Button btnSubmit,
      android.widget.ImageView imgClose,
      com.mobikul.OtpView otpView,
      android.widget.TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.btnSubmit = btnSubmit;
    this.imgClose = imgClose;
    this.otpView = otpView;
    this.timer = timer;
  }

  @NonNull
  public static OtpViewPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpViewPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpViewPopUpBinding>inflateInternal(inflater, R.layout.otp_view_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static OtpViewPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpViewPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<OtpViewPopUpBinding>inflateInternal(inflater, R.layout.otp_view_pop_up, null, false, component);
  }

  public static OtpViewPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpViewPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from otp_view_pop_up.
    return (OtpViewPopUpBinding)bind(component, view, R.layout.otp_view_pop_up);
  }
}
