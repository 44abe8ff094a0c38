/*
 * Starts CategoryActivity for the subcategory given at construction, passing its id under ID and
 * its name under CATEGORY_NAME.
 */
package com.lorvilia.mobikul_cs_cart.handler.subcategory

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.model.main.Category

/** A tapped subcategory opens its product list. */
class SubCategoryHandler(private val context: Context, private val category: Category) {

    fun onClickCategory() {
        context.startActivity(Intent(context, CategoryActivity::class.java).apply {
            putExtra("ID", category.categoryId)
            putExtra("CATEGORY_NAME", category.category)
        })
    }
}
