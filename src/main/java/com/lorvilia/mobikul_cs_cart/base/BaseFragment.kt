package com.lorvilia.mobikul_cs_cart.base

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel
import com.lorvilia.mobikul_cs_cart.utility.Utils

/**
 * Base of the app's fragments: toolbar title, the drawer header's model, the login entry, snackbars
 * and the toolbar's cart item. Every fragment shows its options menu.
 */
open class BaseFragment : Fragment() {

    /** One model per fragment: the header binding observes it, so state set on it shows at once. */
    val baseModelObj = BaseActivityModel()

    var mMobikulApplication: MobikulApplication? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    fun setToolBarTitle(context: Context, actionBar: ActionBar?, title: String) {
        actionBar?.title = title
    }

    fun trackException(e: Exception, context: Context) {
        BaseActivity.trackerObject.trackException(e, context)
    }

    /** Login for a guest, logout for a customer: the subclass says what each does. */
    protected open fun onCLickLoginButton() {}

    /** The drawer's login/logout entries call this. */
    fun onClickLoginLogout() = onCLickLoginButton()

    fun getCustomSnackBar(view: View, message: String, duration: Int): Snackbar =
        Snackbar.make(view, message, duration)

    /** Tells that there is no network connection. */
    fun showDialog(context: Context) {
        AlertDialog.Builder(context).setMessage(R.string.no_internet_connection)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    /** Shows the cart count on the toolbar's cart item. */
    fun updateCartItem(count: String, context: Context) {
        (itemCart?.icon as? LayerDrawable)?.let { Utils.setBadgeCount(context, it, count) }
    }

    companion object {
        val INTENT_LOGIN = 1001
        var itemCart: MenuItem? = null
        var searchView: SearchView? = null
    }
}
