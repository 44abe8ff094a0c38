/*
 * Shows one product on a screen built in code: a vertical LinearLayout holds the data-bound
 * details layout above a row with the add-to-cart and buy-now buttons. onCreate starts
 * getProductDetails; a live response and a cached JSON string (onSuccess) both go through
 * showProduct, which stores and binds the product, fills the image pager and adds one labelled
 * spinner per option, recording each chosen variant in selectedOptions. addToCart and askQuestion
 * do nothing until a product has arrived. A cart success stores the returned customer id and cart
 * count, and an offline cart add is kept in the offline database.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDetailsBinding
import com.lorvilia.mobikul_cs_cart.exception.NoConnectivityException
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils
import com.lorvilia.mobikul_cs_cart.utility.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One product, opened by id ("idOfProduct"; "outlet_id" picks the outlet's price): its images,
 * prices, options and quantity, with add to cart, buy now, wishlist, share, description, features,
 * reviews and a question to the shop.
 */
class ProductDetailsActivity : BaseActivity(), Callback<ProductDetailsResponse>, RetrofitCustomCallback.RetrofitCallback {

    lateinit var binding: LayoutProductDetailsBinding
    /**
     * Null until the first product arrives; addToCart and askQuestion return early while it is
     * null.
     */
    var product: ProductDetailsResponse? = null
    /**
     * Empty when the extra is missing.
     */
    private lateinit var productId: String
    /**
     * The outlet given in the extra comes first, else the stored outlet.
     */
    private var outletId: String? = null

    /** The chosen variant of each option, by option id. */
    val selectedOptions = LinkedHashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productId = intent.getStringExtra("idOfProduct") ?: ""
        outletId = intent.getStringExtra("outlet_id") ?: AppSharedPref.getOutletId(this)
        title = intent.getStringExtra("nameOfProduct")
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        binding = LayoutProductDetailsBinding.inflate(layoutInflater, root, false)
        // Zero height with weight 1 lets the details take all the space above the button row.
        root.addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val buttons = LinearLayout(this)
        // The two buttons differ only in isBuyNow; neither adds to the wishlist.
        buttons.addView(Button(this).apply { text = "Add to cart"; setOnClickListener { addToCart(false, false) } },
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(Button(this).apply { text = "Buy now"; setOnClickListener { addToCart(false, true) } },
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        setContentView(root)
        binding.context = this
        // A non-numeric id becomes 0 for this handler, while the review handler gets the raw
        // string.
        binding.handler = ViewProductSimpleHandler(this, productId.toIntOrNull() ?: 0)
        binding.reviewHandler = AllReviewHandler(this, productId)
        // A non-numeric storefront id binds null.
        binding.storeFrontId = RetrofitCalls.StorefrontId.toIntOrNull()
        // Cleared only in showProduct, so a failure or a null body leaves the progress showing.
        binding.isProgress = true
        binding.btnAskQuestion.setOnClickListener { askQuestion() }
        // The activity is passed as the context and as both callbacks: Retrofit's and the
        // cached-data one.
        RetrofitCalls.getProductDetails(this, this, this, productId, outletId)
    }

    override fun onResponse(call: Call<ProductDetailsResponse>, response: Response<ProductDetailsResponse>) {
        // A null body changes nothing on screen.
        response.body()?.let { showProduct(it) }
    }

    override fun onFailure(call: Call<ProductDetailsResponse>, t: Throwable) {
        // A failure with no message shows an empty toast.
        Helper.showErrorToast(this, t.localizedMessage ?: "")
    }

    /** The cached copy, served when there is no connection. */
    override fun onSuccess(response: String) {
        // The cached JSON is parsed with Gson and shown exactly as a live response is.
        showProduct(Gson().fromJson(response, ProductDetailsResponse::class.java))
    }

    private fun showProduct(details: ProductDetailsResponse) {
        product = details
        binding.products = details
        binding.bannerPager.adapter = ImagePagerAdapter(details.images.orEmpty())
        // Clearing the views and the map first means a second delivery replaces the options rather
        // than adding a second set.
        binding.configurableOptionLL.removeAllViews()
        selectedOptions.clear()
        details.productOptions.orEmpty().forEach { option ->
            val variants = option.variants.orEmpty()
            // An option with no variants gets no spinner and no entry in selectedOptions.
            if (variants.isEmpty()) return@forEach
            binding.configurableOptionLL.addView(TextView(this).apply { text = option.optionName })
            binding.configurableOptionLL.addView(Spinner(this).apply {
                adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, variants.map { it.variantName })
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Spinner positions follow the variants list, since the names were mapped
                        // in the same order.
                        selectedOptions[option.optionId] = variants[position].variantId
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            })
            // The first variant is recorded at once, so each shown option has an entry before any
            // selection; an option "12" with variants "5" and "7" starts as "12" to "5".
            selectedOptions[option.optionId] = variants[0].variantId
        }
        binding.isProgress = false
    }

    /**
     * Sends the product with the chosen quantity and options to the cart, or to the wishlist. Buy
     * now opens the cart once the product is in it.
     */
    fun addToCart(isWishlist: Boolean, isBuyNow: Boolean) {
        // Returns without a request while no product has arrived.
        val details = product ?: return
        val request = AddToCartRequest()
        request.productData = ProductData().apply {
            setProductId(details.productId)
            // The amount is the quantity held in the product details.
            setAmount(details.quantity)
            setOutletId(outletId)
            // A copy, so a spinner change after sending does not alter this request's map.
            setProductOptions(HashMap(selectedOptions))
        }
        val callback = object : Callback<AddToCartResponseModel> {
            override fun onResponse(call: Call<AddToCartResponseModel>, response: Response<AddToCartResponseModel>) {
                val result = response.body()
                // A null body or the error flag shows the server's message, or the fallback text
                // when there is no body.
                if (result == null || result.error) {
                    Helper.showErrorToast(this@ProductDetailsActivity, result?.msg ?: "Something went wrong")
                    return
                }
                Helper.showSuccessToast(this@ProductDetailsActivity, result.msg)
                // A wishlist success stops after the toast and leaves the stored customer id and
                // cart count as they were.
                if (isWishlist) return
                result.gId?.let { AppSharedPref.setCustomerId(this@ProductDetailsActivity, it) }
                // The stored count is what MainActivityNew.loadCartData reads for the cart badge.
                AppSharedPref.setCartCount(this@ProductDetailsActivity, result.productTotal)
                // The cart opens only after the server has confirmed the add.
                if (isBuyNow) startActivity(Intent(this@ProductDetailsActivity, Cart::class.java))
            }

            override fun onFailure(call: Call<AddToCartResponseModel>, t: Throwable) {
                // Any failure other than NoConnectivityException, and any wishlist failure, ends
                // with an error toast.
                if (t !is NoConnectivityException || isWishlist) return Helper.showErrorToast(this@ProductDetailsActivity, t.localizedMessage ?: "")
                // Offline: kept in the offline cart, which the cart offers to send once online.
                OfflineDataBaseHandler(this@ProductDetailsActivity).insertIntoOfflineCartDB(AppSharedPref.getCustomerId(this@ProductDetailsActivity),
                    details.productId, details.quantity, null, Gson().toJson(selectedOptions))
                Helper.showSuccessToast(this@ProductDetailsActivity, getString(R.string.offline_cart_saved))
            }
        }
        // Both endpoints get the same request and callback; isWishlist decides how the callback
        // treats the answer.
        if (isWishlist) RetrofitCalls.addToWishlistPost(this, callback, request)
        else RetrofitCalls.addToCartPost(this, callback, request)
    }

    private fun askQuestion() {
        val details = product ?: return
        // The dialog gets the first image, or empty text when there is none, and the product's
        // name.
        Common.showAskQuestionDialog(this, details.images.orEmpty().firstOrNull() ?: "", details.product, object : DialogCallback {
            override fun onDataSubmit(data: String) {
                // The typed text is sent with the product id from the extra.
                RetrofitCalls.submitQuestion(this@ProductDetailsActivity, productId, data, object : Callback<com.lorvilia.mobikul_cs_cart.model.CommonResponse> {
                    override fun onResponse(call: Call<com.lorvilia.mobikul_cs_cart.model.CommonResponse>, response: Response<com.lorvilia.mobikul_cs_cart.model.CommonResponse>) {
                        // A null body shows no toast.
                        response.body()?.let { Common.customToast(this@ProductDetailsActivity, it.message ?: "") }
                    }

                    override fun onFailure(call: Call<com.lorvilia.mobikul_cs_cart.model.CommonResponse>, t: Throwable) {
                        Helper.showErrorToast(this@ProductDetailsActivity, t.localizedMessage ?: "")
                    }
                })
            }
        })
    }

    /** The share chooser disabled the share view; it comes back usable. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result of the INTENTCHECK request makes the share view usable again.
        if (requestCode == INTENTCHECK) binding.shareProduct.isEnabled = true
    }

    /** What the ask-question dialog hands back: the typed message. */
    interface DialogCallback {
        fun onDataSubmit(data: String)
    }

    /**
     * Builds one new ImageView per image URL for the banner pager.
     */
    private inner class ImagePagerAdapter(private val images: List<String>) : PagerAdapter() {
        override fun getCount() = images.size

        /**
         * Each page's key object is its view, so the pager matches a view to its page by identity.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = ImageView(container.context)
            BindingAdapterUtils.setImageUrl(image, images[position], null, 0.0, this@ProductDetailsActivity)
            container.addView(image)
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // Removes the view that instantiateItem returned for this page.
            container.removeView(item as View)
        }
    }

    companion object {
        /**
         * The request code that onActivityResult checks before making the share view usable again.
         */
        const val INTENTCHECK = 101
    }
}
