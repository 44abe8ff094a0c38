/*
 * Holds typed references to the chat screen's app bar, toolbar, message list, text field and send
 * button, under a ConstraintLayout root. inflate loads activity_chat and hands its root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only once every one is
 * found.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * View binding for activity_chat. Every child view with an id is required, and a missing one
 * throws.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edtChat;

  @NonNull
  public final RecyclerView singleChatRV;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton btnSend, @NonNull EditText edtChat,
      @NonNull RecyclerView singleChatRV, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSend = btnSend;
    this.edtChat = edtChat;
    this.singleChatRV = singleChatRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root, which bind casts
    // to ConstraintLayout. When attachToParent is true, the root is then added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a view is missing and break leaves the block, id still
    // names that view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSend;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtChat;
      EditText edtChat = ViewBindings.findChildViewById(rootView, id);
      if (edtChat == null) {
        break missingId;
      }

      id = R.id.singleChatRV;
      RecyclerView singleChatRV = ViewBindings.findChildViewById(rootView, id);
      if (singleChatRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast holds only while activity_chat's root is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityChatBinding((ConstraintLayout) rootView, appbar, btnSend, edtChat,
          singleChatRV, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so a missing send button, for
    // example, is reported by its btnSend entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
