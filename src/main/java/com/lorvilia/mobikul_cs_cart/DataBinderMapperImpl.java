package com.lorvilia.mobikul_cs_cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllMenuCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityArBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCameraWithImageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityFeaturedTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityLoginSignupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainNewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMenuBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewLoginBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewSubcategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityOrderStatusBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityProductDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPromotionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivitySorterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTermsAndConditionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewAllProductsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AggrementDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedCoupanLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedGiftCodeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomTextViewLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DeleteAccountPopBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogAskQuestionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogLoginOrSignupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogNoficationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogSelectOutletBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogStaffDiscountBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordBottomSheetBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCameraSearchChoiceDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCategoriesBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentHomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentSearchBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeVerticalBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartOptionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatLeftBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatRightBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemOutletsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutOutletItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MainMenuItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.NewSubcategoryItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OtpViewPopUpBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.PageItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.PhoneInputLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureGroupSubBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureSubGroupItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ProductGroupFeatureLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.PromotionsRvItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.RecentSearchChipBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.RecentViewItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SelectOutletViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubSubcategiryItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubmenuItem2BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubmenuItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Connects this app's layouts to their binding classes. It answers three lookups: resource id plus
 * root view to a binding instance, root tag to resource id, and variable id to variable name. All
 * three tables are filled in static blocks and are only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids form one dense run from 1 to 124, in the same order as the layout names. The
   * value of each id decides which internalGetViewDataBinding method must hold its case, via (id -
   * 1) / 50. Renumbering a constant therefore means moving its case to the method for its new
   * group. The value 0 is never assigned because it is the not-found result of
   * INTERNAL_LAYOUT_ID_LOOKUP.get.
   */
  private static final int LAYOUT_ACTIVITYALLMENUCATEGORY = 1;

  private static final int LAYOUT_ACTIVITYALLREVIEWS = 2;

  private static final int LAYOUT_ACTIVITYAR = 3;

  private static final int LAYOUT_ACTIVITYCAMERAWITHIMAGE = 4;

  private static final int LAYOUT_ACTIVITYCART = 5;

  private static final int LAYOUT_ACTIVITYCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERDASHBORD = 8;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONTAB = 9;

  private static final int LAYOUT_ACTIVITYFEATUREDTAB = 10;

  private static final int LAYOUT_ACTIVITYITEMTWOPANE = 11;

  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAINNEW = 14;

  private static final int LAYOUT_ACTIVITYMENU = 15;

  private static final int LAYOUT_ACTIVITYMOBIKULLANDINGPAGE = 16;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 17;

  private static final int LAYOUT_ACTIVITYNEWSUBCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYORDERSTATUS = 20;

  private static final int LAYOUT_ACTIVITYPAGE = 21;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 22;

  private static final int LAYOUT_ACTIVITYPROMOTIONS = 23;

  private static final int LAYOUT_ACTIVITYSORTER = 24;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 25;

  private static final int LAYOUT_ACTIVITYTRACKORDER = 26;

  private static final int LAYOUT_ACTIVITYVIEWALLPRODUCTS = 27;

  private static final int LAYOUT_ADDRESSFORM = 28;

  private static final int LAYOUT_AGGREMENTDIALOG = 29;

  private static final int LAYOUT_APPLIEDCOUPANLAYOUT = 30;

  private static final int LAYOUT_APPLIEDGIFTCODE = 31;

  private static final int LAYOUT_BILLINGNEWADDRESSFORM = 32;

  private static final int LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT = 33;

  private static final int LAYOUT_CHECKOUTMULTIPROFILELAYOUT = 34;

  private static final int LAYOUT_CUSTOMREVIEWDIALOG = 35;

  private static final int LAYOUT_CUSTOMTEXTVIEWLAYOUT = 36;

  private static final int LAYOUT_DELETEACCOUNTPOP = 37;

  private static final int LAYOUT_DIALOGASKQUESTION = 38;

  private static final int LAYOUT_DIALOGLOGINORSIGNUP = 39;

  private static final int LAYOUT_DIALOGNOFICATION = 40;

  private static final int LAYOUT_DIALOGSELECTOUTLET = 41;

  private static final int LAYOUT_DIALOGSTAFFDISCOUNT = 42;

  private static final int LAYOUT_EMPTYLAYOUT = 43;

  private static final int LAYOUT_FORGOTPASSWORDBOTTOMSHEET = 44;

  private static final int LAYOUT_FORGOTPASSWORDDIALOGLAYOUT = 45;

  private static final int LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS = 46;

  private static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 47;

  private static final int LAYOUT_FRAGMENTCART = 48;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * Id 51 is the first one handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTLOGINFRAG = 51;

  private static final int LAYOUT_FRAGMENTMYADDRESS = 52;

  private static final int LAYOUT_FRAGMENTMYORDERS = 53;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 54;

  private static final int LAYOUT_FRAGMENTMYWALLET = 55;

  private static final int LAYOUT_FRAGMENTMYWALLETTRANSACTION = 56;

  private static final int LAYOUT_FRAGMENTMYWALLETTRANSFER = 57;

  private static final int LAYOUT_FRAGMENTORDERCOMMUNICATION = 58;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 59;

  private static final int LAYOUT_FRAGMENTPROFILE = 60;

  private static final int LAYOUT_FRAGMENTREGISTER = 61;

  private static final int LAYOUT_FRAGMENTSEARCH = 62;

  private static final int LAYOUT_FRAGMENTSHIPINGMETHOD = 63;

  private static final int LAYOUT_FRAGMENTVIEWORDERDETAILS = 64;

  private static final int LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS = 65;

  private static final int LAYOUT_FRAGMENTWISHLIST = 66;

  private static final int LAYOUT_GRIDHOME = 67;

  private static final int LAYOUT_GRIDHOMEVERTICAL = 68;

  private static final int LAYOUT_HOMEDRAWERITEM = 69;

  private static final int LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF = 70;

  private static final int LAYOUT_HOMEVIEWPAGERBANNER = 71;

  private static final int LAYOUT_ITEMALLREVIEW = 72;

  private static final int LAYOUT_ITEMCART = 73;

  private static final int LAYOUT_ITEMCARTOPTIONS = 74;

  private static final int LAYOUT_ITEMCHATLEFT = 75;

  private static final int LAYOUT_ITEMCHATLIST = 76;

  private static final int LAYOUT_ITEMCHATRIGHT = 77;

  private static final int LAYOUT_ITEMEMIMONTH = 78;

  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 79;

  private static final int LAYOUT_ITEMMYORDER = 80;

  private static final int LAYOUT_ITEMMYWISHLIST = 81;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 82;

  private static final int LAYOUT_ITEMOUTLETS = 83;

  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 84;

  private static final int LAYOUT_ITEMPRODUCTLISTVIEW = 85;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 86;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD = 87;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP = 88;

  private static final int LAYOUT_ITEMTOPBRANDS = 89;

  private static final int LAYOUT_ITEMTRACKINGORDER = 90;

  private static final int LAYOUT_ITEMVIEWPAGERBANNER = 91;

  private static final int LAYOUT_LAYOUTHOMEPAGEPROMOTION = 92;

  private static final int LAYOUT_LAYOUTOUTLETITEM = 93;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILS = 94;

  private static final int LAYOUT_LISTNAVDRAWERCHILD = 95;

  private static final int LAYOUT_LISTNAVDRAWERPAGECHILD = 96;

  private static final int LAYOUT_LISTNAVDRAWERPARENT = 97;

  private static final int LAYOUT_MAINMENUITEM = 98;

  private static final int LAYOUT_MATERIALSEARCHVIEW = 99;

  /**
   * Id 100 is the last one handled by internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MULTYPROFILE = 100;

  /**
   * Id 101 is the first one handled by internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_MYWALLETTRANSACTIONITEMS = 101;

  private static final int LAYOUT_NAVIGATIONHEADERVIEW = 102;

  private static final int LAYOUT_NEWSUBCATEGORYITEM = 103;

  private static final int LAYOUT_ORDERCOMMUNICATIONDIALOG = 104;

  private static final int LAYOUT_ORDERMSGLAYOUT = 105;

  private static final int LAYOUT_ORDEREDPRODUCTSINF = 106;

  private static final int LAYOUT_OTPVIEWPOPUP = 107;

  private static final int LAYOUT_PAGEITEM = 108;

  private static final int LAYOUT_PHONEINPUTLAYOUT = 109;

  private static final int LAYOUT_PRODUCTFEATUREGROUPSUB = 110;

  private static final int LAYOUT_PRODUCTFEATURESUBGROUPITEMS = 111;

  private static final int LAYOUT_PRODUCTGROUPFEATURELAYOUT = 112;

  private static final int LAYOUT_PROMOTIONSRVITEM = 113;

  private static final int LAYOUT_RECENTSEARCHCHIP = 114;

  private static final int LAYOUT_RECENTVIEWITEM = 115;

  private static final int LAYOUT_SELECTOUTLETVIEW = 116;

  private static final int LAYOUT_SHIPPINGADDRESSFORM = 117;

  private static final int LAYOUT_SHIPPINGNEWADDRESSFORM = 118;

  private static final int LAYOUT_SUBSUBCATEGIRYITEM = 119;

  private static final int LAYOUT_SUBCATEGORYFRAGMENTLIST = 120;

  private static final int LAYOUT_SUBCATEGORYITEM = 121;

  private static final int LAYOUT_SUBMENUITEM = 122;

  private static final int LAYOUT_SUBMENUITEM2 = 123;

  /**
   * This is the highest internal id. Both lookup tables are sized for 124 entries. Group 2 spans
   * ids 101 to 150, so up to 26 more layouts can be numbered 125 to 150 and still reach
   * internalGetViewDataBinding2 without a new group case in getDataBinder.
   */
  private static final int LAYOUT_TABLEROW = 124;

  /**
   * Maps a resource id to its internal id. The capacity of 124 matches the number of puts in the
   * static block below. Each resource id may appear only once; a second put with the same key
   * would silently replace the earlier internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Runs once, when the class is initialized and before any method can read the table. JVM class
    // initialization makes the filled table visible to every thread, and nothing writes to it
    // afterwards. A layout left out of this block makes getDataBinder return null for it, even
    // though its case exists in one of the internalGetViewDataBinding methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_all_menu_category, LAYOUT_ACTIVITYALLMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_all_reviews, LAYOUT_ACTIVITYALLREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_camera_with_image, LAYOUT_ACTIVITYCAMERAWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_customer_dashbord, LAYOUT_ACTIVITYCUSTOMERDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_description_tab, LAYOUT_ACTIVITYDESCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_featured_tab, LAYOUT_ACTIVITYFEATUREDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_item_twopane, LAYOUT_ACTIVITYITEMTWOPANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_login_signup, LAYOUT_ACTIVITYLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_mobikul_landing_page, LAYOUT_ACTIVITYMOBIKULLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_new_subcategory, LAYOUT_ACTIVITYNEWSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_order_status, LAYOUT_ACTIVITYORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_promotions, LAYOUT_ACTIVITYPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_sorter, LAYOUT_ACTIVITYSORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_track_order, LAYOUT_ACTIVITYTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_view_all_products, LAYOUT_ACTIVITYVIEWALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.address_form, LAYOUT_ADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.aggrement_dialog, LAYOUT_AGGREMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.applied_coupan_layout, LAYOUT_APPLIEDCOUPANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.applied_gift_code, LAYOUT_APPLIEDGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form, LAYOUT_BILLINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout, LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.checkout_multi_profile_layout, LAYOUT_CHECKOUTMULTIPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog, LAYOUT_CUSTOMREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.custom_text_view_layout, LAYOUT_CUSTOMTEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.delete_account_pop, LAYOUT_DELETEACCOUNTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_ask_question, LAYOUT_DIALOGASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_login_or_signup, LAYOUT_DIALOGLOGINORSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_nofication, LAYOUT_DIALOGNOFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_select_outlet, LAYOUT_DIALOGSELECTOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_staff_discount, LAYOUT_DIALOGSTAFFDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.forgot_password_bottom_sheet, LAYOUT_FORGOTPASSWORDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.forgot_password_dialog_layout, LAYOUT_FORGOTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_billing_shipping_address, LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_loginfrag, LAYOUT_FRAGMENTLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_address, LAYOUT_FRAGMENTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_wallet_transaction, LAYOUT_FRAGMENTMYWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_wallet_transfer, LAYOUT_FRAGMENTMYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_order_communication, LAYOUT_FRAGMENTORDERCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_shiping_method, LAYOUT_FRAGMENTSHIPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_view_order_details, LAYOUT_FRAGMENTVIEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_view_track_order_deatils, LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.gridhome, LAYOUT_GRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.gridhome_vertical, LAYOUT_GRIDHOMEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.home_drawer_item, LAYOUT_HOMEDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.home_page_products_layout_inf, LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.home_view_pager_banner, LAYOUT_HOMEVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_all_review, LAYOUT_ITEMALLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_cart_options, LAYOUT_ITEMCARTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month, LAYOUT_ITEMEMIMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_outlets, LAYOUT_ITEMOUTLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_product_list_view, LAYOUT_ITEMPRODUCTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_child, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_top_brands, LAYOUT_ITEMTOPBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_tracking_order, LAYOUT_ITEMTRACKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_view_pager_banner, LAYOUT_ITEMVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.layout_homepage_promotion, LAYOUT_LAYOUTHOMEPAGEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.layout_outlet_item, LAYOUT_LAYOUTOUTLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.layout_product_details, LAYOUT_LAYOUTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.list_nav_drawer_child, LAYOUT_LISTNAVDRAWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.list_nav_drawer_page_child, LAYOUT_LISTNAVDRAWERPAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.list_nav_drawer_parent, LAYOUT_LISTNAVDRAWERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.main_menu_item, LAYOUT_MAINMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.multy_profile, LAYOUT_MULTYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.my_wallet_transaction_items, LAYOUT_MYWALLETTRANSACTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.navigation_header_view, LAYOUT_NAVIGATIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.new_subcategory_item, LAYOUT_NEWSUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.order_communication_dialog, LAYOUT_ORDERCOMMUNICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.order_msg_layout, LAYOUT_ORDERMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf, LAYOUT_ORDEREDPRODUCTSINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.otp_view_pop_up, LAYOUT_OTPVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.page_item, LAYOUT_PAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.phone_input_layout, LAYOUT_PHONEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.product_feature_group_sub, LAYOUT_PRODUCTFEATUREGROUPSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.product_feature_sub_group_items, LAYOUT_PRODUCTFEATURESUBGROUPITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.product_group_feature_layout, LAYOUT_PRODUCTGROUPFEATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.promotions_rv_item, LAYOUT_PROMOTIONSRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.recent_search_chip, LAYOUT_RECENTSEARCHCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.recent_view_item, LAYOUT_RECENTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.select_outlet_view, LAYOUT_SELECTOUTLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.shipping_address_form, LAYOUT_SHIPPINGADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.shipping_new_address_form, LAYOUT_SHIPPINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.sub_subcategiry_item, LAYOUT_SUBSUBCATEGIRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.subcategory_fragment_list, LAYOUT_SUBCATEGORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.subcategory_item, LAYOUT_SUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.submenu_item, LAYOUT_SUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.submenu_item2, LAYOUT_SUBMENUITEM2);
    // This is the last of 124 entries, one per internal id constant. Each layout registered here
    // also needs a key in InnerLayoutIdLookup spelled exactly like the tag its case checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.table_row, LAYOUT_TABLEROW);
  }

  /**
   * Handles internal ids 1 to 50. The component is passed unchanged to the binding constructor,
   * and view is the root whose tag has already been checked for null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The cases in this method cover internal ids 1 through 50 only, matching group 0 of the
      // dispatch in getDataBinder.
      case  LAYOUT_ACTIVITYALLMENUCATEGORY: {
        // The literal is on the left, so equals is always called on a non-null String. The tag is
        // an Object, so a tag of any other type compares false and reaches the throw below. The
        // match is exact, including the "layout/" folder prefix and the "_0" suffix. Renaming the
        // layout file or moving it to a qualified folder changes the string this must equal, here
        // and in InnerLayoutIdLookup.
        if ("layout/activity_all_menu_category_0".equals(tag)) {
          return new ActivityAllMenuCategoryBindingImpl(component, view);
        }
        // Reached when the layout id is registered but the root view's tag names some other layout
        // or folder. That means the view was not inflated from activity_all_menu_category.
        // Building the binding anyway would attach it to the wrong view tree, so the mismatch is
        // reported with the tag that was received. Every case below follows the same rule for its
        // own layout.
        throw new IllegalArgumentException("The tag for activity_all_menu_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLREVIEWS: {
        if ("layout/activity_all_reviews_0".equals(tag)) {
          return new ActivityAllReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAR: {
        if ("layout/activity_ar_0".equals(tag)) {
          return new ActivityArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAWITHIMAGE: {
        if ("layout/activity_camera_with_image_0".equals(tag)) {
          return new ActivityCameraWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERDASHBORD: {
        if ("layout/activity_customer_dashbord_0".equals(tag)) {
          return new ActivityCustomerDashbordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_dashbord is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESCRIPTIONTAB: {
        if ("layout/activity_description_tab_0".equals(tag)) {
          return new ActivityDescriptionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDTAB: {
        if ("layout/activity_featured_tab_0".equals(tag)) {
          return new ActivityFeaturedTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMTWOPANE: {
        // This is the only expected tag in the mapper that carries a folder qualifier: it starts
        // with "layout-v14/" instead of "layout/". The same string is the key for this layout in
        // InnerLayoutIdLookup. The two must stay identical, or getLayoutId and this check will
        // disagree about the same view.
        if ("layout-v14/activity_item_twopane_0".equals(tag)) {
          return new ActivityItemTwopaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_twopane is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSIGNUP: {
        if ("layout/activity_login_signup_0".equals(tag)) {
          return new ActivityLoginSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINNEW: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMENU: {
        if ("layout/activity_menu_0".equals(tag)) {
          return new ActivityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKULLANDINGPAGE: {
        if ("layout/activity_mobikul_landing_page_0".equals(tag)) {
          return new ActivityMobikulLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikul_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN: {
        if ("layout/activity_new_login_0".equals(tag)) {
          return new ActivityNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSUBCATEGORY: {
        if ("layout/activity_new_subcategory_0".equals(tag)) {
          return new ActivityNewSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSTATUS: {
        if ("layout/activity_order_status_0".equals(tag)) {
          return new ActivityOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGE: {
        if ("layout/activity_page_0".equals(tag)) {
          return new ActivityPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONS: {
        if ("layout/activity_promotions_0".equals(tag)) {
          return new ActivityPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSORTER: {
        if ("layout/activity_sorter_0".equals(tag)) {
          return new ActivitySorterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sorter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKORDER: {
        if ("layout/activity_track_order_0".equals(tag)) {
          return new ActivityTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWALLPRODUCTS: {
        if ("layout/activity_view_all_products_0".equals(tag)) {
          return new ActivityViewAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSFORM: {
        if ("layout/address_form_0".equals(tag)) {
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_AGGREMENTDIALOG: {
        if ("layout/aggrement_dialog_0".equals(tag)) {
          return new AggrementDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aggrement_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLIEDCOUPANLAYOUT: {
        if ("layout/applied_coupan_layout_0".equals(tag)) {
          return new AppliedCoupanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_coupan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLIEDGIFTCODE: {
        if ("layout/applied_gift_code_0".equals(tag)) {
          return new AppliedGiftCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_gift_code is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLINGNEWADDRESSFORM: {
        if ("layout/billing_new_address_form_0".equals(tag)) {
          return new BillingNewAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_new_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT: {
        if ("layout/bottom_sheet_cart_proceed_to_checkout_0".equals(tag)) {
          return new BottomSheetCartProceedToCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cart_proceed_to_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTMULTIPROFILELAYOUT: {
        if ("layout/checkout_multi_profile_layout_0".equals(tag)) {
          return new CheckoutMultiProfileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_multi_profile_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWDIALOG: {
        if ("layout/custom_review_dialog_0".equals(tag)) {
          return new CustomReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTVIEWLAYOUT: {
        if ("layout/custom_text_view_layout_0".equals(tag)) {
          return new CustomTextViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTPOP: {
        if ("layout/delete_account_pop_0".equals(tag)) {
          return new DeleteAccountPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASKQUESTION: {
        if ("layout/dialog_ask_question_0".equals(tag)) {
          return new DialogAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINORSIGNUP: {
        if ("layout/dialog_login_or_signup_0".equals(tag)) {
          return new DialogLoginOrSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_or_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOFICATION: {
        if ("layout/dialog_nofication_0".equals(tag)) {
          return new DialogNoficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nofication is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTOUTLET: {
        if ("layout/dialog_select_outlet_0".equals(tag)) {
          return new DialogSelectOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_outlet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTAFFDISCOUNT: {
        if ("layout/dialog_staff_discount_0".equals(tag)) {
          return new DialogStaffDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_staff_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLAYOUT: {
        if ("layout/empty_layout_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDBOTTOMSHEET: {
        if ("layout/forgot_password_bottom_sheet_0".equals(tag)) {
          return new ForgotPasswordBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDDIALOGLAYOUT: {
        if ("layout/forgot_password_dialog_layout_0".equals(tag)) {
          return new ForgotPasswordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS: {
        if ("layout/fragment_billing_shipping_address_0".equals(tag)) {
          return new FragmentBillingShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
        if ("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
          return new FragmentCameraSearchChoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1..50. getDataBinder routes only that range to this
    // method, so this null appears only if a constant is renumbered without its case being moved
    // to the matching method.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same tag rules as the first group.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The cases in this method cover internal ids 51 through 100 only, matching group 1 of the
      // dispatch in getDataBinder.
      case  LAYOUT_FRAGMENTLOGINFRAG: {
        if ("layout/fragment_loginfrag_0".equals(tag)) {
          return new FragmentLoginfragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginfrag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDRESS: {
        if ("layout/fragment_my_address_0".equals(tag)) {
          return new FragmentMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLET: {
        if ("layout/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLETTRANSACTION: {
        if ("layout/fragment_my_wallet_transaction_0".equals(tag)) {
          return new FragmentMyWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWALLETTRANSFER: {
        if ("layout/fragment_my_wallet_transfer_0".equals(tag)) {
          return new FragmentMyWalletTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCOMMUNICATION: {
        if ("layout/fragment_order_communication_0".equals(tag)) {
          return new FragmentOrderCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_communication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPINGMETHOD: {
        if ("layout/fragment_shiping_method_0".equals(tag)) {
          return new FragmentShipingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shiping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWORDERDETAILS: {
        if ("layout/fragment_view_order_details_0".equals(tag)) {
          return new FragmentViewOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS: {
        if ("layout/fragment_view_track_order_deatils_0".equals(tag)) {
          return new FragmentViewTrackOrderDeatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_track_order_deatils is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHLIST: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDHOME: {
        if ("layout/gridhome_0".equals(tag)) {
          return new GridhomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gridhome is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDHOMEVERTICAL: {
        if ("layout/gridhome_vertical_0".equals(tag)) {
          return new GridhomeVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gridhome_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDRAWERITEM: {
        if ("layout/home_drawer_item_0".equals(tag)) {
          return new HomeDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drawer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF: {
        if ("layout/home_page_products_layout_inf_0".equals(tag)) {
          return new HomePageProductsLayoutInfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_products_layout_inf is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEVIEWPAGERBANNER: {
        if ("layout/home_view_pager_banner_0".equals(tag)) {
          return new HomeViewPagerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_view_pager_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLREVIEW: {
        if ("layout/item_all_review_0".equals(tag)) {
          return new ItemAllReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTOPTIONS: {
        if ("layout/item_cart_options_0".equals(tag)) {
          return new ItemCartOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLEFT: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ItemChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLIST: {
        if ("layout/item_chat_list_0".equals(tag)) {
          return new ItemChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHT: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ItemChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMIMONTH: {
        if ("layout/item_emi_month_0".equals(tag)) {
          return new ItemEmiMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emi_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDCATEGORY: {
        if ("layout/item_featured_category_0".equals(tag)) {
          return new ItemFeaturedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWISHLIST: {
        if ("layout/item_my_wishlist_0".equals(tag)) {
          return new ItemMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLIST: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTLETS: {
        if ("layout/item_outlets_0".equals(tag)) {
          return new ItemOutletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outlets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
        if ("layout/item_product_grid_view_0".equals(tag)) {
          return new ItemProductGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLISTVIEW: {
        if ("layout/item_product_list_view_0".equals(tag)) {
          return new ItemProductListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
        if ("layout/item_search_suggestion_tags_0".equals(tag)) {
          return new ItemSearchSuggestionTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD: {
        if ("layout/item_subcategory_fragment_elv_child_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP: {
        if ("layout/item_subcategory_fragment_elv_group_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPBRANDS: {
        if ("layout/item_top_brands_0".equals(tag)) {
          return new ItemTopBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKINGORDER: {
        if ("layout/item_tracking_order_0".equals(tag)) {
          return new ItemTrackingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERBANNER: {
        if ("layout/item_view_pager_banner_0".equals(tag)) {
          return new ItemViewPagerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEPROMOTION: {
        if ("layout/layout_homepage_promotion_0".equals(tag)) {
          return new LayoutHomepagePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homepage_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOUTLETITEM: {
        if ("layout/layout_outlet_item_0".equals(tag)) {
          return new LayoutOutletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_outlet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTDETAILS: {
        if ("layout/layout_product_details_0".equals(tag)) {
          return new LayoutProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERCHILD: {
        if ("layout/list_nav_drawer_child_0".equals(tag)) {
          return new ListNavDrawerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERPAGECHILD: {
        if ("layout/list_nav_drawer_page_child_0".equals(tag)) {
          return new ListNavDrawerPageChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_page_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNAVDRAWERPARENT: {
        if ("layout/list_nav_drawer_parent_0".equals(tag)) {
          return new ListNavDrawerParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_nav_drawer_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMENUITEM: {
        if ("layout/main_menu_item_0".equals(tag)) {
          return new MainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALSEARCHVIEW: {
        if ("layout/material_search_view_0".equals(tag)) {
          return new MaterialSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTYPROFILE: {
        if ("layout/multy_profile_0".equals(tag)) {
          return new MultyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multy_profile is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51..100. getDataBinder routes only that range here,
    // so a null from this line means a case and its constant's group have drifted apart.
    return null;
  }

  /**
   * Handles internal ids 101 and up. Only 101 to 124 have cases, and ids up to 150 are routed
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The cases in this method cover internal ids 101 through 124. Group 2 reaches up to 150, so
      // new layouts numbered in that range belong here.
      case  LAYOUT_MYWALLETTRANSACTIONITEMS: {
        if ("layout/my_wallet_transaction_items_0".equals(tag)) {
          return new MyWalletTransactionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_transaction_items is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONHEADERVIEW: {
        if ("layout/navigation_header_view_0".equals(tag)) {
          return new NavigationHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUBCATEGORYITEM: {
        if ("layout/new_subcategory_item_0".equals(tag)) {
          return new NewSubcategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_subcategory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMMUNICATIONDIALOG: {
        if ("layout/order_communication_dialog_0".equals(tag)) {
          return new OrderCommunicationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_communication_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMSGLAYOUT: {
        if ("layout/order_msg_layout_0".equals(tag)) {
          return new OrderMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEREDPRODUCTSINF: {
        if ("layout/ordered_products_inf_0".equals(tag)) {
          return new OrderedProductsInfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ordered_products_inf is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPVIEWPOPUP: {
        if ("layout/otp_view_pop_up_0".equals(tag)) {
          return new OtpViewPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_view_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEITEM: {
        if ("layout/page_item_0".equals(tag)) {
          return new PageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEINPUTLAYOUT: {
        if ("layout/phone_input_layout_0".equals(tag)) {
          return new PhoneInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFEATUREGROUPSUB: {
        if ("layout/product_feature_group_sub_0".equals(tag)) {
          return new ProductFeatureGroupSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_group_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFEATURESUBGROUPITEMS: {
        if ("layout/product_feature_sub_group_items_0".equals(tag)) {
          return new ProductFeatureSubGroupItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_feature_sub_group_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGROUPFEATURELAYOUT: {
        if ("layout/product_group_feature_layout_0".equals(tag)) {
          return new ProductGroupFeatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_group_feature_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONSRVITEM: {
        if ("layout/promotions_rv_item_0".equals(tag)) {
          return new PromotionsRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotions_rv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSEARCHCHIP: {
        if ("layout/recent_search_chip_0".equals(tag)) {
          return new RecentSearchChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_search_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTVIEWITEM: {
        if ("layout/recent_view_item_0".equals(tag)) {
          return new RecentViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTOUTLETVIEW: {
        if ("layout/select_outlet_view_0".equals(tag)) {
          return new SelectOutletViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_outlet_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGADDRESSFORM: {
        if ("layout/shipping_address_form_0".equals(tag)) {
          return new ShippingAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGNEWADDRESSFORM: {
        if ("layout/shipping_new_address_form_0".equals(tag)) {
          return new ShippingNewAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_new_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSUBCATEGIRYITEM: {
        if ("layout/sub_subcategiry_item_0".equals(tag)) {
          return new SubSubcategiryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_subcategiry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYFRAGMENTLIST: {
        if ("layout/subcategory_fragment_list_0".equals(tag)) {
          return new SubcategoryFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYITEM: {
        if ("layout/subcategory_item_0".equals(tag)) {
          return new SubcategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBMENUITEM: {
        if ("layout/submenu_item_0".equals(tag)) {
          return new SubmenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submenu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBMENUITEM2: {
        if ("layout/submenu_item2_0".equals(tag)) {
          return new SubmenuItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submenu_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEROW: {
        if ("layout/table_row_0".equals(tag)) {
          return new TableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 101..124. Ids 125..150 would be routed here as
    // well, so a layout numbered in that range needs its case added to this method.
    return null;
  }

  /**
   * Builds the binding for a view inflated from one of this app's layouts. Returns null when
   * layoutId is not registered here. Throws when the root view has no tag or its tag belongs to
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the platform resource id from R.layout and can be any int value. This translates
    // it into the dense 1..124 range that the switches below are keyed on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key that was never put, and every internal id starts at
    // 1, so 0 here means the layout is not registered in this mapper. In that case the method
    // returns null instead of throwing. The test must stay "> 0", and 0 must never be assigned as
    // an internal id, or unknown layouts could not be told apart from a real one.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the per-layout check compares against this same
      // value.
      final Object tag = view.getTag();
      // Every layout in this mapper is matched by its root view's tag, so an untagged root cannot
      // be paired with a binding class. This check runs before the per-layout dispatch. A missing
      // tag therefore always fails here with a RuntimeException, while a tag that is present but
      // wrong fails later with an IllegalArgumentException that names the expected layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // lookups are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers for the grouping: internal id 1 gives (1 - 1) / 50 = 0, and id 50 gives
        // 49 / 50 = 0. Id 51 gives 50 / 50 = 1, and id 100 gives 99 / 50 = 1. Id 101 gives 100 /
        // 50 = 2, and id 124 gives 123 / 50 = 2. The minus one keeps id 50 in group 0 and id 100
        // in group 1. Without it, those two ids would be sent to the next method, which has no
        // case for them, and a registered layout would come back as null. There is no case 3, so
        // any internal id above 150 falls out of this switch and the method returns null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. It returns null for an
   * empty or missing array and for every registered layout, and throws only when a registered
   * layout's first view is untagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before index 0 is read, so views[0] below can never throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This uses the same not-found rule as the single-view overload: 0 means the layout is not
    // registered here, and the tag is not looked at.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout, an untagged first view
      // throws. No layout in this mapper has a multi-view case, so every path through this method
      // that does not throw ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag such as "layout/table_row_0" into its R.layout resource id. Returns 0 when
   * the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as a tag that is not in the table, without touching the
    // map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning a null Integer as an int would throw
    // NullPointerException. 0 is used as "not found" because 0 is not a valid Android resource id,
    // so it cannot be confused with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its variable name. Returns null for an unknown id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. An id outside 0..168 therefore
    // yields null rather than throwing, and callers must be ready for that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be used alongside this one. A new list and a new mapper instance
   * are made on every call; nothing here caches them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the base adapters mapper from the AndroidX data binding library, listed so its own
    // ids can be resolved together with this mapper's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a holder class. Its static block runs only on first access to sKeys, and in this file
   * that happens only in convertBrIdToString. The 169 names are not built unless an id is actually
   * converted.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 169 matches the ids 0 through 168 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(169);

    static {
      // Id 0, "_all", is the one entry that does not name a single variable. The remaining names
      // follow in alphabetical order with consecutive ids, so inserting a name in the middle would
      // shift every id after it.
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
      sKeys.put(161, "walletAmount");
      sKeys.put(162, "walletEnable");
      sKeys.put(163, "walletFomatedAmount");
      sKeys.put(164, "walletFormatedAmount");
      sKeys.put(165, "wishListSize");
      sKeys.put(166, "wishlistData");
      sKeys.put(167, "wishlistHandler");
      // This is the last entry. 168 is the highest id, so the table holds 169 names.
      sKeys.put(168, "wishlistModel");
    }
  }

  /**
   * This is a holder class. Its table of tags is built on the first getLayoutId call with a
   * non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity is a sizing hint only. With HashMap's default load factor the table may still
     * grow once while the 124 entries go in, which changes nothing about the results of a lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Keys are the exact root tags checked in the internalGetViewDataBinding methods. Values are
      // resource ids, not internal ids, so a result from getLayoutId can be passed straight back
      // as the layoutId argument of getDataBinder.
      sKeys.put("layout/activity_all_menu_category_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_all_menu_category);
      sKeys.put("layout/activity_all_reviews_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_all_reviews);
      sKeys.put("layout/activity_ar_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_ar);
      sKeys.put("layout/activity_camera_with_image_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_camera_with_image);
      sKeys.put("layout/activity_cart_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_cart);
      sKeys.put("layout/activity_category_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_category);
      sKeys.put("layout/activity_checkout_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_checkout);
      sKeys.put("layout/activity_customer_dashbord_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_customer_dashbord);
      sKeys.put("layout/activity_description_tab_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_description_tab);
      sKeys.put("layout/activity_featured_tab_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_featured_tab);
      // This key carries the "layout-v14/" folder prefix, matching the tag checked for
      // activity_item_twopane in internalGetViewDataBinding0. A lookup with a plain "layout/"
      // prefix for this layout finds nothing and returns 0.
      sKeys.put("layout-v14/activity_item_twopane_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_item_twopane);
      sKeys.put("layout/activity_login_signup_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_login_signup);
      sKeys.put("layout/activity_main_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_main_new);
      sKeys.put("layout/activity_menu_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_menu);
      sKeys.put("layout/activity_mobikul_landing_page_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_mobikul_landing_page);
      sKeys.put("layout/activity_new_login_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_new_login);
      sKeys.put("layout/activity_new_subcategory_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_new_subcategory);
      sKeys.put("layout/activity_notification_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_notification);
      sKeys.put("layout/activity_order_status_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_order_status);
      sKeys.put("layout/activity_page_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_page);
      sKeys.put("layout/activity_product_details_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_product_details);
      sKeys.put("layout/activity_promotions_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_promotions);
      sKeys.put("layout/activity_sorter_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_sorter);
      sKeys.put("layout/activity_terms_and_conditions_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_track_order_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_track_order);
      sKeys.put("layout/activity_view_all_products_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_view_all_products);
      sKeys.put("layout/address_form_0", com.lorvilia.mobikul_cs_cart.R.layout.address_form);
      sKeys.put("layout/aggrement_dialog_0", com.lorvilia.mobikul_cs_cart.R.layout.aggrement_dialog);
      sKeys.put("layout/applied_coupan_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.applied_coupan_layout);
      sKeys.put("layout/applied_gift_code_0", com.lorvilia.mobikul_cs_cart.R.layout.applied_gift_code);
      sKeys.put("layout/billing_new_address_form_0", com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form);
      sKeys.put("layout/bottom_sheet_cart_proceed_to_checkout_0", com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout);
      sKeys.put("layout/checkout_multi_profile_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.checkout_multi_profile_layout);
      sKeys.put("layout/custom_review_dialog_0", com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog);
      sKeys.put("layout/custom_text_view_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.custom_text_view_layout);
      sKeys.put("layout/delete_account_pop_0", com.lorvilia.mobikul_cs_cart.R.layout.delete_account_pop);
      sKeys.put("layout/dialog_ask_question_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_ask_question);
      sKeys.put("layout/dialog_login_or_signup_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_login_or_signup);
      sKeys.put("layout/dialog_nofication_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_nofication);
      sKeys.put("layout/dialog_select_outlet_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_select_outlet);
      sKeys.put("layout/dialog_staff_discount_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_staff_discount);
      sKeys.put("layout/empty_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.empty_layout);
      sKeys.put("layout/forgot_password_bottom_sheet_0", com.lorvilia.mobikul_cs_cart.R.layout.forgot_password_bottom_sheet);
      sKeys.put("layout/forgot_password_dialog_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.forgot_password_dialog_layout);
      sKeys.put("layout/fragment_billing_shipping_address_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_billing_shipping_address);
      sKeys.put("layout/fragment_camera_search_choice_dialog_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_camera_search_choice_dialog);
      sKeys.put("layout/fragment_cart_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_categories);
      sKeys.put("layout/fragment_home_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_home);
      sKeys.put("layout/fragment_loginfrag_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_loginfrag);
      sKeys.put("layout/fragment_my_address_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_address);
      sKeys.put("layout/fragment_my_orders_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_profile_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_wallet_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_my_wallet_transaction_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_wallet_transaction);
      sKeys.put("layout/fragment_my_wallet_transfer_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_my_wallet_transfer);
      sKeys.put("layout/fragment_order_communication_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_order_communication);
      sKeys.put("layout/fragment_payment_method_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_profile_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_search);
      sKeys.put("layout/fragment_shiping_method_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_shiping_method);
      sKeys.put("layout/fragment_view_order_details_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_view_order_details);
      sKeys.put("layout/fragment_view_track_order_deatils_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_view_track_order_deatils);
      sKeys.put("layout/fragment_wishlist_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_wishlist);
      sKeys.put("layout/gridhome_0", com.lorvilia.mobikul_cs_cart.R.layout.gridhome);
      sKeys.put("layout/gridhome_vertical_0", com.lorvilia.mobikul_cs_cart.R.layout.gridhome_vertical);
      sKeys.put("layout/home_drawer_item_0", com.lorvilia.mobikul_cs_cart.R.layout.home_drawer_item);
      sKeys.put("layout/home_page_products_layout_inf_0", com.lorvilia.mobikul_cs_cart.R.layout.home_page_products_layout_inf);
      sKeys.put("layout/home_view_pager_banner_0", com.lorvilia.mobikul_cs_cart.R.layout.home_view_pager_banner);
      sKeys.put("layout/item_all_review_0", com.lorvilia.mobikul_cs_cart.R.layout.item_all_review);
      sKeys.put("layout/item_cart_0", com.lorvilia.mobikul_cs_cart.R.layout.item_cart);
      sKeys.put("layout/item_cart_options_0", com.lorvilia.mobikul_cs_cart.R.layout.item_cart_options);
      sKeys.put("layout/item_chat_left_0", com.lorvilia.mobikul_cs_cart.R.layout.item_chat_left);
      sKeys.put("layout/item_chat_list_0", com.lorvilia.mobikul_cs_cart.R.layout.item_chat_list);
      sKeys.put("layout/item_chat_right_0", com.lorvilia.mobikul_cs_cart.R.layout.item_chat_right);
      sKeys.put("layout/item_emi_month_0", com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month);
      sKeys.put("layout/item_featured_category_0", com.lorvilia.mobikul_cs_cart.R.layout.item_featured_category);
      sKeys.put("layout/item_my_order_0", com.lorvilia.mobikul_cs_cart.R.layout.item_my_order);
      sKeys.put("layout/item_my_wishlist_0", com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist);
      sKeys.put("layout/item_notification_list_0", com.lorvilia.mobikul_cs_cart.R.layout.item_notification_list);
      sKeys.put("layout/item_outlets_0", com.lorvilia.mobikul_cs_cart.R.layout.item_outlets);
      sKeys.put("layout/item_product_grid_view_0", com.lorvilia.mobikul_cs_cart.R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_list_view_0", com.lorvilia.mobikul_cs_cart.R.layout.item_product_list_view);
      sKeys.put("layout/item_search_suggestion_tags_0", com.lorvilia.mobikul_cs_cart.R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_subcategory_fragment_elv_child_0", com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_child);
      sKeys.put("layout/item_subcategory_fragment_elv_group_0", com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group);
      sKeys.put("layout/item_top_brands_0", com.lorvilia.mobikul_cs_cart.R.layout.item_top_brands);
      sKeys.put("layout/item_tracking_order_0", com.lorvilia.mobikul_cs_cart.R.layout.item_tracking_order);
      sKeys.put("layout/item_view_pager_banner_0", com.lorvilia.mobikul_cs_cart.R.layout.item_view_pager_banner);
      sKeys.put("layout/layout_homepage_promotion_0", com.lorvilia.mobikul_cs_cart.R.layout.layout_homepage_promotion);
      sKeys.put("layout/layout_outlet_item_0", com.lorvilia.mobikul_cs_cart.R.layout.layout_outlet_item);
      sKeys.put("layout/layout_product_details_0", com.lorvilia.mobikul_cs_cart.R.layout.layout_product_details);
      sKeys.put("layout/list_nav_drawer_child_0", com.lorvilia.mobikul_cs_cart.R.layout.list_nav_drawer_child);
      sKeys.put("layout/list_nav_drawer_page_child_0", com.lorvilia.mobikul_cs_cart.R.layout.list_nav_drawer_page_child);
      sKeys.put("layout/list_nav_drawer_parent_0", com.lorvilia.mobikul_cs_cart.R.layout.list_nav_drawer_parent);
      sKeys.put("layout/main_menu_item_0", com.lorvilia.mobikul_cs_cart.R.layout.main_menu_item);
      sKeys.put("layout/material_search_view_0", com.lorvilia.mobikul_cs_cart.R.layout.material_search_view);
      sKeys.put("layout/multy_profile_0", com.lorvilia.mobikul_cs_cart.R.layout.multy_profile);
      sKeys.put("layout/my_wallet_transaction_items_0", com.lorvilia.mobikul_cs_cart.R.layout.my_wallet_transaction_items);
      sKeys.put("layout/navigation_header_view_0", com.lorvilia.mobikul_cs_cart.R.layout.navigation_header_view);
      sKeys.put("layout/new_subcategory_item_0", com.lorvilia.mobikul_cs_cart.R.layout.new_subcategory_item);
      sKeys.put("layout/order_communication_dialog_0", com.lorvilia.mobikul_cs_cart.R.layout.order_communication_dialog);
      sKeys.put("layout/order_msg_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.order_msg_layout);
      sKeys.put("layout/ordered_products_inf_0", com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf);
      sKeys.put("layout/otp_view_pop_up_0", com.lorvilia.mobikul_cs_cart.R.layout.otp_view_pop_up);
      sKeys.put("layout/page_item_0", com.lorvilia.mobikul_cs_cart.R.layout.page_item);
      sKeys.put("layout/phone_input_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.phone_input_layout);
      sKeys.put("layout/product_feature_group_sub_0", com.lorvilia.mobikul_cs_cart.R.layout.product_feature_group_sub);
      sKeys.put("layout/product_feature_sub_group_items_0", com.lorvilia.mobikul_cs_cart.R.layout.product_feature_sub_group_items);
      sKeys.put("layout/product_group_feature_layout_0", com.lorvilia.mobikul_cs_cart.R.layout.product_group_feature_layout);
      sKeys.put("layout/promotions_rv_item_0", com.lorvilia.mobikul_cs_cart.R.layout.promotions_rv_item);
      sKeys.put("layout/recent_search_chip_0", com.lorvilia.mobikul_cs_cart.R.layout.recent_search_chip);
      sKeys.put("layout/recent_view_item_0", com.lorvilia.mobikul_cs_cart.R.layout.recent_view_item);
      sKeys.put("layout/select_outlet_view_0", com.lorvilia.mobikul_cs_cart.R.layout.select_outlet_view);
      sKeys.put("layout/shipping_address_form_0", com.lorvilia.mobikul_cs_cart.R.layout.shipping_address_form);
      sKeys.put("layout/shipping_new_address_form_0", com.lorvilia.mobikul_cs_cart.R.layout.shipping_new_address_form);
      sKeys.put("layout/sub_subcategiry_item_0", com.lorvilia.mobikul_cs_cart.R.layout.sub_subcategiry_item);
      sKeys.put("layout/subcategory_fragment_list_0", com.lorvilia.mobikul_cs_cart.R.layout.subcategory_fragment_list);
      sKeys.put("layout/subcategory_item_0", com.lorvilia.mobikul_cs_cart.R.layout.subcategory_item);
      sKeys.put("layout/submenu_item_0", com.lorvilia.mobikul_cs_cart.R.layout.submenu_item);
      sKeys.put("layout/submenu_item2_0", com.lorvilia.mobikul_cs_cart.R.layout.submenu_item2);
      // This is the last of 124 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // missing from here makes getLayoutId return 0 for that layout.
      sKeys.put("layout/table_row_0", com.lorvilia.mobikul_cs_cart.R.layout.table_row);
    }
  }
}
