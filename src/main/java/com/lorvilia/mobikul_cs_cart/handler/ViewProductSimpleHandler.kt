/*
 * Event handlers for the product details screen. The description and feature views are fragments
 * added over the whole window of the hosting ProductDetailsActivity and pushed onto its back
 * stack. Reviews and vendor taps start other activities with their ids as extras, and sharing
 * builds a product link and opens the system chooser. The quantity handlers check a proposed value
 * against the step, the qtyContent size, maxQty, minQty and the stock in amount. They either write
 * it back through model.setQuantity or show an error toast, leaving the quantity unchanged.
 */
package com.lorvilia.mobikul_cs_cart.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.AllReviews
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment
import com.lorvilia.mobikul_cs_cart.fragments.ProductFeaturedFragment
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.Comments
import com.lorvilia.mobikul_cs_cart.model.ProductDetailsResponse
import com.lorvilia.mobikul_cs_cart.model.ProductFeature
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature
import com.lorvilia.mobikul_cs_cart.utility.Common

/**
 * mContext is cast to ProductDetailsActivity in the fragment and wishlist handlers, so it must be
 * that activity for those to work. productId is forwarded to the reviews screen.
 */
class ViewProductSimpleHandler internal constructor(private val mContext: Context, private val productId: Int) {
    /**
     * Set to true on the first wishlist tap and not reset anywhere in this class, so later
     * addToCart calls from here also pass true.
     */
    private var isWishlist = false
    private var mLastClickTime = 0L
    private var mProductQty = 0
    private var qtyOfproduct = 0
    private var mRefreshRate = 200

    fun onClickDescription(view: View, description: String?) {
        val ft = (mContext as ProductDetailsActivity).supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            // add keeps the details screen underneath instead of replacing it, and
            // android.R.id.content makes the fragment fill the window.
            add(android.R.id.content, ProductDescriptionFragment.newInstance(description))
            // Back-stack entry so that Back pops the description and plays the slide-out
            // animation; the features handler uses the same name.
            addToBackStack("ProductDetailsActivity" + "backstack")
        }

        ft.commit()

    }

    fun onClickFeatured(view: View, feature: List<ProductFeature>?, groupFeatures: List<ProductGroupFeature>?) {
        val ft = (mContext as ProductDetailsActivity).supportFragmentManager.beginTransaction().apply {
            // Entering and leaving fade, while popping from the back stack slides like the
            // description screen.
            setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            add(android.R.id.content, ProductFeaturedFragment.newInstance(feature, groupFeatures))
            addToBackStack("ProductDetailsActivity" + "backstack")
        }

        ft.commit()
    }

    fun onClickReview(view: View, review: Comments?) {
        val intent = Intent(mContext, AllReviews::class.java).also {
            // With no review given, the reviews screen still gets a "type" extra, set to an empty
            // string.
            if (review != null)
                it.putExtra("type", review.type)
            else it.putExtra("type", "")
            it.putExtra("productId", productId)
        }
        mContext.startActivity(intent)
    }

    fun onClickSharedProduct(view: View, product: ProductDetailsResponse) {

        var shareMsg:String

        // A URL that already has a query gets the extra parameters joined with "&" and otherwise
        // with "?". For example "/item?id=3" becomes
        // "/item?id=3&productId=7&productName=Red%20Cap", because Uri.encode turns the space into
        // %20.
        shareMsg = when {
            product.productUrl.contains("?") -> {
                product.productUrl + "&productId=" + product.productId + "&" + "productName=" + Uri.encode(product.product)
            }
            else -> {
                product.productUrl + "?productId=" + product.productId + "&" + "productName=" + Uri.encode(product.product)
            }
        }

        Log.d("TAG", "onClickSharedProduct: $shareMsg")

        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, shareMsg)
        // The share view is disabled before launching, so further taps do nothing until something
        // enables it again.
        view.isEnabled = false
        intent.type = "text/plain"
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        // The Intent.createChooser overload taking an IntentSender exists from API 22, and null
        // passes no sender. On older versions the plain send intent is started. In both cases the
        // result returns to the activity under INTENTCHECK.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            (view.context as ProductDetailsActivity).startActivityForResult(Intent.createChooser(intent, "Choose an Action:", null), ProductDetailsActivity.INTENTCHECK)
        else
            (view.context as ProductDetailsActivity).startActivityForResult(intent, ProductDetailsActivity.INTENTCHECK)
    }

    fun onClickAddToWishListTV(view: View) {
        Log.d("wish_db", "onClickAddToWishListTV: clicked")
        isWishlist = true
        (mContext as ProductDetailsActivity).addToCart(isWishlist, false)
    }

    fun onClickAddQuantity(view: View, model: ProductDetailsResponse) {
        // With both a step and a qtyContent list, the ceiling is the list size times the step, and
        // the new value must also not exceed amount.
        if (model.qtyStep > 0 && model.qtyContent.isNotEmpty()) {
            // Example: 4 entries with step 5 give a ceiling of 20; quantity 15 becomes 20 if
            // amount is at least 20, while 20 plus 5 is 25 and shows the toast.
            if (model.quantity.toInt() + model.qtyStep <= model.qtyContent.size * model.qtyStep) {
                if ((model.quantity.toInt() + model.qtyStep) <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + model.qtyStep)

                }
                else{
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            }
            else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
            }
        } else if (model.qtyStep > 0) {
            // A maxQty of "0" means there is no maximum, so only the stock in amount bounds the
            // step.
            if (model.maxQty.equals("0", true)) {
                if ((model.quantity.toInt() + model.qtyStep) <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            } else {

                // Example: maxQty "12", step 4 and quantity 8 give 12, which is accepted if amount
                // is at least 12; from 12 the next step is refused.
                if ((model.quantity.toInt() + model.qtyStep <= model.maxQty.toInt()) && (model.quantity.toInt() + model.qtyStep <= model.amount)) {
                    model.setQuantity(model.quantity.toInt() + model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            }
        } else {
            // With no step and no maximum, only the stock in amount limits the increase.
            if (model.maxQty.equals("0", true)) {
                if ((model.quantity.toInt() + 1) <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            } else {
                // Adds exactly one, bounded by both maxQty and amount.
                if ((model.quantity.toInt() + 1 <= model.maxQty.toInt()) && (model.quantity.toInt() + 1 <= model.amount)) {
                    model.setQuantity(model.quantity.toInt() + 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            }
        }
    }

    fun onQuantityTextChanged(quantity: CharSequence, model: ProductDetailsResponse) {
        Log.d("qty_db", "onQuantityTextChanged: textFound: $quantity")
        // Blank or null text is ignored without a toast, so clearing the field leaves the model's
        // quantity as it was.
        if (!Common.isNull(quantity.toString()) && quantity.toString() != "") {
            when {
                quantity == "0" -> Helper.showErrorToast(mContext, "Quantity should be greater than 0")
                // a leading zero is rejected
                quantity.subSequence(0, 1).toString() == "0" -> {
                    Helper.showErrorToast(mContext, "Invalid Quantity")
                }
                (Integer.parseInt(quantity.toString()) < 0) -> {
                    Helper.showErrorToast(mContext, "Quantity should be less than 0")
                }
                else -> {
                    // A typed value is only checked against the bounds, not against the step. For
                    // example, 7 with step 5 and 4 entries is accepted, because 7 is at most 20
                    // and within amount.
                    if (model.qtyStep > 0 && model.qtyContent.isNotEmpty()) {
                        if (quantity.toString().toInt() <= model.qtyContent.size * model.qtyStep) {
                            if ((quantity.toString().toInt()) <= model.amount) {
                                model.setQuantity(Integer.parseInt(quantity.toString()))
                            }
                            else {
                                Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                            }
                        } else {
                            Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                        }
                    } else {
                        // Without qtyContent, the step is ignored and the same maxQty rules as the
                        // increase handler apply, with "0" meaning no maximum.
                        if (model.maxQty.equals("0", true)) {
                            if ((quantity.toString().toInt()) <= model.amount) {
                                model.setQuantity(Integer.parseInt(quantity.toString()))
                            } else {
                                Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                            }
                        } else {
                            if ((quantity.toString().toInt() <= model.maxQty.toInt()) && (quantity.toString().toInt() <= model.amount)) {
                                model.setQuantity(Integer.parseInt(quantity.toString()))
                            } else {
                                Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                            }
                        }
                    }
                }
            }
        }
    }

    fun onClickSubQuantity(view: View, model: ProductDetailsResponse) {
        if (model.qtyStep > 0) {
            // A minQty of 0 makes the lowest allowed result 1, since the new value must stay
            // strictly above zero. Example: step 3 from quantity 3 gives 0 and shows the toast.
            if (model.minQty == 0) {
                if ((model.quantity.toInt() - model.qtyStep) > 0) {
                    model.setQuantity(model.quantity.toInt() - model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            } else {
                // A nonzero minQty is an inclusive floor: with minQty 2, step 3 and quantity 5,
                // the result 2 is allowed.
                if ((model.quantity.toInt() - model.qtyStep) >= model.minQty) {
                    model.setQuantity(model.quantity.toInt() - model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            }
        } else {
            // Without a step, the quantity drops by one under the same floor rules.
            if (model.minQty == 0) {
                if ((model.quantity.toInt() - 1) > 0) {
                    model.setQuantity(model.quantity.toInt() - 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            } else {
                if ((model.quantity.toInt() - 1) >= model.minQty) {
                    model.setQuantity(model.quantity.toInt() - 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            }
        }
    }


    fun onClickVendorName(view: View, vendorName: String, vendorId: String) {
        mContext.startActivity(Intent(mContext, CategoryActivity::class.java).apply {
            // The vendor id is passed under the key "company_id", and the name under
            // "vendor_name".
            putExtra("company_id", vendorId)
            putExtra("vendor_name", vendorName)
        })
    }
}
