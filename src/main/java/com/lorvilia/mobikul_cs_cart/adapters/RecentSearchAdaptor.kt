/*
 * RecyclerView adapter that shows each recent search word as a chip. Binding sets the chip text
 * and plays a grow-in animation. Tapping a chip launches CategoryActivity as a search, with that
 * word passed under the "query" extra.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.databinding.RecentSearchChipBinding
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable

class RecentSearchAdaptor(var context: Context, var modules: List<RecentSearchTable>) :
    RecyclerView.Adapter<RecentSearchAdaptor.MyHolder>() {
    class MyHolder(val binding: RecentSearchChipBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = RecentSearchChipBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    /**
     * Scales both axes from 0 to full size around the view's centre (pivot 0.5 of its own width
     * and height) over 500 ms.
     */
    private fun setScaleAnimation(view: View) {
        val anim: Animation = ScaleAnimation(
            0.0f, 1.0f, 0.0f, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        anim.duration = 500
        view.startAnimation(anim)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.binding.data=modules[position].word
        // Finds the clickable container by id inside the inflated chip. On tap, the listener reads
        // the word again from modules at this bind's position.
        holder.itemView.findViewById<LinearLayout>(R.id.parent_view).setOnClickListener {
            val intent = Intent(context, CategoryActivity::class.java)
            intent.action = Intent.ACTION_SEARCH
            intent.putExtra("query", modules.get(position).word)
            context.startActivity(intent)

        }
        // Runs on every bind, so a recycled chip that scrolls back into view animates again.
        setScaleAnimation(holder.binding.root)
    }
    override fun getItemCount(): Int {
        return modules.size
    }

}
