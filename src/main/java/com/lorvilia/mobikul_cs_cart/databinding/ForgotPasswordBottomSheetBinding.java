/*
 * Declares the typed views and three bindable variables of the forgot_password_bottom_sheet
 * layout, and leaves the setters abstract for a subclass. That subclass is supplied when
 * ViewDataBinding inflates or binds the layout, and every static inflate and bind method here ends
 * in that call. The seven view fields are filled once through the protected constructor and never
 * reassigned. Each getter returns its protected field, which starts null.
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

/** Binding for the forgot_password_bottom_sheet layout. */
public abstract class ForgotPasswordBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailPhone;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final com.google.android.material.button.MaterialButton signup;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchLoginWithOtp;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final com.google.android.material.card.MaterialCardView toolBar;

  @NonNull
  public final android.widget.EditText username12;

  /**
   * Boxed Boolean, so besides true and false it can be null, which it is until set.
   */
  @Bindable
  protected java.lang.Boolean mOtpEnabled;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel mData;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler mHandler;

  protected ForgotPasswordBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputLayout emailPhone,
      android.widget.ProgressBar progressBar,
      com.google.android.material.button.MaterialButton signup,
      androidx.appcompat.widget.SwitchCompat switchLoginWithOtp,
      android.widget.TextView textView5,
      com.google.android.material.card.MaterialCardView toolBar,
      android.widget.EditText username12) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields that it uses for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailPhone = emailPhone;
    this.progressBar = progressBar;
    this.signup = signup;
    this.switchLoginWithOtp = switchLoginWithOtp;
    this.textView5 = textView5;
    this.toolBar = toolBar;
    this.username12 = username12;
  }

  public abstract void setOtpEnabled(@Nullable java.lang.Boolean otpEnabled);

  @Nullable
  public java.lang.Boolean getOtpEnabled() {
    return mOtpEnabled;
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.login.ForgotPasswordModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.login.ForgotPasswordHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ForgotPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. The deprecated overloads below let a
    // caller pass a component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and binds it. The type argument fixes the
    // result type, so this layout id must map to this binding class.
    return ViewDataBinding.<ForgotPasswordBottomSheetBinding>inflateInternal(inflater, R.layout.forgot_password_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller adds the
    // returned root to a container itself.
    return ViewDataBinding.<ForgotPasswordBottomSheetBinding>inflateInternal(inflater, R.layout.forgot_password_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ForgotPasswordBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from forgot_password_bottom_sheet, because the layout id passed here
    // selects the binding class that the cast expects.
    return (ForgotPasswordBottomSheetBinding)bind(component, view, R.layout.forgot_password_bottom_sheet);
  }
}
