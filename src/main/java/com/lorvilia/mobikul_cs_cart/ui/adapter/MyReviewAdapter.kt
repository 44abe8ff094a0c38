/*
 * Lists the user's product reviews and passes edit and delete taps to a ReviewCallbackListener,
 * together with the item and its adapter position. onBindViewHolder fills in the product, the
 * comment, the rating and an optional reply section. After an edit or delete finishes, the
 * listener's owner calls removeSingleItem or updateSingleItem to apply the result to the shown
 * list in place.
 */
package com.lorvilia.mobikul_cs_cart.ui.adapter

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.base.BaseAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyReviewBinding
import com.lorvilia.mobikul_cs_cart.model.MyReviewListResponse
import com.lorvilia.mobikul_cs_cart.utility.Common.gone
import com.lorvilia.mobikul_cs_cart.utility.Common.onClick
import com.lorvilia.mobikul_cs_cart.utility.Common.visible

class MyReviewAdapter(private val listener: ReviewCallbackListener) :
    BaseAdapter<MyReviewListResponse.Data>(R.layout.item_my_review) {
    override fun onBindViewHolder(holder: IViewHolder, position: Int) {

        val item = list[position]
        val binding = ItemMyReviewBinding.bind(holder.itemView)
        setData(binding, item)

        binding.btnEdit.onClick {
            listener.onEditReviewClicked(item, position)
        }

        binding.btnDelete.onClick {
            listener.onDeleteReviewClicked(item, position)
        }

        holder.itemView.onClick { }
    }

    private fun setData(binding: ItemMyReviewBinding, item: MyReviewListResponse.Data) {

        binding.apply {
            textProductName.text = item.product
            textComment.text = item.comment
            // An empty rating string shows zero stars; otherwise the string is parsed, so "4.5"
            // becomes 4.5f.
            ratingBar.rating = if (item.ratingValue.isEmpty()) 0.0f else item.ratingValue.toFloat()
            textReply.apply {
                // The reply section is hidden when the reply is null or empty. The text is still
                // set to "" for null, so a recycled row does not keep a previous reply.
                if (item.reply.isNullOrEmpty()) {
                    layoutReply.gone()
                } else {
                    layoutReply.visible()
                }
                text = item.reply ?: ""
            }
        }
    }

    fun removeSingleItem(item: MyReviewListResponse.Data, position: Int) {
        list.remove(item)
        // The following rows are rebound so that the position captured by their click handlers
        // moves down by one. For example, the row that was at 3 is rebound as 2.
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, list.size)
    }

    fun updateSingleItem(item: MyReviewListResponse.Data, position: Int) {
        // The match is made by productReviewId, so the entry is replaced at its found index. The
        // given position only sets where the range refresh starts.
        list.forEachIndexed { index, dataItem ->
            if (dataItem.productReviewId == item.productReviewId) {
                list[index] = item
                notifyItemChanged(index)
                notifyItemRangeChanged(position, list.size)
            }
        }
    }
}
