/*
 * Declares the typed handle for the ordered_products_inf layout. It exposes eight views as public
 * final fields, three bindable variables (an orders Product, a MyOrderDetailHandler and a wallet
 * flag) and static factories that inflate or bind the layout. The constructor only stores the
 * views it is given; the abstract setters are left to the concrete binding, which decides how each
 * variable reaches the views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

/** Binding for the ordered_products_inf layout. */
public abstract class OrderedProductsInfBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so its declared type must match the view
   * the layout puts at that id.
   */
  @NonNull
  public final TextView code;

  @NonNull
  public final android.widget.RelativeLayout productImageLayout;

  @NonNull
  public final android.widget.TableLayout table;

  @NonNull
  public final TextView tvOrderPaymentName;

  @NonNull
  public final TextView tvOrderProductPrice;

  @NonNull
  public final TextView tvOrderProductQty;

  @NonNull
  public final TextView tvOrderProductSubtotal;

  @NonNull
  public final android.widget.ImageView wallet;

  /**
   * Null until setProduct runs; getProduct returns it unchanged.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.orders.Product mProduct;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler mHandler;

  /**
   * A primitive, so it starts false; unlike the other two variables, it has no getter here.
   */
  @Bindable
  protected boolean mIsWalletProduct;

  /**
   * View parameters come in alphabetical order of the field names, not in layout order, and a
   * subclass must pass them in exactly this order.
   */
  protected OrderedProductsInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code,
      android.widget.RelativeLayout productImageLayout,
      android.widget.TableLayout table,
      TextView tvOrderPaymentName,
      TextView tvOrderProductPrice,
      TextView tvOrderProductQty,
      TextView tvOrderProductSubtotal,
      android.widget.ImageView wallet) {
    // _localFieldCount goes to the base class, which sizes its set of observed slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.productImageLayout = productImageLayout;
    this.table = table;
    this.tvOrderPaymentName = tvOrderPaymentName;
    this.tvOrderProductPrice = tvOrderProductPrice;
    this.tvOrderProductQty = tvOrderProductQty;
    this.tvOrderProductSubtotal = tvOrderProductSubtotal;
    this.wallet = wallet;
  }

  public abstract void setProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Product product);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.orders.Product getProduct() {
    return mProduct;
  }

  public abstract void setIsWalletProduct(boolean isWalletProduct);

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderedProductsInfBinding>inflateInternal(inflater, R.layout.ordered_products_inf, root, attachToRoot, component);
  }

  @NonNull
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied until the caller adds the view
    // to a container.
    return ViewDataBinding.<OrderedProductsInfBinding>inflateInternal(inflater, R.layout.ordered_products_inf, null, false, component);
  }

  public static OrderedProductsInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderedProductsInfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from ordered_products_inf.
    return (OrderedProductsInfBinding)bind(component, view, R.layout.ordered_products_inf);
  }
}
