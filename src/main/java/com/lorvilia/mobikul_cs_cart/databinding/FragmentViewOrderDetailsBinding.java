/*
 * Holds typed references to the thirty-two views of the fragment_view_order_details layout, such
 * as the toolbar, the app bar, the product list and the price rows and texts. It also holds two
 * layout variables, an OrderDetailHandler and an OrderDetailsModel. Callers get an instance from
 * an inflate overload or from bind on an existing view, then pass the handler and model to the
 * abstract setters; the getters return whatever those protected fields hold. Every view reference
 * is final and set once by the constructor, so code that keeps the binding can read these fields
 * at any point after creation.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;

/** Binding for the fragment_view_order_details layout. */
public abstract class FragmentViewOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout OrderDetail;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TableRow appliedCoupons;

  @NonNull
  public final LinearLayout appliedCouponsLayout;

  @NonNull
  public final Button checkoutAsGuestBtn;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TableRow couponRow;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView line;

  @NonNull
  public final ProgressBar myproreviewprogress;

  @NonNull
  public final TableRow orderDiscountRow;

  @NonNull
  public final TextView orderDiscussion;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderInfo;

  @NonNull
  public final LinearLayout productLayout;

  /**
   * This class sets no adapter or layout manager on the list; the caller must attach both before
   * any product rows can appear.
   */
  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final TableRow promoRow;

  @NonNull
  public final TableRow shippingTable;

  @NonNull
  public final LinearLayout taxesLayout;

  @NonNull
  public final TextView textTrack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCanReorder;

  @NonNull
  public final TextView tvGiftCertificate;

  @NonNull
  public final TextView tvOrderGrandTotal;

  @NonNull
  public final TextView tvOrderShippingCost;

  @NonNull
  public final TextView tvOrderShippingCostHeading;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderSubtotalheading;

  @NonNull
  public final TextView tvReorder;

  @NonNull
  public final TextView tvSurcharge;

  @NonNull
  public final TableRow walletTable;

  @Bindable
  protected OrderDetailHandler mHandler;

  /**
   * The order model the layout reads; it stays null until setModelData stores one.
   */
  @Bindable
  protected OrderDetailsModel mModelData;

  /**
   * Parameters map one to one onto the fields, in the same order. Fourteen of them are TextViews
   * and six are TableRows, so two same-typed arguments passed in swapped positions would still
   * compile and would quietly mix up the references.
   */
  protected FragmentViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout OrderDetail,
      AppBarLayout appbar,
      TableRow appliedCoupons,
      LinearLayout appliedCouponsLayout,
      Button checkoutAsGuestBtn,
      LinearLayout couponLayout,
      TableRow couponRow,
      TextView discount,
      TextView line,
      ProgressBar myproreviewprogress,
      TableRow orderDiscountRow,
      TextView orderDiscussion,
      TextView orderId,
      LinearLayout orderInfo,
      LinearLayout productLayout,
      RecyclerView productRv,
      LinearLayout promoLayout,
      TableRow promoRow,
      TableRow shippingTable,
      LinearLayout taxesLayout,
      TextView textTrack,
      Toolbar toolbar,
      TextView tvCanReorder,
      TextView tvGiftCertificate,
      TextView tvOrderGrandTotal,
      TextView tvOrderShippingCost,
      TextView tvOrderShippingCostHeading,
      TextView tvOrderSubtotal,
      TextView tvOrderSubtotalheading,
      TextView tvReorder,
      TextView tvSurcharge,
      TableRow walletTable) {
    // The super call comes first, which Java requires. It hands the root and the component to
    // ViewDataBinding; the field assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderDetail = OrderDetail;
    this.appbar = appbar;
    this.appliedCoupons = appliedCoupons;
    this.appliedCouponsLayout = appliedCouponsLayout;
    this.checkoutAsGuestBtn = checkoutAsGuestBtn;
    this.couponLayout = couponLayout;
    this.couponRow = couponRow;
    this.discount = discount;
    this.line = line;
    this.myproreviewprogress = myproreviewprogress;
    this.orderDiscountRow = orderDiscountRow;
    this.orderDiscussion = orderDiscussion;
    this.orderId = orderId;
    this.orderInfo = orderInfo;
    this.productLayout = productLayout;
    this.productRv = productRv;
    this.promoLayout = promoLayout;
    this.promoRow = promoRow;
    this.shippingTable = shippingTable;
    this.taxesLayout = taxesLayout;
    this.textTrack = textTrack;
    this.toolbar = toolbar;
    this.tvCanReorder = tvCanReorder;
    this.tvGiftCertificate = tvGiftCertificate;
    this.tvOrderGrandTotal = tvOrderGrandTotal;
    this.tvOrderShippingCost = tvOrderShippingCost;
    this.tvOrderShippingCostHeading = tvOrderShippingCostHeading;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderSubtotalheading = tvOrderSubtotalheading;
    this.tvReorder = tvReorder;
    this.tvSurcharge = tvSurcharge;
    this.walletTable = walletTable;
  }

  /**
   * Abstract: this class declares the variable and its getter, and a subclass supplies the
   * storing.
   */
  public abstract void setHandler(@Nullable OrderDetailHandler handler);

  @Nullable
  public OrderDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setModelData(@Nullable OrderDetailsModel modelData);

  @Nullable
  public OrderDetailsModel getModelData() {
    return mModelData;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params, and the view is
   * attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here the component is typed as a plain Object. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the root view gets no layout params from a
   * parent and is not added anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_order_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_view_order_details layout; a binding of another type
   * fails the cast in the overload below.
   */
  public static FragmentViewOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewOrderDetailsBinding)bind(component, view, R.layout.fragment_view_order_details);
  }
}
