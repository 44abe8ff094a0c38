/*
 * Declares the binding for the product details screen. It holds direct references to the screen's
 * many views, set once by a constructor that takes them in the same order as the fields. It also
 * holds eight bindable variables: two handlers, the product response, an image, stock and
 * store-front numbers, a progress flag and the ProductDetailsActivity itself. Every setter is
 * abstract, so a subclass stores each value and schedules the rebind, and the getters return the
 * stored fields. Instances come from the static inflate and bind factories, which resolve the
 * concrete class from layout_product_details.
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

/** Binding for the layout_product_details layout. */
public abstract class LayoutProductDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a reference stays valid for the
   * binding's life and replaces findViewById lookups.
   */
  @NonNull
  public final android.widget.LinearLayout assignProductLayout;

  @NonNull
  public final android.widget.LinearLayout assignSellerNewList;

  @NonNull
  public final android.widget.LinearLayout assignSellerUsedList;

  /**
   * The three averageRatingLabel TextViews and three averageRatingRating RatingBars are separate
   * numbered fields, not arrays, so code working by index must map each number to its field.
   */
  @NonNull
  public final android.widget.TextView averageRatingLabel1;

  @NonNull
  public final android.widget.TextView averageRatingLabel2;

  @NonNull
  public final android.widget.TextView averageRatingLabel3;

  @NonNull
  public final android.widget.RatingBar averageRatingRating1;

  @NonNull
  public final android.widget.RatingBar averageRatingRating2;

  @NonNull
  public final android.widget.RatingBar averageRatingRating3;

  @NonNull
  public final android.widget.TextView averageRatingTitle;

  /**
   * bannerImage is a RelativeLayout container, not an ImageView, so casting it to an image view
   * would fail.
   */
  @NonNull
  public final android.widget.RelativeLayout bannerImage;

  /**
   * An androidx ViewPager, so its adapter must be an androidx PagerAdapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager bannerPager;

  @NonNull
  public final android.widget.ImageView brandImageView;

  @NonNull
  public final android.widget.LinearLayout btnAskQuestion;

  /**
   * checkCityCodeBt, cityCodeEt, citycodeCv and citycodeMessageTv spell the same stem with
   * different capitals, so a search must ignore case to find all four.
   */
  @NonNull
  public final android.widget.Button checkCityCodeBt;

  @NonNull
  public final android.widget.CheckBox checkboxEmi;

  /**
   * cityCodeEt is a plain EditText, while textQuantity is an AppCompatEditText; callers read
   * either one's input through getText.
   */
  @NonNull
  public final android.widget.EditText cityCodeEt;

  @NonNull
  public final androidx.cardview.widget.CardView citycodeCv;

  @NonNull
  public final android.widget.TextView citycodeMessageTv;

  @NonNull
  public final android.widget.LinearLayout configurableOptionLL;

  @NonNull
  public final android.widget.LinearLayout configurableOptionLLOuter;

  @NonNull
  public final android.widget.TextView contactUs;

  @NonNull
  public final android.widget.LinearLayout customOptionLL;

  @NonNull
  public final android.widget.LinearLayout dotGroup;

  /**
   * favouriteImage is the only AppCompatImageView among the image fields; the others, such as
   * wishlist, are plain ImageViews.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView favouriteImage;

  @NonNull
  public final android.widget.HorizontalScrollView featuredProductHsv;

  @NonNull
  public final android.widget.LinearLayout layoutEmi;

  @NonNull
  public final android.widget.LinearLayout layoutEmiMonths;

  @NonNull
  public final android.widget.LinearLayout layoutPromo;

  /**
   * Typed as the app's ObliqueStrikeTextView rather than TextView, so the layout must declare that
   * view class for this id.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.view.ObliqueStrikeTextView listPrice;

  @NonNull
  public final android.widget.TextView listPriceText;

  @NonNull
  public final android.widget.LinearLayout listPricesLinearLayout;

  @NonNull
  public final android.widget.LinearLayout llEnterPrice;

  @NonNull
  public final android.widget.LinearLayout llPrice;

  @NonNull
  public final android.widget.LinearLayout newAssignProduct;

  @NonNull
  public final android.widget.TextView newProduct;

  @NonNull
  public final android.widget.TextView newProductCount;

  @NonNull
  public final android.widget.LinearLayout pagerLayout;

  @NonNull
  public final android.widget.TextView productAvailability;

  @NonNull
  public final android.widget.ImageView productImageView;

  @NonNull
  public final android.widget.LinearLayout productInfo;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView productPrice;

  @NonNull
  public final android.widget.RatingBar productRating;

  @NonNull
  public final android.widget.LinearLayout productRatinglayout;

  @NonNull
  public final android.widget.TextView productShortDescription;

  @NonNull
  public final android.widget.LinearLayout productSpecificationsLayout;

  @NonNull
  public final android.widget.TextView promoText;

  @NonNull
  public final android.widget.LinearLayout qtyLayout;

  @NonNull
  public final android.widget.TextView requiredFieldTV;

  @NonNull
  public final android.widget.TextView sellerratingTV;

  @NonNull
  public final android.widget.ImageView shareProduct;

  @NonNull
  public final android.widget.ImageView shareProductId;

  @NonNull
  public final android.widget.LinearLayout smallImageBtnlayout;

  @NonNull
  public final android.widget.LinearLayout soldByContainer;

  @NonNull
  public final android.widget.TextView soldByLabel;

  @NonNull
  public final android.widget.LinearLayout soldByLayout;

  @NonNull
  public final android.widget.TextView soldByTitle;

  @NonNull
  public final android.widget.TextView specialProductPrice;

  @NonNull
  public final android.widget.TextView specialProductPriceSave;

  @NonNull
  public final android.widget.ImageView tempImage;

  @NonNull
  public final android.widget.TextView textDiscount;

  @NonNull
  public final android.widget.TextView textOnSale;

  @NonNull
  public final android.widget.TextView textPromo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText textQuantity;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.LinearLayout tierPricesLinearLayout;

  @NonNull
  public final android.widget.LinearLayout tierPricesLinearLayoutPrice;

  @NonNull
  public final android.widget.LinearLayout tierPricesLinearLayoutStyle;

  @NonNull
  public final android.widget.TextView totalReviews;

  @NonNull
  public final android.widget.LinearLayout usedAssignProduct;

  @NonNull
  public final android.widget.TextView usedProduct;

  @NonNull
  public final android.widget.TextView usedProductCount;

  /**
   * viewProductScrollView is a vertical ScrollView, which accepts only one direct child;
   * featuredProductHsv is a HorizontalScrollView.
   */
  @NonNull
  public final android.widget.ScrollView viewProductScrollView;

  @NonNull
  public final android.widget.LinearLayout viewProductSimpleDetailLayout;

  @NonNull
  public final android.widget.ImageView wishlist;

  /**
   * Each bindable variable stays null, or false for the boolean, until its setter runs; each
   * getter returns the stored field.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler mReviewHandler;

  /**
   * storeFrontId and productStock are boxed Integers, so they can be null, and unboxing them
   * without a check throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mStoreFrontId;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.Image mImage;

  @Bindable
  protected java.lang.Integer mProductStock;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse mProducts;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler mHandler;

  /**
   * A primitive boolean, so it starts false and can never be null, unlike the Integer variables.
   */
  @Bindable
  protected boolean mIsProgress;

  /**
   * Holds the ProductDetailsActivity itself; while it is set, the binding keeps a strong reference
   * to that activity.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity mContext;

  /**
   * A subclass must pass each view in the declared order. Many neighbours share a type, so
   * swapping two TextViews or LinearLayouts compiles but wires the wrong view.
   */
  protected LayoutProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout assignProductLayout,
      android.widget.LinearLayout assignSellerNewList,
      android.widget.LinearLayout assignSellerUsedList,
      android.widget.TextView averageRatingLabel1,
      android.widget.TextView averageRatingLabel2,
      android.widget.TextView averageRatingLabel3,
      android.widget.RatingBar averageRatingRating1,
      android.widget.RatingBar averageRatingRating2,
      android.widget.RatingBar averageRatingRating3,
      android.widget.TextView averageRatingTitle,
      android.widget.RelativeLayout bannerImage,
      androidx.viewpager.widget.ViewPager bannerPager,
      android.widget.ImageView brandImageView,
      android.widget.LinearLayout btnAskQuestion,
      android.widget.Button checkCityCodeBt,
      android.widget.CheckBox checkboxEmi,
      android.widget.EditText cityCodeEt,
      androidx.cardview.widget.CardView citycodeCv,
      android.widget.TextView citycodeMessageTv,
      android.widget.LinearLayout configurableOptionLL,
      android.widget.LinearLayout configurableOptionLLOuter,
      android.widget.TextView contactUs,
      android.widget.LinearLayout customOptionLL,
      android.widget.LinearLayout dotGroup,
      androidx.appcompat.widget.AppCompatImageView favouriteImage,
      android.widget.HorizontalScrollView featuredProductHsv,
      android.widget.LinearLayout layoutEmi,
      android.widget.LinearLayout layoutEmiMonths,
      android.widget.LinearLayout layoutPromo,
      com.lorvilia.mobikul_cs_cart.view.ObliqueStrikeTextView listPrice,
      android.widget.TextView listPriceText,
      android.widget.LinearLayout listPricesLinearLayout,
      android.widget.LinearLayout llEnterPrice,
      android.widget.LinearLayout llPrice,
      android.widget.LinearLayout newAssignProduct,
      android.widget.TextView newProduct,
      android.widget.TextView newProductCount,
      android.widget.LinearLayout pagerLayout,
      android.widget.TextView productAvailability,
      android.widget.ImageView productImageView,
      android.widget.LinearLayout productInfo,
      android.widget.TextView productName,
      android.widget.TextView productPrice,
      android.widget.RatingBar productRating,
      android.widget.LinearLayout productRatinglayout,
      android.widget.TextView productShortDescription,
      android.widget.LinearLayout productSpecificationsLayout,
      android.widget.TextView promoText,
      android.widget.LinearLayout qtyLayout,
      android.widget.TextView requiredFieldTV,
      android.widget.TextView sellerratingTV,
      android.widget.ImageView shareProduct,
      android.widget.ImageView shareProductId,
      android.widget.LinearLayout smallImageBtnlayout,
      android.widget.LinearLayout soldByContainer,
      android.widget.TextView soldByLabel,
      android.widget.LinearLayout soldByLayout,
      android.widget.TextView soldByTitle,
      android.widget.TextView specialProductPrice,
      android.widget.TextView specialProductPriceSave,
      android.widget.ImageView tempImage,
      android.widget.TextView textDiscount,
      android.widget.TextView textOnSale,
      android.widget.TextView textPromo,
      androidx.appcompat.widget.AppCompatEditText textQuantity,
      android.widget.TextView textView2,
      android.widget.TextView textView4,
      android.widget.LinearLayout tierPricesLinearLayout,
      android.widget.LinearLayout tierPricesLinearLayoutPrice,
      android.widget.LinearLayout tierPricesLinearLayoutStyle,
      android.widget.TextView totalReviews,
      android.widget.LinearLayout usedAssignProduct,
      android.widget.TextView usedProduct,
      android.widget.TextView usedProductCount,
      android.widget.ScrollView viewProductScrollView,
      android.widget.LinearLayout viewProductSimpleDetailLayout,
      android.widget.ImageView wishlist) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the
    // views are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignProductLayout = assignProductLayout;
    this.assignSellerNewList = assignSellerNewList;
    this.assignSellerUsedList = assignSellerUsedList;
    this.averageRatingLabel1 = averageRatingLabel1;
    this.averageRatingLabel2 = averageRatingLabel2;
    this.averageRatingLabel3 = averageRatingLabel3;
    this.averageRatingRating1 = averageRatingRating1;
    this.averageRatingRating2 = averageRatingRating2;
    this.averageRatingRating3 = averageRatingRating3;
    this.averageRatingTitle = averageRatingTitle;
    this.bannerImage = bannerImage;
    this.bannerPager = bannerPager;
    this.brandImageView = brandImageView;
    this.btnAskQuestion = btnAskQuestion;
    this.checkCityCodeBt = checkCityCodeBt;
    this.checkboxEmi = checkboxEmi;
    this.cityCodeEt = cityCodeEt;
    this.citycodeCv = citycodeCv;
    this.citycodeMessageTv = citycodeMessageTv;
    this.configurableOptionLL = configurableOptionLL;
    this.configurableOptionLLOuter = configurableOptionLLOuter;
    this.contactUs = contactUs;
    this.customOptionLL = customOptionLL;
    this.dotGroup = dotGroup;
    this.favouriteImage = favouriteImage;
    this.featuredProductHsv = featuredProductHsv;
    this.layoutEmi = layoutEmi;
    this.layoutEmiMonths = layoutEmiMonths;
    this.layoutPromo = layoutPromo;
    this.listPrice = listPrice;
    this.listPriceText = listPriceText;
    this.listPricesLinearLayout = listPricesLinearLayout;
    this.llEnterPrice = llEnterPrice;
    this.llPrice = llPrice;
    this.newAssignProduct = newAssignProduct;
    this.newProduct = newProduct;
    this.newProductCount = newProductCount;
    this.pagerLayout = pagerLayout;
    this.productAvailability = productAvailability;
    this.productImageView = productImageView;
    this.productInfo = productInfo;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productRatinglayout = productRatinglayout;
    this.productShortDescription = productShortDescription;
    this.productSpecificationsLayout = productSpecificationsLayout;
    this.promoText = promoText;
    this.qtyLayout = qtyLayout;
    this.requiredFieldTV = requiredFieldTV;
    this.sellerratingTV = sellerratingTV;
    this.shareProduct = shareProduct;
    this.shareProductId = shareProductId;
    this.smallImageBtnlayout = smallImageBtnlayout;
    this.soldByContainer = soldByContainer;
    this.soldByLabel = soldByLabel;
    this.soldByLayout = soldByLayout;
    this.soldByTitle = soldByTitle;
    this.specialProductPrice = specialProductPrice;
    this.specialProductPriceSave = specialProductPriceSave;
    this.tempImage = tempImage;
    this.textDiscount = textDiscount;
    this.textOnSale = textOnSale;
    this.textPromo = textPromo;
    this.textQuantity = textQuantity;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tierPricesLinearLayout = tierPricesLinearLayout;
    this.tierPricesLinearLayoutPrice = tierPricesLinearLayoutPrice;
    this.tierPricesLinearLayoutStyle = tierPricesLinearLayoutStyle;
    this.totalReviews = totalReviews;
    this.usedAssignProduct = usedAssignProduct;
    this.usedProduct = usedProduct;
    this.usedProductCount = usedProductCount;
    this.viewProductScrollView = viewProductScrollView;
    this.viewProductSimpleDetailLayout = viewProductSimpleDetailLayout;
    this.wishlist = wishlist;
  }

  /**
   * Abstract: the subclass records the new handler and schedules a rebind; null is accepted.
   */
  public abstract void setReviewHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler reviewHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler getReviewHandler() {
    return mReviewHandler;
  }

  /**
   * Accepts null, so expressions using the store-front id must cope with a missing value.
   */
  public abstract void setStoreFrontId(@Nullable java.lang.Integer storeFrontId);

  @Nullable
  public java.lang.Integer getStoreFrontId() {
    return mStoreFrontId;
  }

  public abstract void setImage(@Nullable com.lorvilia.mobikul_cs_cart.model.Image image);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.Image getImage() {
    return mImage;
  }

  public abstract void setProductStock(@Nullable java.lang.Integer productStock);

  @Nullable
  public java.lang.Integer getProductStock() {
    return mProductStock;
  }

  public abstract void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse products);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse getProducts() {
    return mProducts;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler getHandler() {
    return mHandler;
  }

  /**
   * Takes a primitive, so a Boolean from elsewhere must be non-null before it is unboxed for this
   * call.
   */
  public abstract void setIsProgress(boolean isProgress);

  /**
   * Returns false until setIsProgress(true) has run.
   */
  public boolean getIsProgress() {
    return mIsProgress;
  }

  /**
   * Accepts null, which drops the stored activity reference.
   */
  public abstract void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity context);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity getContext() {
    return mContext;
  }

  /**
   * Passes root for layout params; with attachToRoot true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument replaces the default DataBindingComponent for this
   * inflation only.
   */
  @NonNull
  @Deprecated
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsBinding>inflateInternal(inflater, R.layout.layout_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the root element are not applied and the view is
   * not attached.
   */
  @NonNull
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsBinding>inflateInternal(inflater, R.layout.layout_product_details, null, false, component);
  }

  /**
   * Binds an existing view inflated from layout_product_details without inflating it again.
   */
  public static LayoutProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductDetailsBinding)bind(component, view, R.layout.layout_product_details);
  }
}
