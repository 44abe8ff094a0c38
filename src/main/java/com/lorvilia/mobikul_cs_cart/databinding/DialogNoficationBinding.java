/*
 * Abstract holder for the notification dialog layout. It exposes the close button, image,
 * description and title views as final fields and keeps the bound NotificationListResponse.Data
 * item in mData. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * bind, keyed by R.layout.dialog_nofication. A concrete subclass such as
 * DialogNoficationBindingImpl fills the view fields and implements setData.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.NotificationListResponse;

public abstract class DialogNoficationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imageNotification;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * The bound notification item. Only the subclass's setData writes it and getData reads it back,
   * so it stays null until setData is called.
   */
  @Bindable
  protected NotificationListResponse.Data mData;

  /**
   * The view arguments arrive already located in the inflated tree, and _localFieldCount is handed
   * on to ViewDataBinding for its observable-field tracking.
   */
  protected DialogNoficationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView imageNotification, TextView textDescription,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imageNotification = imageNotification;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  /**
   * In the implementation shown, this stores the item and schedules a rebind, so the views change
   * on the next binding pass rather than during the call.
   */
  public abstract void setData(@Nullable NotificationListResponse.Data data);

  @Nullable
  public NotificationListResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static DialogNoficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoficationBinding>inflateInternal(inflater, R.layout.dialog_nofication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogNoficationBinding>inflateInternal(inflater, R.layout.dialog_nofication, null, false, component);
  }

  @NonNull
  public static DialogNoficationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoficationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_nofication.
    return (DialogNoficationBinding)bind(component, view, R.layout.dialog_nofication);
  }
}
