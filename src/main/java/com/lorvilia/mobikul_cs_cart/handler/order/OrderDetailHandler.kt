/*
 * Handles the order page's buttons for the one order whose id is given at construction. Invoice
 * fetches the invoice and shows it in a dialog. Reorder asks the server to put the order's items
 * back in the cart and updates the cart count on success. Track starts OrderStatusActivity.
 * Communication loads the order's discussion, shows it in a dialog with a text field, and posts
 * the typed message when send is pressed. Each network result is handled in a lambda passed to
 * answer.
 */
package com.lorvilia.mobikul_cs_cart.handler.order

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.answer
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.orders.InvoiceResponse
import com.lorvilia.mobikul_cs_cart.model.orders.OrderCommunicationModel
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDiscussionMSGModel
import com.lorvilia.mobikul_cs_cart.model.orders.Reorder
import com.lorvilia.mobikul_cs_cart.model.orders.ReorderResponse
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest
import com.lorvilia.mobikul_cs_cart.ui.activity.OrderStatusActivity
import com.lorvilia.mobikul_cs_cart.utility.Common

/** The order page's actions: the invoice, reorder, the order's status and its discussion. */
class OrderDetailHandler(private val context: Context, private val orderId: String) {

    fun onClickInvoice(view: View, model: OrderDetailsModel?) {
        RetrofitCalls.getInvoice(context, answer<InvoiceResponse>(context) {
            // The invoice is shown, or the message when there is no invoice. Either one goes
            // through Common.htmlToText before display.
            AlertDialog.Builder(context).setTitle(R.string.invoice).setMessage(Common.htmlToText(it.invoice ?: it.message))
                .setPositiveButton(android.R.string.ok, null).show()
        }, orderId)
    }

    /** The order's products go back into the cart. */
    fun onClickReOrders(view: View, model: OrderDetailsModel?) {
        RetrofitCalls.getReOrder(context, answer<ReorderResponse>(context) {
            Helper.showSuccessToast(context, it.message)
            // The server's message is toasted either way; the cart count changes only on a true
            // status.
            if (it.status) AppSharedPref.setCartCount(context, it.productTotal)
        }, Reorder(orderId, AppSharedPref.getCustomerId(context)))
    }

    fun onClickTrackOrders(view: View, trackingIds: List<TrackingId>?) {
        // OrderStatusActivity receives the order id under the order_id key.
        context.startActivity(Intent(context, OrderStatusActivity::class.java).putExtra("order_id", orderId))
    }

    /** The messages about the order so far, and a new one to send. */
    fun onClickCommunication(view: View, threadId: String?, posts: Int, gdpr: Boolean) {
        // The discussion loads before the dialog opens, so a new message can only be written after
        // it arrives.
        RetrofitCalls.orderDiscussion(context, answer<OrderCommunicationModel>(context) { discussion ->
            val message = EditText(context).apply { setHint(R.string.write_message) }
            // Messages are joined with a blank line between them; a null list shows an empty
            // message.
            AlertDialog.Builder(context).setTitle(R.string.view_communication)
                .setMessage(discussion.messages.orEmpty().joinToString("\n\n") { it.message })
                .setView(message)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.send) { _, _ ->
                    val request = OrderCommunicationMSGRequest(threadId ?: orderId, AppSharedPref.getCustomerId(context), message.text.toString())
                    // threadId falls back to the order id when it is null. The text is sent as
                    // typed, even when empty. The dialog closes on the button press whatever the
                    // post's result.
                    RetrofitCalls.sendOrderDiscussionMsg(context, answer<OrderDiscussionMSGModel>(context) { Helper.showSuccessToast(context, it.message) }, request)
                }.show()
        }, orderId)
    }
}
