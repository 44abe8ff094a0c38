/*
 * Holds typed references to the review card's views. inflate loads item_my_review and hands the
 * root to bind, which looks up seven child views by id and builds the binding only once all seven
 * are found. Unlike the data-binding classes in this package it has no variables, dirty flags or
 * rebinding, so callers fill the views themselves. All fields are final and set once in the
 * private constructor.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * View binding for item_my_review. Every child view with an id is required, and a missing one
 * throws.
 */
public final class ItemMyReviewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textReply;

  /**
   * Private, so bind is the only way to build an instance and every reference passed in has
   * already been checked for null.
   */
  private ItemMyReviewBinding(@NonNull MaterialCardView rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnEdit, @NonNull LinearLayout layoutReply, @NonNull RatingBar ratingBar,
      @NonNull TextView textComment, @NonNull TextView textProductName,
      @NonNull TextView textReply) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.layoutReply = layoutReply;
    this.ratingBar = ratingBar;
    this.textComment = textComment;
    this.textProductName = textProductName;
    this.textReply = textReply;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params but the view is added below only on request.
    View root = inflater.inflate(R.layout.item_my_review, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. Lookups run in a fixed order starting at btnDelete, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      LinearLayout layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textComment;
      TextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.textProductName;
      TextView textProductName = ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      id = R.id.textReply;
      TextView textReply = ViewBindings.findChildViewById(rootView, id);
      if (textReply == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; a layout whose top view is another type would throw
      // ClassCastException here.
      return new ItemMyReviewBinding((MaterialCardView) rootView, btnDelete, btnEdit, layoutReply,
          ratingBar, textComment, textProductName, textReply);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
