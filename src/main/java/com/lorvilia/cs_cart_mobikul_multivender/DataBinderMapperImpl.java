/*
 * Answers the androidx data binding library's lookups for this module: layout id to binding, tag
 * to layout id, and binding-variable id to name. Both getDataBinder overloads translate the layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP and require a view tag before choosing a binding.
 * getLayoutId and convertBrIdToString read the two nested tables, and collectDependencies names
 * the further mappers the library also consults. Neither layout table receives entries here, so
 * the layout-based methods give null or 0, while the name table mirrors every BR constant from 0
 * to 170.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method returns null or 0 for anything it does not recognize, leaving the other mappers to
 * answer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local case number. SparseIntArray.get returns 0 for a missing
   * key, which both getDataBinder overloads read as a layout this mapper does not handle. The 3 is
   * only an initial capacity; the static block adds nothing, so every lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
  }

  /**
   * Builds the binding for a layout with a single root view, or returns null when layoutId is not
   * in the internal table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0, skipping the tag check and going straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required for every layout this mapper recognizes. A recognized layout whose root
      // view has no tag fails with RuntimeException instead of quietly returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a recognized id also falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    // null tells the caller this mapper supplies no binding for the layout.
    return null;
  }

  /**
   * Same lookup for a layout whose bindings span several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a view tag string to its layout id through InnerLayoutIdLookup, with 0 meaning no
   * match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which becomes 0 instead of being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the constant name for a BR id; for example, 163 gives walletAmount. An id outside 0
    // to 170 is absent, SparseArray.get returns null, and that null reaches the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, so that layouts and ids absent from this class's tables
   * can be resolved there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorvilia.mobikul_cs_cart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table from BR id to constant name. As a nested holder class, it is loaded and filled
   * only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * 171 is one more than the largest id, 170, so all entries fit without the array growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(171);

    static {
      // Each put must match the BR constant with the same number. A BR id with no entry here makes
      // convertBrIdToString return null for it, and a wrong name would attach the id to another
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "acivityObj");
      sKeys.put(2, "activeProfile");
      sKeys.put(3, "addMoneyReqModel");
      sKeys.put(4, "addressModel");
      sKeys.put(5, "allowAddToCart");
      sKeys.put(6, "amountError");
      sKeys.put(7, "appliedCoupan");
      sKeys.put(8, "appliedGiftCode");
      sKeys.put(9, "appliedPromotions");
      sKeys.put(10, "bAddress");
      sKeys.put(11, "bAddress2");
      sKeys.put(12, "bCity");
      sKeys.put(13, "bCountry");
      sKeys.put(14, "bCounty");
      sKeys.put(15, "bEmail");
      sKeys.put(16, "bEmailError");
      sKeys.put(17, "bFirstname");
      sKeys.put(18, "bLastname");
      sKeys.put(19, "bPhone");
      sKeys.put(20, "bState");
      sKeys.put(21, "bZipcode");
      sKeys.put(22, "bannerImages");
      sKeys.put(23, "baseModelobject");
      sKeys.put(24, "billShipModel");
      sKeys.put(25, "billShipObsevable");
      sKeys.put(26, "billingAddress");
      sKeys.put(27, "billingAddressValidation");
      sKeys.put(28, "billingShippingBinder");
      sKeys.put(29, "billingShowError");
      sKeys.put(30, "brand");
      sKeys.put(31, "categoryData");
      sKeys.put(32, "checked");
      sKeys.put(33, "clickHandler");
      sKeys.put(34, "clickListener");
      sKeys.put(35, "cloneProfileData");
      sKeys.put(36, "comment");
      sKeys.put(37, "commentErro");
      sKeys.put(38, "confPasswordError");
      sKeys.put(39, "confirmPasswordError");
      sKeys.put(40, "context");
      sKeys.put(41, "createTV");
      sKeys.put(42, "currency");
      sKeys.put(43, "customerEmail");
      sKeys.put(44, "customerName");
      sKeys.put(45, "customerNameError");
      sKeys.put(46, "customerProfileImage");
      sKeys.put(47, "data");
      sKeys.put(48, "daysLeft");
      sKeys.put(49, "eachProduct");
      sKeys.put(50, "email");
      sKeys.put(51, "emailError");
      sKeys.put(52, "emptyReview");
      sKeys.put(53, "errorShow");
      sKeys.put(54, "forgotPasswordData");
      sKeys.put(55, "fromTo");
      sKeys.put(56, "handler");
      sKeys.put(57, "handlernew");
      sKeys.put(58, "hasNext");
      sKeys.put(59, "heading");
      sKeys.put(60, "image");
      sKeys.put(61, "imageURL");
      sKeys.put(62, "isAllVendorVisible");
      sKeys.put(63, "isCurrencyVisible");
      sKeys.put(64, "isEmpty");
      sKeys.put(65, "isGetResponse");
      sKeys.put(66, "isLanguageVisible");
      sKeys.put(67, "isLoading");
      sKeys.put(68, "isLogin");
      sKeys.put(69, "isMultivendor");
      sKeys.put(70, "isProgress");
      sKeys.put(71, "isRecentList");
      sKeys.put(72, "isViewPagesVisible");
      sKeys.put(73, "isWallet");
      sKeys.put(74, "isWalletProduct");
      sKeys.put(75, "isWalletTransfer");
      sKeys.put(76, "language");
      sKeys.put(77, "list");
      sKeys.put(78, "list1");
      sKeys.put(79, "loading");
      sKeys.put(80, "loginHandler");
      sKeys.put(81, "loginModel");
      sKeys.put(82, "mainActivityObj");
      sKeys.put(83, "mainActivityObjTwo");
      sKeys.put(84, "mainDataObject");
      sKeys.put(85, "mainView");
      sKeys.put(86, "modelData");
      sKeys.put(87, "modelObj");
      sKeys.put(88, "myHandler");
      sKeys.put(89, "newProfile");
      sKeys.put(90, "newsLetterEmailError");
      sKeys.put(91, "notificationCount");
      sKeys.put(92, "observable");
      sKeys.put(93, "oldPrice");
      sKeys.put(94, "options");
      sKeys.put(95, "orderInfo");
      sKeys.put(96, "orderReviewClickable");
      sKeys.put(97, "otpEnabled");
      sKeys.put(98, "outletStatus");
      sKeys.put(99, "page");
      sKeys.put(100, "pageId");
      sKeys.put(101, "passwordError");
      sKeys.put(102, "paymentMethodClickable");
      sKeys.put(103, "phoneError");
      sKeys.put(104, "position");
      sKeys.put(105, "post");
      sKeys.put(106, "price");
      sKeys.put(107, "product");
      sKeys.put(108, "productImageUrl");
      sKeys.put(109, "productName");
      sKeys.put(110, "productReview");
      sKeys.put(111, "productStock");
      sKeys.put(112, "products");
      sKeys.put(113, "profile");
      sKeys.put(114, "profileData");
      sKeys.put(115, "profileId");
      sKeys.put(116, "profileName");
      sKeys.put(117, "profileType");
      sKeys.put(118, "promotionItem");
      sKeys.put(119, "qty");
      sKeys.put(120, "quantity");
      sKeys.put(121, "rating");
      sKeys.put(122, "ratingError");
      sKeys.put(123, "requestModel");
      sKeys.put(124, "reviewHandler");
      sKeys.put(125, "rootView");
      sKeys.put(126, "sAddress");
      sKeys.put(127, "sAddress2");
      sKeys.put(128, "sAddressType");
      sKeys.put(129, "sCity");
      sKeys.put(130, "sCountry");
      sKeys.put(131, "sCounty");
      sKeys.put(132, "sEmail");
      sKeys.put(133, "sEmailError");
      sKeys.put(134, "sFirstname");
      sKeys.put(135, "sLastname");
      sKeys.put(136, "sPhone");
      sKeys.put(137, "sState");
      sKeys.put(138, "sZipcode");
      sKeys.put(139, "shippingAddress");
      sKeys.put(140, "shippingAddressValidation");
      sKeys.put(141, "shippingAddressVisible");
      sKeys.put(142, "shippingMethodClickable");
      sKeys.put(143, "showBStateField");
      sKeys.put(144, "showCStateField");
      sKeys.put(145, "showEditAddress");
      sKeys.put(146, "showOnlyList");
      sKeys.put(147, "signUpHandler");
      sKeys.put(148, "signUpModel");
      sKeys.put(149, "sizeDevider");
      sKeys.put(150, "socialLoginHandler");
      sKeys.put(151, "storeData");
      sKeys.put(152, "storeFrontId");
      sKeys.put(153, "subcategory");
      sKeys.put(154, "title");
      sKeys.put(155, "trackModel");
      sKeys.put(156, "trackingData");
      sKeys.put(157, "transaction");
      sKeys.put(158, "transferData");
      sKeys.put(159, "type");
      sKeys.put(160, "value");
      sKeys.put(161, "vendorProfileData");
      sKeys.put(162, "vendorStore");
      sKeys.put(163, "walletAmount");
      sKeys.put(164, "walletEnable");
      sKeys.put(165, "walletFomatedAmount");
      sKeys.put(166, "walletFormatedAmount");
      sKeys.put(167, "wishListSize");
      sKeys.put(168, "wishlistData");
      sKeys.put(169, "wishlistHandler");
      // Last and highest entry, matching BR.wishlistModel.
      sKeys.put(170, "wishlistModel");
    }
  }

  /**
   * Maps a layout tag to its layout id for getLayoutId. Its static block adds no entries, so every
   * tag resolves to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
    }
  }
}
