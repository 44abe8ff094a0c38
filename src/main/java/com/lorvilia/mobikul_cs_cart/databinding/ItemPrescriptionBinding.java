/*
 * Holds the CardView root and the two image views of the item_prescription layout, found by id
 * rather than through data binding. inflate always inflates without attaching, then adds the root
 * to the parent itself when asked. bind resolves both children and throws an exception naming the
 * first one it cannot find.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvilia.mobikul_cs_cart.R;

public final class ItemPrescriptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final ImageView prescriptionIV;

  private ItemPrescriptionBinding(@NonNull CardView rootView, @NonNull ImageView closeIV,
      @NonNull ImageView prescriptionIV) {
    this.rootView = rootView;
    this.closeIV = closeIV;
    this.prescriptionIV = prescriptionIV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_prescription, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrescriptionBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so a failure can name it
    int id;
    // A failed lookup leaves the labelled block early with id still holding that view's id, so the
    // code after the block reports it.
    missingId: {
      id = R.id.closeIV;
      ImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.prescriptionIV;
      ImageView prescriptionIV = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionIV == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a root of any other type fails with a
      // ClassCastException.
      return new ItemPrescriptionBinding((CardView) rootView, closeIV, prescriptionIV);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
