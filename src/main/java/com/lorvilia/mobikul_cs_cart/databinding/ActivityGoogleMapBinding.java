/*
 * Binds the activity_google_map view tree, exposing a RelativeLayout root and eleven child views
 * as final fields. Callers get an instance from either inflate overload, or from bind on a tree
 * inflated elsewhere; both inflate paths end in bind. bind resolves the children one by one in a
 * fixed order. It constructs the binding only after every lookup succeeds, so a partly bound
 * instance never exists.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * View binding for activity_google_map. The map fragment is not a view field; it is found
 * through the fragment manager by R.id.map.
 */
public final class ActivityGoogleMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AutoCompleteTextView autoCompleteSearchAddress;

  @NonNull
  public final TextView cityCountry;

  @NonNull
  public final ImageView closeMap;

  @NonNull
  public final MaterialButton confirmLocationBtn;

  @NonNull
  public final ImageView currentLocationBtn;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final ImageView locationSearchClearIcon;

  @NonNull
  public final ProgressBar searchSpinKit;

  @NonNull
  public final ProgressBar spinKit;

  private ActivityGoogleMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull AutoCompleteTextView autoCompleteSearchAddress, @NonNull TextView cityCountry,
      @NonNull ImageView closeMap, @NonNull MaterialButton confirmLocationBtn,
      @NonNull ImageView currentLocationBtn, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutSearch, @NonNull ImageView locationSearchClearIcon,
      @NonNull ProgressBar searchSpinKit, @NonNull ProgressBar spinKit) {
    this.rootView = rootView;
    this.address = address;
    this.autoCompleteSearchAddress = autoCompleteSearchAddress;
    this.cityCountry = cityCountry;
    this.closeMap = closeMap;
    this.confirmLocationBtn = confirmLocationBtn;
    this.currentLocationBtn = currentLocationBtn;
    this.layoutAddress = layoutAddress;
    this.layoutSearch = layoutSearch;
    this.locationSearchClearIcon = locationSearchClearIcon;
    this.searchSpinKit = searchSpinKit;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent only supplies layout
    // params, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_google_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleMapBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block is an early exit. A failed lookup breaks out with id still set to that
    // view's id, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.autoCompleteSearchAddress;
      // findChildViewById is generic, so the type comes from this assignment. A view found under
      // this id that is not an AutoCompleteTextView fails here with ClassCastException rather than
      // coming back as null.
      AutoCompleteTextView autoCompleteSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSearchAddress == null) {
        break missingId;
      }

      id = R.id.cityCountry;
      TextView cityCountry = ViewBindings.findChildViewById(rootView, id);
      if (cityCountry == null) {
        break missingId;
      }

      id = R.id.closeMap;
      ImageView closeMap = ViewBindings.findChildViewById(rootView, id);
      if (closeMap == null) {
        break missingId;
      }

      id = R.id.confirmLocationBtn;
      // The view under confirmLocationBtn must be a MaterialButton, not only a Button, for this
      // assignment to succeed.
      MaterialButton confirmLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmLocationBtn == null) {
        break missingId;
      }

      id = R.id.currentLocationBtn;
      ImageView currentLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationBtn == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.locationSearchClearIcon;
      ImageView locationSearchClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchClearIcon == null) {
        break missingId;
      }

      id = R.id.searchSpinKit;
      ProgressBar searchSpinKit = ViewBindings.findChildViewById(rootView, id);
      if (searchSpinKit == null) {
        break missingId;
      }

      id = R.id.spinKit;
      ProgressBar spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root must itself be a
      // RelativeLayout, or the cast throws.
      return new ActivityGoogleMapBinding((RelativeLayout) rootView, address,
          autoCompleteSearchAddress, cityCountry, closeMap, confirmLocationBtn, currentLocationBtn,
          layoutAddress, layoutSearch, locationSearchClearIcon, searchSpinKit, spinKit);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view by name. The error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
