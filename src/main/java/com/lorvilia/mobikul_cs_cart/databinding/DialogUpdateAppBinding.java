/*
 * View binding for the app-update dialog. It finds the description, OK and remind-me-later text
 * views under a LinearLayout root and keeps them in final fields. inflate always inflates detached
 * and attaches manually when asked, then passes the root to bind. bind checks each required ID in
 * turn and throws NullPointerException naming the first one absent.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvilia.mobikul_cs_cart.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textOk;

  @NonNull
  public final TextView textRemindMeLater;

  private DialogUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDescription, @NonNull TextView textOk,
      @NonNull TextView textRemindMeLater) {
    this.rootView = rootView;
    this.textDescription = textDescription;
    this.textOk = textOk;
    this.textRemindMeLater = textRemindMeLater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind expects. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at that view's ID. For example, a
    // missing text_remind_me_later leaves id = R.id.text_remind_me_later, and the error message
    // reports it.
    missingId: {
      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_ok;
      TextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_remind_me_later;
      TextView textRemindMeLater = ViewBindings.findChildViewById(rootView, id);
      if (textRemindMeLater == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogUpdateAppBinding((LinearLayout) rootView, textDescription, textOk,
          textRemindMeLater);
    }
    // Resolves the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
