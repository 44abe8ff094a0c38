/*
 * Gson reads a Google Place reply into a status string and one result. The result holds the
 * address, name, icon, place id and a nested geometry location with lat and lng.
 */
package com.lorvilia.mobikul_cs_cart.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so missing keys stay null. Readers must null-check each level,
 * from result down to lat and lng.
 */
data class GooglePlaceApiResponse(
    @SerializedName("result")
    val result: Result? = null,
    @SerializedName("status")
    val status: String? = null
) {
    data class Result(
        @SerializedName("formatted_address")
        val formattedAddress: String? = null,
        @SerializedName("geometry")
        val geometry: Geometry? = null,
        @SerializedName("icon")
        val icon: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("place_id")
        val placeId: String? = null
    ) {
        data class Geometry(
            @SerializedName("location")
            val location: Location? = null
        ) {
            /**
             * lat and lng are nullable Doubles, so a location that lacks either coordinate still
             * parses.
             */
            data class Location(
                @SerializedName("lat")
                val lat: Double? = null,
                @SerializedName("lng")
                val lng: Double? = null
            )
        }
    }
}
