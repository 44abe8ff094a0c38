package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;

import com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment;
import com.lorvilia.mobikul_cs_cart.utility.HomeDrawerConstant;

/**
 * Clicks of the rows fragment_home binds in its drawer and of the drawer header. Each row opens
 * the same screen as the drawer list row of the same HomeDrawerConstant id.
 */
public class HomeActvityClickHandler {

    private final Context context;
    private final HomeFragment homeFragment;

    public HomeActvityClickHandler(Context context, HomeFragment homeFragment, NavController navController) {
        this.context = context;
        this.homeFragment = homeFragment;
    }

    private void open(int id) {
        new HomeDrawerRvHandler(context, homeFragment).open(id);
    }

    /** The categories heading shows or hides the drawer's category list. */
    public void onClickCategory(View view, HomeFragment fragment, HomepageData data) {
        View list = fragment.mainBinding.navDrawerRecyclerView;
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void onDashboardClick(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.MY_DASHBOARD);
    }

    public void onNotificatonClick(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.NOTIFICATION);
    }

    public void onAccounInfoClick(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.MY_ACCOUNT);
    }

    public void onWalletInfoClick(View view) {
        open(HomeDrawerConstant.MY_WALLET);
    }

    /** Logout for a customer, login for a guest. */
    public void onLogoutClick(View view, HomeFragment fragment) {
        fragment.closeDrawer();
        fragment.onClickLoginLogout();
    }

    public void onMyWishlistClick(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.MY_WISHLIST);
    }

    public void onMyAddressClick(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.MY_ADDRESS);
    }

    public void onClickTrackOrder(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.TRACK_ORDER);
    }

    public void onMyOrderClick(View view, HomeFragment fragment) {
        open(HomeDrawerConstant.MY_ORDER);
    }

    public void onClickAllVendor(View view) {
        open(HomeDrawerConstant.VENDOR_LIST);
    }
}
