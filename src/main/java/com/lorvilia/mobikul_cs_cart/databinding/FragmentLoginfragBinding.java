/*
 * Holds the typed views and bindable variables for the fragment_loginfrag layout, and gives static
 * entry points that create a binding from it. A subclass passes the views it located to the
 * constructor, which stores each one in a public final field. The three variables live in
 * protected fields that the getters return unchanged, while their setters are abstract so the
 * subclass can mark them dirty and rebind. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_loginfrag, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/** Binding for the fragment_loginfrag layout (the login sheet). */
public abstract class FragmentLoginfragBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View animateView;

  @NonNull
  public final android.widget.EditText etEmailPhone;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final com.dx.dxloadingbutton.lib.LoadingButton login;

  @NonNull
  public final android.widget.ImageView loginThroughFp;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phone;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchLoginWithOtp;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchOtpWithEmailPhone;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false, which hides the OTP switch.
   */
  @Bindable
  protected java.lang.Boolean mOtpEnabled;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.login.LoginModel mLoginModel;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler mLoginHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0, so it watches none of them.
   */
  protected FragmentLoginfragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View animateView,
      android.widget.EditText etEmailPhone,
      android.widget.EditText etPassword,
      android.widget.EditText etPhone,
      com.dx.dxloadingbutton.lib.LoadingButton login,
      android.widget.ImageView loginThroughFp,
      com.google.android.material.textfield.TextInputLayout phone,
      androidx.appcompat.widget.SwitchCompat switchLoginWithOtp,
      androidx.appcompat.widget.SwitchCompat switchOtpWithEmailPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animateView = animateView;
    this.etEmailPhone = etEmailPhone;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.login = login;
    this.loginThroughFp = loginThroughFp;
    this.phone = phone;
    this.switchLoginWithOtp = switchLoginWithOtp;
    this.switchOtpWithEmailPhone = switchOtpWithEmailPhone;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind, so the views
   * change on the next binding pass and not straight away.
   */
  public abstract void setOtpEnabled(@Nullable java.lang.Boolean otpEnabled);

  @Nullable
  public java.lang.Boolean getOtpEnabled() {
    return mOtpEnabled;
  }

  public abstract void setLoginModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.login.LoginModel getLoginModel() {
    return mLoginModel;
  }

  public abstract void setLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler getLoginHandler() {
    return mLoginHandler;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; when it is false, root is
   * used only to build the layout params.
   */
  @NonNull
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginfragBinding>inflateInternal(inflater, R.layout.fragment_loginfrag, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, as the four-argument overload below
   * shows, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginfragBinding>inflateInternal(inflater, R.layout.fragment_loginfrag, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_loginfrag layout; the result of the
   * library's bind is cast to this type.
   */
  public static FragmentLoginfragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginfragBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginfragBinding)bind(component, view, R.layout.fragment_loginfrag);
  }
}
