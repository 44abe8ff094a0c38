package com.lorvilia.mobikul_cs_cart.handler

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity
import com.lorvilia.mobikul_cs_cart.activity.OutletsActivity
import com.lorvilia.mobikul_cs_cart.activity.PromotionsActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel
import com.lorvilia.mobikul_cs_cart.ui.activity.ChatListActivity
import com.lorvilia.mobikul_cs_cart.ui.activity.MyReviewsActivity
import com.lorvilia.mobikul_cs_cart.ui.activity.TermsAndConditionsActivity
import com.lorvilia.mobikul_cs_cart.ui.fragment.HomeFragment
import com.lorvilia.mobikul_cs_cart.utility.HomeDrawerConstant

/**
 * Opens the screen of a drawer row, chosen by the row's HomeDrawerConstant id. The shop has no
 * vendor list, so that id opens nothing.
 */
class HomeDrawerRvHandler(private val context: Context, private val homeFragment: HomeFragment) {

    fun onClickItem(data: HomeDrawerModel) = open(data.id)

    fun open(id: Int) {
        val screen = when (id) {
            HomeDrawerConstant.PROMOTIONS -> PromotionsActivity::class.java
            HomeDrawerConstant.TERMS_AND_CONDITIONS -> {
                // A custom page: the page shown is the one RetrofitCalls.pageId names.
                RetrofitCalls.pageId = ApplicationConstant.PAGE_ID
                TermsAndConditionsActivity::class.java
            }
            HomeDrawerConstant.MY_REVIEWS -> MyReviewsActivity::class.java
            HomeDrawerConstant.MESSAGES -> ChatListActivity::class.java
            HomeDrawerConstant.OUTLETS -> OutletsActivity::class.java
            HomeDrawerConstant.NOTIFICATION -> NotificationActivity::class.java
            HomeDrawerConstant.VENDOR_LIST -> null
            else -> CustomerActivity::class.java
        }
        homeFragment.closeDrawer()
        // The account's screens and contact us are one activity, told which by the row's id.
        if (screen != null) context.startActivity(Intent(context, screen).putExtra(CustomerActivity.SCREEN, id))
    }
}
