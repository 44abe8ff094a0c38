/*
 * Sends shopping events (search, view, wishlist, cart, checkout and purchase) to Facebook App
 * Events from static companion functions. Each function first returns unless
 * MobikulApplication.activeFacebookEvent is true and isInActive("4") is false. It then fills a
 * Bundle with the standard parameter keys and hands it to a new AppEventsLogger built from
 * MobikulApplication.application. Prices go as the event's value to sum, not inside the bundle,
 * and the purchase path needs a valid currency code.
 */
package com.lorvilia.mobikul_cs_cart.utility

import android.os.Bundle
import android.util.Log
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication
import java.math.BigDecimal
import java.util.Currency

class FacebookEvents {

    companion object {
        /**
         * Returns true for any store front id other than the exact strings 2, 3, 4 and 5; for
         * example "1" or "04" give true, and "4" gives false.
         */
        fun isInActive(storeFrontId: String): Boolean {
            return storeFrontId != "2" &&
                storeFrontId != "4" &&
                storeFrontId != "5" &&
                storeFrontId != "3"
        }

        fun logSearchedEvent(contentType: String?, searchString: String?, success: Boolean) {
            if (!MobikulApplication.activeFacebookEvent) {
                return
            }
            // The id is fixed at 4, so this check passes and only the activeFacebookEvent flag can
            // stop the event.
            if (isInActive("4")) {
                return
            }
            Log.d("fb_", "logViewedContentEvent: Search Event fired")
            val parameters = Bundle()
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
            parameters.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchString)
            // The success flag goes into the bundle as the Int 1 or 0.
            parameters.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, if (success) 1 else 0)

            // A fresh logger is made on each call from the application context, so no logger is
            // kept between events.
            val logger = AppEventsLogger.newLogger(MobikulApplication.application)
            logger.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, parameters)
        }

        fun logViewedContentEvent(
            contentType: String?,
            contentId: String?,
            currency: String?,
            price: Double,
            description: String?,
        ) {
            if (!MobikulApplication.activeFacebookEvent) {
                return
            }
            if (isInActive("4")) {
                return
            }
            Log.d("fb_", "logViewedContentEvent: View Event fired")
            val parameters = Bundle()
            // A Bundle accepts null strings, so null arguments are stored as null values instead
            // of failing.
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
            parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
            parameters.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, description)
            val logger = AppEventsLogger.newLogger(MobikulApplication.application)
            // The price is passed as the event's value to sum; it is not added to the bundle.
            logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, price, parameters)
        }

        fun logAddedToWishlistEvent(
            contentId: String?,
            contentType: String?,
            currency: String?,
            price: Double,
            description: String,
        ) {
            if (!MobikulApplication.activeFacebookEvent) {
                return
            }
            if (isInActive("4")) {
                return
            }
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
            params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, description)
            // The event name here is a literal string rather than an AppEventsConstants field.
            AppEventsLogger.newLogger(MobikulApplication.application)
                .logEvent("fb_mobile_add_to_wishlist", price, params)
        }

        fun logAddedToCartEvent(
            contentId: String?,
            contentType: String?,
            currency: String?,
            price: Double,
            description: String,
        ) {
            if (!MobikulApplication.activeFacebookEvent) {
                return
            }
            if (isInActive("4")) {
                return
            }
            Log.d("fb_", "logViewedContentEvent: Add to cart Event fired")
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
            params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, description)
            AppEventsLogger.newLogger(MobikulApplication.application)
                .logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, price, params)
        }

        fun logInitiatedCheckoutEvent(
            contentId: String?, contentType: String?, numItems: Int, paymentInfoAvailable: Boolean,
            currency: String?, totalPrice: Double, content: String,
        ) {
            if (!MobikulApplication.activeFacebookEvent) {
                return
            }
            if (isInActive("4")) {
                return
            }
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
            params.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
            // paymentInfoAvailable is sent as 1 or 0, like the search success flag.
            params.putInt(AppEventsConstants.EVENT_PARAM_PAYMENT_INFO_AVAILABLE,
                if (paymentInfoAvailable) 1 else 0)
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content)
            // totalPrice is the value to sum, while numItems and content travel in the bundle.
            AppEventsLogger.newLogger(MobikulApplication.application)
                .logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, totalPrice, params)
        }

        /**
         * Takes the price as a BigDecimal because logPurchase needs a BigDecimal amount together
         * with a java.util.Currency.
         */
        fun logPurchasedEvent(
            numItems: Int, contentType: String?, contentId: String?, currency: String?,
            price: BigDecimal, content: String,
        ) {
            if (!MobikulApplication.activeFacebookEvent) {
                return
            }
            if (isInActive("4")) {
                return
            }
            val params = Bundle()
            params.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content)
            val logger = AppEventsLogger.newLogger(MobikulApplication.application)

            // Currency.getInstance throws on a null currency or one that is not an ISO 4217 code.
            // Such a purchase is not logged, and the caller goes on.
            val purchaseCurrency = runCatching { Currency.getInstance(currency) }.getOrNull() ?: return
            // logPurchase takes the amount and the currency as arguments, so unlike the other
            // functions the currency also stays in the bundle as a string.
            logger.logPurchase(price, purchaseCurrency, params)
        }

    }

}
