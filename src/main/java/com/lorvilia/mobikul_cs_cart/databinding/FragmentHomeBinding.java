/*
 * Declares the home screen's typed views and seventeen bindable variables, and leaves every setter
 * abstract for the subclass that ViewDataBinding supplies when it inflates or binds fragment_home.
 * The fifty-six view fields are filled once through the protected constructor and never
 * reassigned. Two of them are bindings of included layouts rather than plain views. The variables
 * start at Java defaults, false for the primitive booleans and null for the rest, and each getter
 * returns its protected field unchanged. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_home.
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

/** Binding for the fragment_home layout. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * View fields are declared, and passed to the constructor, in code-point order of their names,
   * so uppercase sorts before lowercase; for example, toTop comes before toolbar.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView accountRv;

  @NonNull
  public final android.widget.LinearLayout afterLoginLayout1;

  @NonNull
  public final android.widget.RelativeLayout afterLoginLayout2;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager bannerPager;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnOutlet;

  @NonNull
  public final android.widget.RelativeLayout content;

  @NonNull
  public final android.widget.LinearLayout contentFrame;

  @NonNull
  public final android.widget.TextView currencyHeading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dashBoard;

  @NonNull
  public final android.widget.LinearLayout dotGroup;

  /**
   * The drawer container. navigationView and the drawer lists are separate fields, so none of them
   * needs a lookup through it.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView featuredCategoryRV;

  @NonNull
  public final android.widget.FrameLayout fragment;

  /**
   * Binding of an included layout, not a view. Its child views are fields on this object, and its
   * root comes from getRoot.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding includedHeaderViewEnd;

  @NonNull
  public final android.widget.TextView langBkgTextview;

  @NonNull
  public final android.widget.TextView languageHeading;

  @NonNull
  public final android.widget.LinearLayout layoutArrow1;

  @NonNull
  public final android.widget.LinearLayout layoutTopBrands;

  /**
   * One of two NestedScrollView fields; nestedScrollView is the other, and they are distinct
   * views.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView leftdrawerScrollView;

  /**
   * Typed as plain View, so only View methods are available on line1 to line4 without a cast.
   */
  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView logout;

  @NonNull
  public final android.widget.ProgressBar mainProgressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView myAccountInfo;

  /**
   * Four separate RecyclerViews sit in the drawer, and each shows nothing until it is given its
   * own adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerCurrencyRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerLanguageRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerViewPagesRecyclerView;

  @NonNull
  public final android.widget.FrameLayout navFrameLayout;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navigationView;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.TextView newsLetter;

  @NonNull
  public final android.widget.EditText newsLetterField;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView notification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView notificationImage;

  @NonNull
  public final android.widget.LinearLayout pagerLayout;

  @NonNull
  public final android.widget.LinearLayout productLayout;

  /**
   * Typed as LayoutHomepagePromotionBinding, the binding of an included layout, so its child views
   * are reached as fields on that object.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBinding promotion;

  @NonNull
  public final android.widget.LinearLayout search;

  @NonNull
  public final android.widget.TextView searchTv;

  /**
   * Typed as MaterialSearchView from the app's view package, so that class's own methods are
   * callable without a cast.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.view.MaterialSearchView searchView;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerHome;

  @NonNull
  public final android.widget.Button subscribe;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.widget.TextView textOutletName;

  @NonNull
  public final com.google.android.material.button.MaterialButton toTop;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView topBrandBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView topBrandRv;

  @NonNull
  public final com.google.android.material.card.MaterialCardView topBrandsLayout;

  @NonNull
  public final android.widget.TextView viewAll;

  @NonNull
  public final android.widget.TextView viewMoreTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView walletInfo;

  /**
   * Primitive boolean: it starts false and never holds null.
   */
  @Bindable
  protected boolean mIsCurrencyVisible;

  /**
   * One of three handler-typed variables, together with mHandler and mHandlernew. Each has its own
   * setter, and setting one leaves the others as they were.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler mSocialLoginHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView mCreateTV;

  @Bindable
  protected boolean mIsLanguageVisible;

  /**
   * Typed as MainActivityNew, while mMainActivityObj below is typed as HomeFragment. The two are
   * separate variables of different types.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.activity.MainActivityNew mMainActivityObjTwo;

  /**
   * Homepage data for the layout's expressions; null until set.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.HomepageData mMainDataObject;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.BaseActivityModel mBaseModelobject;

  @Bindable
  protected boolean mIsViewPagesVisible;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion mPromotionItem;

  /**
   * Boxed Boolean, so unlike the primitive flags it has a third state, null, which it holds until
   * set.
   */
  @Bindable
  protected java.lang.Boolean mOutletStatus;

  /**
   * Plain String, null until set, as is mDaysLeft.
   */
  @Bindable
  protected java.lang.String mFromTo;

  /**
   * Typed as HomeActvityClickHandler. mHandlernew holds a HomePageClickHandler, a different type,
   * so a layout expression can use either one.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler mHandler;

  @Bindable
  protected java.lang.String mDaysLeft;

  @Bindable
  protected boolean mIsAllVendorVisible;

  /**
   * Typed as HomeFragment whatever its name says, so the layout's expressions can reach that
   * fragment's methods.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mMainActivityObj;

  /**
   * Typed as HomeObservable; null until set.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.HomeObservable mObservable;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler mHandlernew;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks. The view
   * arguments are positional, in the same name order as the fields, so each must line up with the
   * field it fills.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView accountRv,
      android.widget.LinearLayout afterLoginLayout1,
      android.widget.RelativeLayout afterLoginLayout2,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.viewpager.widget.ViewPager bannerPager,
      com.google.android.material.button.MaterialButton btnOutlet,
      android.widget.RelativeLayout content,
      android.widget.LinearLayout contentFrame,
      android.widget.TextView currencyHeading,
      androidx.appcompat.widget.AppCompatTextView dashBoard,
      android.widget.LinearLayout dotGroup,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView featuredCategoryRV,
      android.widget.FrameLayout fragment,
      com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding includedHeaderViewEnd,
      android.widget.TextView langBkgTextview,
      android.widget.TextView languageHeading,
      android.widget.LinearLayout layoutArrow1,
      android.widget.LinearLayout layoutTopBrands,
      androidx.core.widget.NestedScrollView leftdrawerScrollView,
      android.view.View line1,
      android.view.View line2,
      android.view.View line3,
      android.view.View line4,
      com.google.android.material.textview.MaterialTextView logout,
      android.widget.ProgressBar mainProgressBar,
      androidx.appcompat.widget.AppCompatTextView myAccountInfo,
      androidx.recyclerview.widget.RecyclerView navDrawerCurrencyRecyclerView,
      androidx.recyclerview.widget.RecyclerView navDrawerLanguageRecyclerView,
      androidx.recyclerview.widget.RecyclerView navDrawerRecyclerView,
      androidx.recyclerview.widget.RecyclerView navDrawerViewPagesRecyclerView,
      android.widget.FrameLayout navFrameLayout,
      com.google.android.material.navigation.NavigationView navigationView,
      androidx.core.widget.NestedScrollView nestedScrollView,
      android.widget.TextView newsLetter,
      android.widget.EditText newsLetterField,
      androidx.appcompat.widget.AppCompatTextView notification,
      androidx.appcompat.widget.AppCompatTextView notificationImage,
      android.widget.LinearLayout pagerLayout,
      android.widget.LinearLayout productLayout,
      com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBinding promotion,
      android.widget.LinearLayout search,
      android.widget.TextView searchTv,
      com.lorvilia.mobikul_cs_cart.view.MaterialSearchView searchView,
      com.facebook.shimmer.ShimmerFrameLayout shimmerHome,
      android.widget.Button subscribe,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      android.widget.TextView textOutletName,
      com.google.android.material.button.MaterialButton toTop,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.ImageView topBrandBg,
      androidx.recyclerview.widget.RecyclerView topBrandRv,
      com.google.android.material.card.MaterialCardView topBrandsLayout,
      android.widget.TextView viewAll,
      android.widget.TextView viewMoreTitle,
      androidx.appcompat.widget.AppCompatTextView walletInfo) {
    // The superclass keeps the component, the root view and the count of local fields; the
    // assignments below only store the given views.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRv = accountRv;
    this.afterLoginLayout1 = afterLoginLayout1;
    this.afterLoginLayout2 = afterLoginLayout2;
    this.appbar = appbar;
    this.bannerPager = bannerPager;
    this.btnOutlet = btnOutlet;
    this.content = content;
    this.contentFrame = contentFrame;
    this.currencyHeading = currencyHeading;
    this.dashBoard = dashBoard;
    this.dotGroup = dotGroup;
    this.drawerLayout = drawerLayout;
    this.featuredCategoryRV = featuredCategoryRV;
    this.fragment = fragment;
    this.includedHeaderViewEnd = includedHeaderViewEnd;
    this.langBkgTextview = langBkgTextview;
    this.languageHeading = languageHeading;
    this.layoutArrow1 = layoutArrow1;
    this.layoutTopBrands = layoutTopBrands;
    this.leftdrawerScrollView = leftdrawerScrollView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.logout = logout;
    this.mainProgressBar = mainProgressBar;
    this.myAccountInfo = myAccountInfo;
    this.navDrawerCurrencyRecyclerView = navDrawerCurrencyRecyclerView;
    this.navDrawerLanguageRecyclerView = navDrawerLanguageRecyclerView;
    this.navDrawerRecyclerView = navDrawerRecyclerView;
    this.navDrawerViewPagesRecyclerView = navDrawerViewPagesRecyclerView;
    this.navFrameLayout = navFrameLayout;
    this.navigationView = navigationView;
    this.nestedScrollView = nestedScrollView;
    this.newsLetter = newsLetter;
    this.newsLetterField = newsLetterField;
    this.notification = notification;
    this.notificationImage = notificationImage;
    this.pagerLayout = pagerLayout;
    this.productLayout = productLayout;
    this.promotion = promotion;
    this.search = search;
    this.searchTv = searchTv;
    this.searchView = searchView;
    this.shimmerHome = shimmerHome;
    this.subscribe = subscribe;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textOutletName = textOutletName;
    this.toTop = toTop;
    this.toolbar = toolbar;
    this.topBrandBg = topBrandBg;
    this.topBrandRv = topBrandRv;
    this.topBrandsLayout = topBrandsLayout;
    this.viewAll = viewAll;
    this.viewMoreTitle = viewMoreTitle;
    this.walletInfo = walletInfo;
  }

  /**
   * Abstract like every setter here; the subclass decides how the value reaches the views. The
   * getter below returns only the protected field.
   */
  public abstract void setIsCurrencyVisible(@Nullable boolean isCurrencyVisible);

  @Nullable
  public boolean getIsCurrencyVisible() {
    return mIsCurrencyVisible;
  }

  public abstract void setSocialLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler getSocialLoginHandler() {
    return mSocialLoginHandler;
  }

  public abstract void setCreateTV(@Nullable com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView createTV);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView getCreateTV() {
    return mCreateTV;
  }

  public abstract void setIsLanguageVisible(@Nullable boolean isLanguageVisible);

  @Nullable
  public boolean getIsLanguageVisible() {
    return mIsLanguageVisible;
  }

  public abstract void setMainActivityObjTwo(@Nullable com.lorvilia.mobikul_cs_cart.activity.MainActivityNew mainActivityObjTwo);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.activity.MainActivityNew getMainActivityObjTwo() {
    return mMainActivityObjTwo;
  }

  /**
   * The model for the page. getMainDataObject returns null until this has been called.
   */
  public abstract void setMainDataObject(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.HomepageData getMainDataObject() {
    return mMainDataObject;
  }

  public abstract void setBaseModelobject(@Nullable com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.BaseActivityModel getBaseModelobject() {
    return mBaseModelobject;
  }

  public abstract void setIsViewPagesVisible(@Nullable boolean isViewPagesVisible);

  @Nullable
  public boolean getIsViewPagesVisible() {
    return mIsViewPagesVisible;
  }

  public abstract void setPromotionItem(@Nullable com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion promotionItem);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.PromotionResponse.Promotion getPromotionItem() {
    return mPromotionItem;
  }

  /**
   * Takes a boxed Boolean, so passing null is allowed and is what the getter returns until then.
   */
  public abstract void setOutletStatus(@Nullable java.lang.Boolean outletStatus);

  @Nullable
  public java.lang.Boolean getOutletStatus() {
    return mOutletStatus;
  }

  public abstract void setFromTo(@Nullable java.lang.String fromTo);

  @Nullable
  public java.lang.String getFromTo() {
    return mFromTo;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setDaysLeft(@Nullable java.lang.String daysLeft);

  @Nullable
  public java.lang.String getDaysLeft() {
    return mDaysLeft;
  }

  public abstract void setIsAllVendorVisible(@Nullable boolean isAllVendorVisible);

  @Nullable
  public boolean getIsAllVendorVisible() {
    return mIsAllVendorVisible;
  }

  public abstract void setMainActivityObj(@Nullable com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment mainActivityObj);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment getMainActivityObj() {
    return mMainActivityObj;
  }

  public abstract void setObservable(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.HomeObservable getObservable() {
    return mObservable;
  }

  /**
   * Sets only mHandlernew; mHandler keeps its own value and setter.
   */
  public abstract void setHandlernew(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handlernew);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler getHandlernew() {
    return mHandlernew;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home into root and binds it. With attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home, because that layout id picks the binding class the
    // cast expects.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
