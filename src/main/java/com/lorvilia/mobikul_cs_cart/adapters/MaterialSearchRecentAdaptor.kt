/*
 * Shows products as recent_view_item rows that scale in when bound and open ProductDetailsActivity
 * when tapped. A tap builds an Intent with the product id, name and first image, or an empty
 * string if there is none. The outlet id is added only when it is present, along with a screen
 * point for a reveal start. The animation runs on every bind, so rows that scroll back into view
 * animate again.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.databinding.RecentViewItemBinding
import com.lorvilia.mobikul_cs_cart.model.main.ProductList

class MaterialSearchRecentAdaptor(var context: Context, var modules: ArrayList<ProductList>) : RecyclerView.Adapter<MaterialSearchRecentAdaptor.MyHolder>() {

    class MyHolder(val binding: RecentViewItemBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = RecentViewItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        holder.binding.setData(modules[position])

        holder.binding.parentView.setOnClickListener {
            val productImage: String =
                if (modules[position].images != null && modules[position].images.size > 0) {
                    modules[position].images[0]
                } else {
                    ""
                }
            val intent = Intent(context, ProductDetailsActivity::class.java).apply {
                putExtra("idOfProduct", modules[position].productId)
                putExtra("nameOfProduct", modules[position].product)
                // When the product has a null or empty outlet id, the outlet_id extra is left out
                // entirely rather than sent empty.
                if (modules[position].outletId != null && modules[position].outletId.isNotEmpty()) {
                    putExtra("outlet_id", modules[position].outletId)
                }
                putExtra("productImage", productImage)

            }

            val imgView = holder.binding.imgView
            // Holds the image's on-screen x and y; x is moved to its horizontal centre. For
            // example, an image at x=40 that is 200 px wide gives 140, and y stays at the top
            // edge.
            val startLoc = IntArray(2).apply {
                imgView.getLocationOnScreen(this)
                this[0] += imgView.width / 2
            }
            intent.putExtra("reveal_start_location", startLoc)
            context.startActivity(intent)
        }

        setScaleAnimation(holder.binding.root)
    }

    private fun setScaleAnimation(view: View) {
        // Grows from zero to full size on both axes around the view's own centre (pivot 0.5
        // relative to itself) over 500 ms.
        val anim = ScaleAnimation(
            0.0f,
            1.0f,
            0.0f,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        anim.duration = 500
        view.startAnimation(anim)
    }

    override fun getItemCount(): Int {
        return modules.size
    }


}
