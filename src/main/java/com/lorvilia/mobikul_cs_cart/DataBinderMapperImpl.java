/*
 * Turns Android layout resource ids and view tags into binding objects for the data binding
 * library. getDataBinder first maps a layout resource id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and passes the call to one of
 * three switch methods, and each of those builds the matching binding class. The view's tag must
 * equal the exact string paired with that layout, or the method throws instead of building
 * anything. getLayoutId works the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a numeric binding-variable id into its name; both read static tables
 * held in nested classes. collectDependencies gives the library one more mapper to consult.
 */
package com.lorvilia.mobikul_cs_cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityLoginSignupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainNewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityOrderStatusBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPromotionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTermsAndConditionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogAskQuestionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogNoficationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogSelectOutletBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.DialogStaffDiscountBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordBottomSheetBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentHomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeVerticalBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatLeftBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemChatRightBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemEmiMonthBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemOutletsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutHomepagePromotionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutOutletItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OtpViewPopUpBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.PageItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.PromotionsRvItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.RecentSearchChipBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.RecentViewItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SelectOutletViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubmenuItemBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the library's DataBinderMapper so the framework can ask it for bindings. Every field
 * is static and is filled once in a static initializer, so an instance holds no state of its own
 * and needs no setup call before a lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are small positive ints used only inside this class as switch labels; they are not
   * resource ids. They must stay above 0, because getDataBinder treats 0 as "layout not handled".
   * The value also picks the switch method: 12 gives (12 - 1) / 50 = 0, so this layout is built in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGINSIGNUP = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAINNEW = 14;

  /**
   * The values are not consecutive, since 14 is followed by 20. Gaps do no harm because each value
   * is only compared by equality in a switch. Two constants with the same value in one switch
   * would form duplicate case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYORDERSTATUS = 20;

  private static final int LAYOUT_ACTIVITYPROMOTIONS = 23;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 25;

  private static final int LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT = 33;

  private static final int LAYOUT_CUSTOMREVIEWDIALOG = 35;

  private static final int LAYOUT_DIALOGASKQUESTION = 38;

  private static final int LAYOUT_DIALOGNOFICATION = 40;

  private static final int LAYOUT_DIALOGSELECTOUTLET = 41;

  private static final int LAYOUT_DIALOGSTAFFDISCOUNT = 42;

  private static final int LAYOUT_FORGOTPASSWORDBOTTOMSHEET = 44;

  private static final int LAYOUT_FRAGMENTCART = 48;

  /**
   * 50 is the last value served by the first group, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * 51 starts the second group: (51 - 1) / 50 = 1, so fragment_loginfrag goes to
   * internalGetViewDataBinding1 while fragment_home, at 50, does not.
   */
  private static final int LAYOUT_FRAGMENTLOGINFRAG = 51;

  private static final int LAYOUT_FRAGMENTSHIPINGMETHOD = 63;

  private static final int LAYOUT_FRAGMENTVIEWORDERDETAILS = 64;

  private static final int LAYOUT_GRIDHOME = 67;

  private static final int LAYOUT_GRIDHOMEVERTICAL = 68;

  private static final int LAYOUT_HOMEDRAWERITEM = 69;

  private static final int LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF = 70;

  private static final int LAYOUT_ITEMCART = 73;

  private static final int LAYOUT_ITEMCHATLEFT = 75;

  private static final int LAYOUT_ITEMCHATLIST = 76;

  private static final int LAYOUT_ITEMCHATRIGHT = 77;

  private static final int LAYOUT_ITEMEMIMONTH = 78;

  private static final int LAYOUT_ITEMMYWISHLIST = 81;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 82;

  private static final int LAYOUT_ITEMOUTLETS = 83;

  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 84;

  private static final int LAYOUT_ITEMPRODUCTLISTVIEW = 85;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 86;

  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP = 88;

  private static final int LAYOUT_LAYOUTHOMEPAGEPROMOTION = 92;

  private static final int LAYOUT_LAYOUTOUTLETITEM = 93;

  /**
   * 94 is the highest value used in the second group; any local id from 51 to 100 would land in
   * that group.
   */
  private static final int LAYOUT_LAYOUTPRODUCTDETAILS = 94;

  /**
   * 102 falls in the third group, since (102 - 1) / 50 = 2, and internalGetViewDataBinding2
   * handles it.
   */
  private static final int LAYOUT_NAVIGATIONHEADERVIEW = 102;

  private static final int LAYOUT_ORDEREDPRODUCTSINF = 106;

  private static final int LAYOUT_OTPVIEWPOPUP = 107;

  private static final int LAYOUT_PAGEITEM = 108;

  private static final int LAYOUT_PROMOTIONSRVITEM = 113;

  private static final int LAYOUT_RECENTSEARCHCHIP = 114;

  private static final int LAYOUT_RECENTVIEWITEM = 115;

  private static final int LAYOUT_SELECTOUTLETVIEW = 116;

  private static final int LAYOUT_SUBCATEGORYITEM = 121;

  private static final int LAYOUT_SUBMENUITEM = 122;

  /**
   * 124 is the largest local id. A value above 150 would compute group 3, which getDataBinder has
   * no case for, so that layout would get null back instead of a binding.
   */
  private static final int LAYOUT_TABLEROW = 124;

  /**
   * Keyed by R.layout resource id, with the local id as the value. SparseIntArray.get with one
   * argument returns 0 for a missing key, which is why 0 can't serve as a local id. The 124 is
   * only an initial capacity; 48 entries are put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Each put pairs an R.layout value with its local id. A layout left out of this block never
    // reaches its switch case, even if the case exists, because the lookup then yields 0 and
    // getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_login_signup, LAYOUT_ACTIVITYLOGINSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_order_status, LAYOUT_ACTIVITYORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_promotions, LAYOUT_ACTIVITYPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout, LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog, LAYOUT_CUSTOMREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_ask_question, LAYOUT_DIALOGASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_nofication, LAYOUT_DIALOGNOFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_select_outlet, LAYOUT_DIALOGSELECTOUTLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.dialog_staff_discount, LAYOUT_DIALOGSTAFFDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.forgot_password_bottom_sheet, LAYOUT_FORGOTPASSWORDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_loginfrag, LAYOUT_FRAGMENTLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_shiping_method, LAYOUT_FRAGMENTSHIPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.fragment_view_order_details, LAYOUT_FRAGMENTVIEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.gridhome, LAYOUT_GRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.gridhome_vertical, LAYOUT_GRIDHOMEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.home_drawer_item, LAYOUT_HOMEDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.home_page_products_layout_inf, LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month, LAYOUT_ITEMEMIMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_outlets, LAYOUT_ITEMOUTLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_product_list_view, LAYOUT_ITEMPRODUCTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.layout_homepage_promotion, LAYOUT_LAYOUTHOMEPAGEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.layout_outlet_item, LAYOUT_LAYOUTOUTLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.layout_product_details, LAYOUT_LAYOUTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.navigation_header_view, LAYOUT_NAVIGATIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf, LAYOUT_ORDEREDPRODUCTSINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.otp_view_pop_up, LAYOUT_OTPVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.page_item, LAYOUT_PAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.promotions_rv_item, LAYOUT_PROMOTIONSRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.recent_search_chip, LAYOUT_RECENTSEARCHCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.recent_view_item, LAYOUT_RECENTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.select_outlet_view, LAYOUT_SELECTOUTLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.subcategory_item, LAYOUT_SUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.submenu_item, LAYOUT_SUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.mobikul_cs_cart.R.layout.table_row, LAYOUT_TABLEROW);
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case first checks that the root view's tag equals
   * the layout's tag string, then constructs the matching BindingImpl from the component and view.
   * A mismatched tag throws IllegalArgumentException naming the layout and the tag received. An id
   * with no case falls out of the switch and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels are the compile-time constants declared above. An id in this range that matches
    // no case, for example 1 to 11, reaches the return null below.
    switch(internalId) {
      case  LAYOUT_ACTIVITYLOGINSIGNUP: {
        // The literal is the receiver of equals, so a tag that is not a String, or that holds
        // different text, just fails the comparison without throwing. getDataBinder has already
        // rejected a null tag before calling here.
        if ("layout/activity_login_signup_0".equals(tag)) {
          // A new binding object is built on each successful call; nothing in this method caches
          // or reuses an earlier instance for the same view.
          return new ActivityLoginSignupBindingImpl(component, view);
        }
        // Throwing here, rather than falling through to null, stops a view whose tag belongs to
        // some other layout from being wrapped by this binding class. The message includes the
        // received tag to show what was actually on the view.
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
      case  LAYOUT_ACTIVITYORDERSTATUS: {
        if ("layout/activity_order_status_0".equals(tag)) {
          return new ActivityOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONS: {
        if ("layout/activity_promotions_0".equals(tag)) {
          return new ActivityPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT: {
        if ("layout/bottom_sheet_cart_proceed_to_checkout_0".equals(tag)) {
          return new BottomSheetCartProceedToCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cart_proceed_to_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMREVIEWDIALOG: {
        if ("layout/custom_review_dialog_0".equals(tag)) {
          return new CustomReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_review_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASKQUESTION: {
        if ("layout/dialog_ask_question_0".equals(tag)) {
          return new DialogAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_question is invalid. Received: " + tag);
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
      case  LAYOUT_FORGOTPASSWORDBOTTOMSHEET: {
        if ("layout/forgot_password_bottom_sheet_0".equals(tag)) {
          return new ForgotPasswordBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // fragment_home has local id 50, the top of this method's range, so it is the last layout
        // this group serves.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that no case above matches; getDataBinder passes this null straight
    // back to its caller.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0, for local ids 51 to 100, from
   * fragment_loginfrag (51) to layout_product_details (94). Ids in that range without a case, such
   * as 52 to 62, return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTLOGINFRAG: {
        if ("layout/fragment_loginfrag_0".equals(tag)) {
          return new FragmentLoginfragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loginfrag is invalid. Received: " + tag);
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
      // Example through this method: item_cart has local id 73, and a view tagged
      // "layout/item_cart_0" yields an ItemCartBindingImpl. The same view tagged
      // "layout/item_my_wishlist_0" throws, even though that tag is valid for another layout.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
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
      // The grid and list product items have separate local ids, 84 and 85, and separate tags. A
      // view carrying the list-view tag is rejected here rather than bound as a grid item.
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
      case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP: {
        if ("layout/item_subcategory_fragment_elv_group_0".equals(tag)) {
          return new ItemSubcategoryFragmentElvGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_group is invalid. Received: " + tag);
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
    }
    // The null for an unmatched id in 51 to 100 goes back through getDataBinder unchanged.
    return null;
  }

  /**
   * Handles local ids 101 to 150, from navigation_header_view (102) to table_row (124). It uses
   * the same tag check and the same exception as the other two groups.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_NAVIGATIONHEADERVIEW: {
        if ("layout/navigation_header_view_0".equals(tag)) {
          return new NavigationHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header_view is invalid. Received: " + tag);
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
      case  LAYOUT_TABLEROW: {
        if ("layout/table_row_0".equals(tag)) {
          return new TableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row is invalid. Received: " + tag);
      }
    }
    // An id from 101 to 150 that matches no case, such as 101 or 103 to 105, ends up here and
    // returns null.
    return null;
  }

  /**
   * Entry point for a single root view. Example: for R.layout.item_cart the lookup gives 73 and
   * the view's tag must be non-null. Then (73 - 1) / 50 = 1 routes the call to
   * internalGetViewDataBinding1, which returns an ItemCartBindingImpl only if the tag equals
   * "layout/item_cart_0". An unknown layout id yields 0 from the lookup, and the method returns
   * null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup is keyed by the resource id the caller passes in, so only the 48 layouts
    // registered in the static block get past the next test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is what separates handled layouts from unknown ones, given that SparseIntArray
    // returns 0 for a missing key.
    if(localizedLayoutId > 0) {
      // view.getTag() is called with no null check on view, so passing a null view with a known
      // layout id throws NullPointerException here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as RuntimeException before dispatch, so the group methods can
        // assume tag is non-null. A tag that is present but wrong is left for them to reject with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // lookups are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Integer division on localizedLayoutId - 1 makes each group exactly 50 ids wide: 1 to 50
        // give 0, 51 to 100 give 1, and 101 to 150 give 2. Subtracting 1 first keeps 50 and 100 in
        // the lower group instead of starting a new one.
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
    // Reached when the layout is not in the lookup or the computed group has no case; the caller
    // receives null.
    return null;
  }

  /**
   * Variant for a layout bound across several root views. A null or empty array gives null at
   * once. For a mapped layout it checks only the tag of views[0] and throws RuntimeException when
   * that tag is null. It constructs no binding, so any call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; a result of 0 means the layout is not handled and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the other elements are not inspected. A null
      // first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unmapped case and the mapped case with a non-null tag end at this return.
    return null;
  }

  /**
   * Goes from a view tag string to the R.layout id. Example: "layout/table_row_0" returns
   * R.layout.table_row. A null tag, or a string that is not one of the 48 keys, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup means a null tag never touches InnerLayoutIdLookup, so that
    // class is not loaded by such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // table is filled on the first non-null call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a null directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id, for example 0 gives "_all" and 119 gives
   * "qty". SparseArray.get returns null for any id outside 0 to 168, and that null is returned as
   * is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, this first read loads InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers to consult besides this one: one instance of the library's base adapters
   * mapper, placed in a new list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to variable names. It is held in a nested class so its entries are
   * created only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * 169 is the initial capacity and equals the number of puts: ids 0 through 168 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(169);

    static {
      // The names are in ascending character-code order, so each id is the name's position in that
      // sorted list. "_all" comes first because the underscore's code is lower than any lowercase
      // letter.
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
      // Character-code order puts every uppercase letter before the lowercase ones, so "bZipcode"
      // (21) comes before "bannerImages" (22).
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
      // 168 is the last id; convertBrIdToString returns null for 169 and above or for a negative
      // id.
      sKeys.put(168, "wishlistModel");
    }
  }

  /**
   * Maps view tag strings to R.layout ids, the inverse of the tag checks in the switch methods.
   * Its 48 keys are the same strings those methods compare against, and it is filled when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 124 is only an initial capacity and is larger than the 48 entries put below, so the map does
     * not need to grow while the static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Keys must match the literals in the switch methods character for character. A tag accepted
      // there but missing here makes getLayoutId return 0 for it.
      sKeys.put("layout/activity_login_signup_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_login_signup);
      sKeys.put("layout/activity_main_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_main_new);
      sKeys.put("layout/activity_order_status_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_order_status);
      sKeys.put("layout/activity_promotions_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_promotions);
      sKeys.put("layout/activity_terms_and_conditions_0", com.lorvilia.mobikul_cs_cart.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/bottom_sheet_cart_proceed_to_checkout_0", com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout);
      sKeys.put("layout/custom_review_dialog_0", com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog);
      sKeys.put("layout/dialog_ask_question_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_ask_question);
      sKeys.put("layout/dialog_nofication_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_nofication);
      sKeys.put("layout/dialog_select_outlet_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_select_outlet);
      sKeys.put("layout/dialog_staff_discount_0", com.lorvilia.mobikul_cs_cart.R.layout.dialog_staff_discount);
      sKeys.put("layout/forgot_password_bottom_sheet_0", com.lorvilia.mobikul_cs_cart.R.layout.forgot_password_bottom_sheet);
      sKeys.put("layout/fragment_cart_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_home);
      sKeys.put("layout/fragment_loginfrag_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_loginfrag);
      sKeys.put("layout/fragment_shiping_method_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_shiping_method);
      sKeys.put("layout/fragment_view_order_details_0", com.lorvilia.mobikul_cs_cart.R.layout.fragment_view_order_details);
      sKeys.put("layout/gridhome_0", com.lorvilia.mobikul_cs_cart.R.layout.gridhome);
      sKeys.put("layout/gridhome_vertical_0", com.lorvilia.mobikul_cs_cart.R.layout.gridhome_vertical);
      sKeys.put("layout/home_drawer_item_0", com.lorvilia.mobikul_cs_cart.R.layout.home_drawer_item);
      sKeys.put("layout/home_page_products_layout_inf_0", com.lorvilia.mobikul_cs_cart.R.layout.home_page_products_layout_inf);
      sKeys.put("layout/item_cart_0", com.lorvilia.mobikul_cs_cart.R.layout.item_cart);
      sKeys.put("layout/item_chat_left_0", com.lorvilia.mobikul_cs_cart.R.layout.item_chat_left);
      sKeys.put("layout/item_chat_list_0", com.lorvilia.mobikul_cs_cart.R.layout.item_chat_list);
      sKeys.put("layout/item_chat_right_0", com.lorvilia.mobikul_cs_cart.R.layout.item_chat_right);
      sKeys.put("layout/item_emi_month_0", com.lorvilia.mobikul_cs_cart.R.layout.item_emi_month);
      sKeys.put("layout/item_my_wishlist_0", com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist);
      sKeys.put("layout/item_notification_list_0", com.lorvilia.mobikul_cs_cart.R.layout.item_notification_list);
      sKeys.put("layout/item_outlets_0", com.lorvilia.mobikul_cs_cart.R.layout.item_outlets);
      sKeys.put("layout/item_product_grid_view_0", com.lorvilia.mobikul_cs_cart.R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_list_view_0", com.lorvilia.mobikul_cs_cart.R.layout.item_product_list_view);
      sKeys.put("layout/item_search_suggestion_tags_0", com.lorvilia.mobikul_cs_cart.R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_subcategory_fragment_elv_group_0", com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group);
      sKeys.put("layout/layout_homepage_promotion_0", com.lorvilia.mobikul_cs_cart.R.layout.layout_homepage_promotion);
      sKeys.put("layout/layout_outlet_item_0", com.lorvilia.mobikul_cs_cart.R.layout.layout_outlet_item);
      sKeys.put("layout/layout_product_details_0", com.lorvilia.mobikul_cs_cart.R.layout.layout_product_details);
      sKeys.put("layout/navigation_header_view_0", com.lorvilia.mobikul_cs_cart.R.layout.navigation_header_view);
      sKeys.put("layout/ordered_products_inf_0", com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf);
      sKeys.put("layout/otp_view_pop_up_0", com.lorvilia.mobikul_cs_cart.R.layout.otp_view_pop_up);
      sKeys.put("layout/page_item_0", com.lorvilia.mobikul_cs_cart.R.layout.page_item);
      sKeys.put("layout/promotions_rv_item_0", com.lorvilia.mobikul_cs_cart.R.layout.promotions_rv_item);
      sKeys.put("layout/recent_search_chip_0", com.lorvilia.mobikul_cs_cart.R.layout.recent_search_chip);
      sKeys.put("layout/recent_view_item_0", com.lorvilia.mobikul_cs_cart.R.layout.recent_view_item);
      sKeys.put("layout/select_outlet_view_0", com.lorvilia.mobikul_cs_cart.R.layout.select_outlet_view);
      sKeys.put("layout/subcategory_item_0", com.lorvilia.mobikul_cs_cart.R.layout.subcategory_item);
      sKeys.put("layout/submenu_item_0", com.lorvilia.mobikul_cs_cart.R.layout.submenu_item);
      sKeys.put("layout/table_row_0", com.lorvilia.mobikul_cs_cart.R.layout.table_row);
    }
  }
}
