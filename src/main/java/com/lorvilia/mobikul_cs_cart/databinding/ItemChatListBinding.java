/*
 * Declares the chat-list row binding. It exposes the product image, date-time and product-name
 * views, holds the bound ChatListResponse.Data in mData, and leaves setData to a subclass. The
 * static inflate methods create the row from R.layout.item_chat_list, with or without a parent and
 * attach flag, and bind wraps an existing view of that layout. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.ChatListResponse;

public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final TextView textDateTime;

  @NonNull
  public final TextView textProductName;

  @Bindable
  protected ChatListResponse.Data mData;

  /**
   * The three views come in from the subclass's constructor, which maps them out of the inflated
   * layout.
   */
  protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView productImage, TextView textDateTime, TextView textProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.textDateTime = textDateTime;
    this.textProductName = textProductName;
  }

  public abstract void setData(@Nullable ChatListResponse.Data data);

  @Nullable
  public ChatListResponse.Data getData() {
    // Returns whatever the subclass's setData last stored, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_list.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
