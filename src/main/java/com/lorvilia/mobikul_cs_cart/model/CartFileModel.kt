/*
 * Pairs an image code string with the bitmap it refers to.
 */
package com.lorvilia.mobikul_cs_cart.model

import android.graphics.Bitmap

data class CartFileModel(
    var imageCode: String,
    var bitmap: Bitmap
)
