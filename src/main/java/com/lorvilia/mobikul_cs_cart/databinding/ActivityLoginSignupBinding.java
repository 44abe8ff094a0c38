/*
 * Declares the typed surface of the activity_login_signup data binding: five view fields, two
 * bindable handler variables with getters, and static factories. The setters are abstract, so a
 * concrete subclass stores each handler into the protected fields and schedules a rebind. Each
 * inflate and bind overload without a component argument delegates to the component variant, using
 * DataBindingUtil's default component. Those variants hand the layout id to ViewDataBinding, which
 * builds the concrete binding.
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

/** Binding for the activity_login_signup layout. */
public abstract class ActivityLoginSignupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnFacebook;

  @NonNull
  public final android.widget.Button btnGoogle;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnSignup;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler mSocialLoginHandler;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
   * from it.
   */
  protected ActivityLoginSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnFacebook,
      android.widget.Button btnGoogle,
      android.widget.Button btnLogin,
      android.widget.Button btnSignup,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setSocialLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler getSocialLoginHandler() {
    return mSocialLoginHandler;
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding does the inflation and view mapping for R.layout.activity_login_signup; the
    // explicit type argument types the result.
    return ViewDataBinding.<ActivityLoginSignupBinding>inflateInternal(inflater, R.layout.activity_login_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ActivityLoginSignupBinding>inflateInternal(inflater, R.layout.activity_login_signup, null, false, component);
  }

  public static ActivityLoginSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the given layout id, and the cast narrows it to
    // this type.
    return (ActivityLoginSignupBinding)bind(component, view, R.layout.activity_login_signup);
  }
}
