/*
 * Shows one bitmap thumbnail per CartFileModel in item_prescription rows, each with a close button
 * that drops that entry and tells the CartFileAdapterCallback which one went.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.util.Log
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ItemPrescriptionBinding
import com.lorvilia.mobikul_cs_cart.model.CartFileModel
import com.lorvilia.mobikul_cs_cart.utility.Common.onClick

class CartFileAdapter(private val callback: CartFileAdapterCallback) :
    BaseAdapter<CartFileModel>(R.layout.item_prescription) {

    override fun onBindViewHolder(holder: IViewHolder, position: Int) {
        val model = list[position]
        Log.d("img_db", "onBindViewHolder: yes")
        val binding = ItemPrescriptionBinding.bind(holder.itemView)

        // The click handler passes the bound model itself, not its position, to removeItem, and
        // the callback gets the same object only after the adapter's own list has been updated.
        binding.closeIV.onClick {
            removeItem(model)
            callback.onFileItemDeleted(model)
        }

        binding.prescriptionIV.setImageBitmap(model.bitmap)
    }
}
