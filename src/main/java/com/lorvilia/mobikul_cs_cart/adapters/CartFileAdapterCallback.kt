/*
 * Reports to the owner of a CartFileAdapter each file entry removed by its close button.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import com.lorvilia.mobikul_cs_cart.model.CartFileModel

interface CartFileAdapterCallback {
    fun onFileItemDeleted(item: CartFileModel)
}
