/*
 * Abstract data binding for the right-hand chat row. The inflate overloads build item_chat_right
 * through ViewDataBinding, the bind overloads wrap a view already inflated from it, and a concrete
 * subclass implements setData to push a chat entry into the views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.ItemChatResponse;

/**
 * Binding for the item_chat_right layout. textDateTime is the only view exposed, and mData holds
 * the bound chat entry.
 */
public abstract class ItemChatRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDateTime;

  @Bindable
  protected ItemChatResponse.Data mData;

  /**
   * The caller passes in the TextView it has already found; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDateTime = textDateTime;
  }

  public abstract void setData(@Nullable ItemChatResponse.Data data);

  @Nullable
  public ItemChatResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, which adds the row
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, null, false, component);
  }

  /**
   * The view must come from the item_chat_right layout.
   */
  public static ItemChatRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for the view; the result is then cast
    // to this type.
    return (ItemChatRightBinding)bind(component, view, R.layout.item_chat_right);
  }
}
