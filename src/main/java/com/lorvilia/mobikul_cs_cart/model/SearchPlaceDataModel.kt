package com.lorvilia.mobikul_cs_cart.model

/**
 * One place suggestion of the map search box.
 */
data class SearchPlaceDataModel(
    val placeId: String,
    val fullText: String?
)
