/*
 * Wraps the dialog_warning layout so callers reach its title, message and two buttons as typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds each child by id and throws if any is absent. The root must be a LinearLayout,
 * since bind casts it.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * View binding for dialog_warning: a title, a message and the negative and positive buttons.
 */
public final class DialogWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  private DialogWarningBinding(@NonNull LinearLayout rootView, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull TextView textMessage, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent.
    // Attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_warning, parent, false);
    // When attachToParent is true, the view is handed to parent.addView, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block leaves id naming
    // the first view that was not found. The order of checks is btnNegative, btnPositive,
    // textMessage, textTitle.
    missingId: {
      id = R.id.btnNegative;
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogWarningBinding((LinearLayout) rootView, btnNegative, btnPositive,
          textMessage, textTitle);
    }
    // Reached only through a break above; the numeric id becomes its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
