/*
 * Holds direct references to the five child views of the activity_my_reviews layout, whose root is
 * a ConstraintLayout. Both inflate overloads inflate the layout and hand its root to bind. bind
 * looks each view up by id in a fixed order and throws if any view is absent, so a returned
 * binding always has every field set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;

public final class ActivityMyReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar reviewProgress;

  @NonNull
  public final RecyclerView rvMyReview;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMyReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar reviewProgress,
      @NonNull RecyclerView rvMyReview, @NonNull TextView textNoDataFound,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.reviewProgress = reviewProgress;
    this.rvMyReview = rvMyReview;
    this.textNoDataFound = textNoDataFound;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added by hand. With attach true, inflate
    // would return the parent instead of the layout's own root, which bind needs. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReviewsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Views are checked in the order appbar, reviewProgress, rvMyReview, textNoDataFound,
      // toolbar. For example, if only rvMyReview is absent, id still holds R.id.rvMyReview at the
      // break.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.reviewProgress;
      ProgressBar reviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (reviewProgress == null) {
        break missingId;
      }

      id = R.id.rvMyReview;
      RecyclerView rvMyReview = ViewBindings.findChildViewById(rootView, id);
      if (rvMyReview == null) {
        break missingId;
      }

      id = R.id.textNoDataFound;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other type fails this cast with
      // ClassCastException.
      return new ActivityMyReviewsBinding((ConstraintLayout) rootView, appbar, reviewProgress,
          rvMyReview, textNoDataFound, toolbar);
    }
    // getResourceName gives the full package:type/entry form, so the message names the id resource
    // of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
