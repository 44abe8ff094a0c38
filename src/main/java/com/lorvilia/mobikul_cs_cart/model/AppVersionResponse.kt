/*
 * Describes the app-version reply that Gson reads: a status flag, a message and, under data, an
 * Android entry with version and store details.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

data class AppVersionResponse(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean
) {
    /**
     * Only the entry under the key Android is mapped.
     */
    data class Data(
        @SerializedName("Android")
        val android: Android
    ) {
        /**
         * The version code arrives as a string, so it must be converted before it can be compared
         * with an installed integer code.
         */
        data class Android(
            @SerializedName("current_version_code")
            val currentVersionCode: String,
            @SerializedName("current_version_name")
            val currentVersionName: String,
            @SerializedName("last_update")
            val lastUpdate: String,
            @SerializedName("operating_system")
            val operatingSystem: String,
            @SerializedName("storefront_name")
            val storefrontName: String,
            @SerializedName("is_force_update")
            val isForceUpdate: Boolean = false,
            @SerializedName("store_close")
            val storeClose: Boolean = false,
            @SerializedName("store_close_reason")
            var storeCloseReason : String? = null,
            @SerializedName("outlet_stock_management")
            val storeManagement: Boolean? = false
        )
    }
}
