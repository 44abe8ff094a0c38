/*
 * Holds references to seven child views of the activity_outlets layout, rooted at a
 * ConstraintLayout, among them the GPS button, the outlet list and its swipe-refresh wrapper.
 * inflate inflates the layout detached, adds it to the parent if asked, and passes the root to
 * bind. bind finds each view by id in declaration order and throws NullPointerException naming the
 * first one not found. A binding is therefore returned only when all seven views exist.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lorvilia.mobikul_cs_cart.R;

public final class ActivityOutletsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnableGps;

  @NonNull
  public final ImageView imageNoDataFound;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final ProgressBar outletProgress;

  @NonNull
  public final RecyclerView outletsRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textGps;

  private ActivityOutletsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnableGps, @NonNull ImageView imageNoDataFound,
      @NonNull RelativeLayout layoutToolbar, @NonNull ProgressBar outletProgress,
      @NonNull RecyclerView outletsRV, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textGps) {
    this.rootView = rootView;
    this.btnEnableGps = btnEnableGps;
    this.imageNoDataFound = imageNoDataFound;
    this.layoutToolbar = layoutToolbar;
    this.outletProgress = outletProgress;
    this.outletsRV = outletsRV;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textGps = textGps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutletsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached and its layout parameters from the file
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value. It is added to parent by
    // hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_outlets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutletsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookup order btnEnableGps, imageNoDataFound, layoutToolbar, outletProgress, outletsRV,
      // swipeRefreshLayout, textGps decides which id is reported. For example, if both
      // outletProgress and textGps are absent, the break happens at outletProgress and only that
      // id is named.
      id = R.id.btnEnableGps;
      MaterialButton btnEnableGps = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableGps == null) {
        break missingId;
      }

      id = R.id.imageNoDataFound;
      ImageView imageNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (imageNoDataFound == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.outletProgress;
      ProgressBar outletProgress = ViewBindings.findChildViewById(rootView, id);
      if (outletProgress == null) {
        break missingId;
      }

      id = R.id.outletsRV;
      RecyclerView outletsRV = ViewBindings.findChildViewById(rootView, id);
      if (outletsRV == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textGps;
      TextView textGps = ViewBindings.findChildViewById(rootView, id);
      if (textGps == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown even after all seven lookups have succeeded.
      return new ActivityOutletsBinding((ConstraintLayout) rootView, btnEnableGps, imageNoDataFound,
          layoutToolbar, outletProgress, outletsRV, swipeRefreshLayout, textGps);
    }
    // The resource name includes package, type and entry, so the message identifies exactly which
    // id was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
