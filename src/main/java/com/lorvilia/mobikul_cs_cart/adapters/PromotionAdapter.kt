/*
 * RecyclerView adapter that shows a list of promotions through data binding, one row per entry.
 * Each bind sets the row's data, then either hides the day count and shows "Only\nToday" when
 * Common.getTotalDays for the end date returns "0", or shows that count with "Days Left". It also
 * builds a "From … To …" range from the two timestamp strings. Tapping a row opens
 * CategoryActivity with the promotion's id.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.databinding.PromotionsRvItemBinding
import com.lorvilia.mobikul_cs_cart.model.PromotionResponse
import com.lorvilia.mobikul_cs_cart.utility.Common

class PromotionAdapter(val context: Context, val list: List<PromotionResponse.Promotion>) :
    RecyclerView.Adapter<PromotionAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.promotions_rv_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size;
    }

    class ViewHolder : RecyclerView.ViewHolder {
        /**
         * Nullable because DataBindingUtil.bind is typed nullable; every use in onBindViewHolder
         * goes through ?., so a row without a binding is left unfilled instead of crashing.
         */
        val mBinding: PromotionsRvItemBinding?
        constructor(itemView: View) : super(itemView) {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val promotionItem = list.get(position)
        holder.mBinding?.data = promotionItem
        // The result is compared as the text "0". toDate must be a whole-number string, since
        // toLong throws on anything else.
        if (Common.getTotalDays(promotionItem.toDate.toLong()) == "0") {
            holder.mBinding?.textDaysNumber?.visibility = View.GONE
            holder.mBinding?.textDaysLeft?.text ="Only\nToday"
        } else {
            holder.mBinding?.textDaysNumber?.visibility = View.VISIBLE
            holder.mBinding?.textDaysLeft?.text ="Days Left"
            holder.mBinding?.daysLeft = Common.getTotalDays(promotionItem.toDate.toLong())
        }
        holder.mBinding?.fromTo = getDate(promotionItem.toDate, promotionItem.fromDate)
        // Applies data, daysLeft and fromTo immediately rather than on the next frame, so a
        // recycled row does not briefly show the previous promotion.
        holder.mBinding?.executePendingBindings()
        // Reassigned on every bind, so the click always uses the promotion now bound to this
        // recycled row.
        holder.mBinding?.layoutPromotion?.setOnClickListener(View.OnClickListener {
            val intent = Intent(context, CategoryActivity::class.java)
            intent.putExtra("promotion_id", promotionItem.promotionId)
            intent.putExtra("title", "Promotion Products")
            context.startActivity(intent)
        })
    }

    /**
     * toDate comes first in the parameters but is printed second; for example fromDate "A" and
     * toDate "B" give "From " + date(A) + " To " + date(B).
     */
    private fun getDate(toDate: String, fromDate: String): String {
        val result = StringBuilder()
        result.append("From ")
        result.append(Common.getDateFromTimeStamp(fromDate.toLong()))
        result.append(" To ")
        result.append(Common.getDateFromTimeStamp(toDate.toLong()))
        return result.toString()
    }
}
