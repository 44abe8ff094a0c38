/*
 * Holds the edit-review dialog's root LinearLayout, two buttons, comment field and rating bar, all
 * found by id. Both inflate methods end in bind, which looks up each child in a fixed order. bind
 * throws an exception naming the first child it cannot find, so a binding exists only when all
 * four are present.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * View binding for dialog_edit_review: the rating, the comment and the two buttons.
 */
public final class DialogEditReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final RatingBar ratingBar;

  private DialogEditReviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull Button cancel, @NonNull EditText edtComment, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.edtComment = edtComment;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params; the
    // addView just below does the attaching.
    View root = inflater.inflate(R.layout.dialog_edit_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditReviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the
    // view that was missing.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edtComment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new DialogEditReviewBinding((LinearLayout) rootView, btnSubmit, cancel, edtComment,
          ratingBar);
    }
    // getResourceName gives the full package:id/entry form. For example, if edtComment is absent,
    // the message ends with id/edtComment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
