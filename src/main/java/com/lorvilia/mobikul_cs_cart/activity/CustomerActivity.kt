package com.lorvilia.mobikul_cs_cart.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.AccountRowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBinding
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBinding
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.ContactUsModel
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles
import com.lorvilia.mobikul_cs_cart.model.orders.Product
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequest
import com.lorvilia.mobikul_cs_cart.model.wallet.AddMoneyWalletResponse
import com.lorvilia.mobikul_cs_cart.model.wallet.TransferWalletResponse
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletDataResponse
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransactionResponse
import com.lorvilia.mobikul_cs_cart.ui.activity.OrderStatusActivity
import com.lorvilia.mobikul_cs_cart.utility.Common
import com.lorvilia.mobikul_cs_cart.utility.HomeDrawerConstant
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's account screens. An "orderId" extra (an order notification, a row of my orders)
 * shows that order; otherwise the SCREEN extra, a HomeDrawerConstant id, chooses the screen: my
 * orders (the default), wishlist, track order, address and account info, dashboard, wallet,
 * contact us or delete account.
 */
class CustomerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val orderId = intent.getStringExtra("orderId")
        if (orderId != null) return showOrder(orderId)
        setContentView(R.layout.activity_customer)
        setUp(findViewById(R.id.toolbar))
        when (val screen = intent.getIntExtra(SCREEN, HomeDrawerConstant.MY_ORDER)) {
            HomeDrawerConstant.MY_WISHLIST -> showFragment(MyWishlistFragment(), "myWishlist", R.string.mywishlist_action_title)
            HomeDrawerConstant.TRACK_ORDER -> trackOrder()
            HomeDrawerConstant.MY_ADDRESS, HomeDrawerConstant.MY_ACCOUNT -> account(screen)
            HomeDrawerConstant.MY_DASHBOARD -> dashboard()
            HomeDrawerConstant.MY_WALLET -> wallet()
            HomeDrawerConstant.CONTACT_US -> contactUs()
            HomeDrawerConstant.DELETE_ACCOUNT -> deleteAccount()
            else -> showFragment(MyOrders(), "myOreder", R.string.title_activity_myorder)
        }
    }

    private fun setUp(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun showFragment(fragment: Fragment, tag: String, title: Int) {
        setTitle(title)
        supportFragmentManager.beginTransaction().replace(R.id.customerContainer, fragment, tag).commit()
    }

    private fun content(layout: Int, title: String): View {
        setTitle(title)
        val container = findViewById<ViewGroup>(R.id.customerContainer)
        return layoutInflater.inflate(layout, container, false).also { container.addView(it) }
    }

    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    private fun click(id: Int, action: () -> Unit) = findViewById<View>(id).setOnClickListener { action() }

    /** The order's details and products, with its invoice, reorder, status and discussion. */
    private fun showOrder(orderId: String) {
        val binding = FragmentViewOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUp(binding.toolbar)
        title = getString(R.string.my_order_id, orderId)
        supportActionBar?.subtitle = intent.getStringExtra("myorderDetail")
        val handler = OrderDetailHandler(this, orderId)
        binding.handler = handler
        binding.textTrack.setOnClickListener { handler.onClickTrackOrders(it, null) }
        binding.myproreviewprogress.visibility = View.VISIBLE
        val products = AccountRowsAdapter<Product, OrderedProductsInfBinding>({ OrderedProductsInfBinding.inflate(layoutInflater, it, false) }) { row, product, _ ->
            row.product = product
            row.handler = MyOrderDetailHandler(this)
        }
        binding.productRv.layoutManager = LinearLayoutManager(this)
        binding.productRv.adapter = products
        RetrofitCalls.getOrderDetails(this, answer(this) {
            binding.myproreviewprogress.visibility = View.GONE
            binding.modelData = it
            products.add(it.products, false)
        }, orderId)
    }

    /** An order id and the email it was placed with open the order's status. */
    private fun trackOrder() {
        content(R.layout.customer_track_order, getString(R.string.track_order))
        click(R.id.trackButton) {
            val orderId = text(R.id.trackOrderId)
            RetrofitCalls.setOrderTrack(this, answer(this) {
                if (it.status) startActivity(Intent(this, OrderStatusActivity::class.java).putExtra("order_id", orderId))
                else Helper.showErrorToast(this, it.message)
            }, orderId + "," + text(R.id.trackEmail))
        }
    }

    /** The account information and the address, shown and saved. */
    private fun account(screen: Int) {
        content(R.layout.customer_account, getString(if (screen == HomeDrawerConstant.MY_ADDRESS) R.string.myaddress else R.string.accountinfo_action_title))
        val fields = listOf(R.id.accountFirstname, R.id.accountLastname, R.id.accountEmail, R.id.accountPhone, R.id.addressStreet, R.id.addressCity, R.id.addressZipcode, R.id.addressCountry)
        RetrofitCalls.getAccountAndAddressInfo(this, answer(this) { profile ->
            val address = profile.billingAddress
            listOf(profile.firstname, profile.lastname, profile.email, profile.phone, address?.address, address?.city, address?.zipcode, address?.country)
                .forEachIndexed { i, value -> findViewById<EditText>(fields[i]).setText(value) }
            findViewById<View>(R.id.accountSave).isEnabled = true
        })
        click(R.id.accountSave) {
            val (first, last, email, phone) = fields.map(::text)
            val address = Profiles.Address(first, last, text(R.id.addressStreet), text(R.id.addressCity), text(R.id.addressZipcode), text(R.id.addressCountry), phone)
            RetrofitCalls.saveProfileData(this, answer(this) {
                Helper.showSuccessToast(this, it.message)
                if (!it.status) return@answer
                AppSharedPref.setCustomerName(this, it.firstname + " " + it.lastname)
                AppSharedPref.setCustomerEmail(this, it.email)
            }, CreateProfileRequest(first, last, email, phone, address))
        }
    }

    /** The customer's name and the way to each account screen. */
    private fun dashboard() {
        val links = content(R.layout.customer_dashboard, getString(R.string.dashboard_action_title)) as LinearLayout
        findViewById<TextView>(R.id.dashboardName).text = AppSharedPref.getCustomerName(this) + "\n" + AppSharedPref.getCustomerEmail(this)
        val screens = mutableListOf(getString(R.string.title_activity_myorder) to HomeDrawerConstant.MY_ORDER,
            getString(R.string.mywishlist_action_title) to HomeDrawerConstant.MY_WISHLIST, getString(R.string.myaddress) to HomeDrawerConstant.MY_ADDRESS,
            getString(R.string.accountinfo_action_title) to HomeDrawerConstant.MY_ACCOUNT, getString(R.string.track_order) to HomeDrawerConstant.TRACK_ORDER)
        if (AppSharedPref.isWalletEnable(this))
            screens.add(getString(R.string.my_wallet, AppSharedPref.getWalletFormatedAmount(this)) to HomeDrawerConstant.MY_WALLET)
        for ((label, screen) in screens) links.addView(Button(this).apply { text = label; setOnClickListener { open(context, screen) } })
    }

    /** The balance (in the title), adding money, a transfer to another customer, and the transactions. */
    private fun wallet() {
        content(R.layout.customer_wallet, getString(R.string.my_wallet, AppSharedPref.getWalletFormatedAmount(this)))
        var page = 0
        lateinit var transactions: AccountRowsAdapter<WalletTransactionResponse.Transaction, TextView>
        fun load() = RetrofitCalls.getAllWalletTransaction(this, answer(this) { transactions.add(it.transactions, it.hasNext) }, ++page)
        transactions = AccountRowsAdapter(AccountRowsAdapter.Companion::textRow, ::load) { row, t, _ ->
            row.text = getString(R.string.transaction_row, t.type, t.formatAmount, Common.getDateFromTimeStamp(t.timestamp), t.note)
        }
        findViewById<RecyclerView>(R.id.rows).apply { layoutManager = LinearLayoutManager(context); adapter = transactions }
        fun balance(wallet: WalletDataResponse) {
            if (wallet.formatWalletAmount != null) AppSharedPref.setWalletFormatedAmount(this, wallet.formatWalletAmount)
            title = getString(R.string.my_wallet, AppSharedPref.getWalletFormatedAmount(this))
        }
        fun changed(wallet: WalletDataResponse) {
            Helper.showSuccessToast(this, wallet.message)
            balance(wallet)
            if (!wallet.status) return
            page = 0
            transactions.clear()
            load()
        }
        RetrofitCalls.getWalletData(this, answer(this, ::balance))
        load()
        click(R.id.walletAdd) {
            RetrofitCalls.addToWalletAmount(this, answer<AddMoneyWalletResponse>(this, ::changed), AddWalletAmountRequest(AppSharedPref.getCustomerId(this), text(R.id.walletAmount)))
        }
        click(R.id.walletTransfer) {
            RetrofitCalls.tranferWalletMoney(this, answer<TransferWalletResponse>(this, ::changed), text(R.id.transferEmail), text(R.id.transferAmount))
        }
    }

    /** The shop's contact page, and a message to the shop. */
    private fun contactUs() {
        content(R.layout.customer_contact_us, getString(R.string.contact_us))
        RetrofitCalls.pageId = ApplicationConstant.CONTACT_US_PAGE_ID
        RetrofitCalls.getCustomPage(this, answer(this) { findViewById<TextView>(R.id.contactPage).text = Common.htmlToText(it.data?.description ?: "") })
        click(R.id.contactSend) {
            val form = ContactUsModel(text(R.id.contactName), text(R.id.contactEmail), text(R.id.contactPhone), text(R.id.contactMessage))
            RetrofitCalls.contactUs(this, form, answer(this) {
                Helper.showSuccessToast(this, it.message)
                if (it.status) finish()
            })
        }
    }

    /** Once confirmed, the account is deleted and the customer is logged out. */
    private fun deleteAccount() {
        setTitle(R.string.delete_account)
        AlertDialog.Builder(this).setTitle(R.string.delete_account).setMessage(R.string.delete_account_confirm)
            .setOnCancelListener { finish() }
            .setNegativeButton(R.string.cancel) { _, _ -> finish() }
            .setPositiveButton(R.string.yes) { _, _ ->
                RetrofitCalls.customerLogout(this, answer(this) {
                    Helper.showSuccessToast(this, it.message)
                    if (it.status) {
                        AppSharedPref.clearCustomerData(this)
                        startActivity(Intent(this, MainActivityNew::class.java).putExtra("logout", "logout")
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                    }
                    finish()
                })
            }.show()
    }

    companion object {
        /** The extra holding the HomeDrawerConstant id of the screen to show. */
        const val SCREEN = "screen"

        fun open(context: Context, screen: Int) = context.startActivity(Intent(context, CustomerActivity::class.java).putExtra(SCREEN, screen))
    }
}

/** A callback that hands the answer's body to onBody, or tells the customer why there is none. */
fun <T> answer(context: Context, onBody: (T) -> Unit) = object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        val body = response.body()
        if (body != null) onBody(body) else Helper.showErrorToast(context, context.getString(R.string.something_went_wrong))
    }

    override fun onFailure(call: Call<T>, t: Throwable) = Helper.showErrorToast(context, context.getString(R.string.sorry_server_error))
}
