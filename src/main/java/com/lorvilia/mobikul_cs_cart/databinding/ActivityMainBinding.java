/*
 * Declares the typed surface of the activity_main data binding. It has seventeen view fields and
 * four bindable variables of types HomePageClickHandler, CreateDynomicTextView, HomeObservable and
 * HomepageData. Each variable has a getter and an abstract setter. A concrete subclass implements
 * the setters and stores into the protected fields, which the getters then return. Inflation and
 * binding are delegated to ViewDataBinding with R.layout.activity_main; overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

/** Binding for the activity_main layout. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * All view fields are public and final. They are set once in the constructor and stay tied to
   * the same views for the binding's lifetime.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager bannerPager;

  @NonNull
  public final android.widget.LinearLayout contentFrame;

  @NonNull
  public final android.widget.LinearLayout dotGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView featuredCategoryRV;

  @NonNull
  public final android.widget.ProgressBar mainProgressBar;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.TextView newsLetter;

  @NonNull
  public final android.widget.EditText newsLetterField;

  @NonNull
  public final android.widget.LinearLayout pagerLayout;

  @NonNull
  public final android.widget.LinearLayout productLayout;

  @NonNull
  public final android.widget.Button subscribe;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton toTop;

  @NonNull
  public final android.widget.ImageView topBrandBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView topBrandRv;

  @NonNull
  public final com.google.android.material.card.MaterialCardView topBrandsLayout;

  @NonNull
  public final android.widget.TextView viewAll;

  /**
   * Variables are held in protected fields so subclass setters can write them. Each starts as
   * null, and the getters return whatever was last set.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView mCreateTV;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.HomeObservable mObservable;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.HomepageData mMainDataObject;

  /**
   * Parameters follow the field order. _localFieldCount goes unchanged to ViewDataBinding, which
   * uses it for observable-field tracking.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager bannerPager,
      android.widget.LinearLayout contentFrame,
      android.widget.LinearLayout dotGroup,
      androidx.recyclerview.widget.RecyclerView featuredCategoryRV,
      android.widget.ProgressBar mainProgressBar,
      androidx.core.widget.NestedScrollView nestedScrollView,
      android.widget.TextView newsLetter,
      android.widget.EditText newsLetterField,
      android.widget.LinearLayout pagerLayout,
      android.widget.LinearLayout productLayout,
      android.widget.Button subscribe,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      com.google.android.material.button.MaterialButton toTop,
      android.widget.ImageView topBrandBg,
      androidx.recyclerview.widget.RecyclerView topBrandRv,
      com.google.android.material.card.MaterialCardView topBrandsLayout,
      android.widget.TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.contentFrame = contentFrame;
    this.dotGroup = dotGroup;
    this.featuredCategoryRV = featuredCategoryRV;
    this.mainProgressBar = mainProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.newsLetter = newsLetter;
    this.newsLetterField = newsLetterField;
    this.pagerLayout = pagerLayout;
    this.productLayout = productLayout;
    this.subscribe = subscribe;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toTop = toTop;
    this.topBrandBg = topBrandBg;
    this.topBrandRv = topBrandRv;
    this.topBrandsLayout = topBrandsLayout;
    this.viewAll = viewAll;
  }

  /**
   * Callers supply variables through these abstract setters. The getters only read the stored
   * fields and do not trigger any binding work.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setCreateTV(@Nullable com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView createTV);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView getCreateTV() {
    return mCreateTV;
  }

  public abstract void setObservable(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.HomeObservable getObservable() {
    return mObservable;
  }

  public abstract void setMainDataObject(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.HomepageData getMainDataObject() {
    return mMainDataObject;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form is the non-deprecated entry point; it fills in the default
    // component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout params, and attachToRoot decides whether the inflated
    // tree is added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated tree is detached and gets no parent-derived layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere from activity_main, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for the given layout id; the cast narrows it to
    // ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
