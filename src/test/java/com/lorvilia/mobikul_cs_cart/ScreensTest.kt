/*
 * Opens one screen at a time under Robolectric against the local shop server and compares what its
 * lists and dialogs show with the server's records. Each test takes its expected data from seeded
 * records or ShopServer.state(), opens the activity, and waits on a condition until the adapter or
 * view holds what it needs. It then reads row texts through rows and asserts on them. Signed-in
 * screens are opened only after logInAs has stored a customer ID, and the offline test cuts the
 * connection only once the first load has finished.
 */
package com.lorvilia.mobikul_cs_cart

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity
import com.lorvilia.mobikul_cs_cart.cart.await
import com.lorvilia.mobikul_cs_cart.cart.offline
import com.lorvilia.mobikul_cs_cart.cart.texts
import com.lorvilia.mobikul_cs_cart.activity.PromotionsActivity
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.ui.activity.ChatActivity
import com.lorvilia.mobikul_cs_cart.ui.activity.ChatListActivity
import com.lorvilia.mobikul_cs_cart.ui.activity.MyReviewsActivity
import com.lorvilia.mobikul_cs_cart.ui.activity.OrderStatusActivity
import com.lorvilia.mobikul_cs_cart.ui.activity.TermsAndConditionsActivity
import com.lorvilia.mobikul_cs_cart.ui.dialog_fragment.MyDialogFragment
import com.lorvilia.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Before
    fun startServer() {
        ShopServer.start()
    }

    /**
     * Drives the activity through create, start and resume. Without an intent, it targets the
     * given class with no extras.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /**
     * Only stores the customer ID in preferences, so any screen that reads it must be opened
     * afterwards.
     */
    private fun logInAs(userId: String) = AppSharedPref.setCustomerId(RuntimeEnvironment.getApplication(), userId)

    /** The texts of the rows a list shows. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // A RecyclerView adds child views only during layout, so the list is measured and laid out
        // at 1080 by 10 000 pixels. The tall box lets every row of these short lists be bound, and
        // childCount then counts the rows.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 10_000)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    @Test
    fun promotionsListsOnlyActiveUnexpiredOnes() {
        // Seconds, to match the from_date and to_date fields that the filter compares against.
        val now = System.currentTimeMillis() / 1000
        val shown = seeded("promotions").filter { it.str("status") == "A" && it.str("from_date").toLong() <= now && now <= it.str("to_date").toLong() }
        // At least one promotion must be shown and at least one hidden, so the test really
        // exercises the filtering. For example, 3 seeded with 2 active gives 2, which lies in 1
        // until 3.
        assertTrue(shown.size in 1 until seeded("promotions").size)
        val activity = open(PromotionsActivity::class.java)
        await { activity.mContentViewBinding.promotionRv.adapter != null }
        // Each row has several texts, and the one equal to an expected name is taken. The
        // assertion therefore checks both which promotions appear and their order.
        assertEquals(shown.map { it.str("name") }, rows(activity.mContentViewBinding.promotionRv).map { row -> row.first { r -> shown.any { it.str("name") == r } } })
    }

    @Test
    fun aReplyAppearsInTheThreadAfterSending() {
        val thread = seeded("threads").first()
        logInAs(thread.str("user_id"))
        val list = open(ChatListActivity::class.java)
        val listView = list.findViewById<RecyclerView>(R.id.chatListRV)
        await { listView.adapter!!.itemCount > 0 }
        // Lays the list out so that getChildAt(0) exists to be clicked.
        rows(listView)
        listView.getChildAt(0).performClick()
        // The intent the list screen tried to start is consumed here and used to open the chat
        // screen directly, keeping the extras the row put on it.
        val chat = open(ChatActivity::class.java, shadowOf(list).nextStartedActivity) as AppCompatActivity
        chat.findViewById<EditText>(R.id.edtChat).setText("Is it sugar free?")
        chat.findViewById<View>(R.id.btnSend).performClick()
        val thread2 = chat.findViewById<RecyclerView>(R.id.singleChatRV)
        await { rows(thread2).flatten().contains("Is it sugar free?") }
    }

    @Test
    fun editingAReviewShowsTheNewCommentAndRatingAndDeletingRemovesIt() {
        val review = seeded("reviews").first()
        logInAs(review.str("user_id"))
        val activity = open(MyReviewsActivity::class.java)
        val list = activity.binding.rvMyReview
        await { list.adapter!!.itemCount > 0 }
        // Row count before the deletion, which is expected to leave exactly one row fewer.
        val count = list.adapter!!.itemCount
        rows(list)
        list.getChildAt(0).findViewById<View>(R.id.btnEdit).performClick()
        // The edit form is whichever dialog was shown last, so nothing else may open a dialog
        // between the click and this line.
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<RatingBar>(R.id.ratingBar).rating = 2f
        edit.findViewById<EditText>(R.id.edtComment).setText("Too sweet for me")
        edit.findViewById<View>(R.id.btnSubmit).performClick()
        await { rows(list).first().contains("Too sweet for me") }
        assertEquals(2f, list.getChildAt(0).findViewById<RatingBar>(R.id.ratingBar).rating)
        // seeded is read again here, so this checks that the server's record with the same review
        // ID now holds the new comment.
        assertEquals("Too sweet for me", seeded("reviews").first { it.str("product_review_id") == review.str("product_review_id") }.str("comment"))

        list.getChildAt(0).findViewById<View>(R.id.btnDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPositive).performClick()
        await { list.adapter!!.itemCount == count - 1 }
        assertFalse(seeded("reviews").any { it.str("product_review_id") == review.str("product_review_id") })
    }

    @Test
    fun aReviewEditOrDeleteThatFailsOfflineHidesTheProgress() {
        logInAs(seeded("reviews").first().str("user_id"))
        val activity = open(MyReviewsActivity::class.java)
        val list = activity.binding.rvMyReview
        await { list.adapter!!.itemCount > 0 }
        rows(list)
        // The connection is cut only after the list has loaded, so the first fetch succeeds and
        // just the edit and the delete fail.
        offline()
        list.getChildAt(0).findViewById<View>(R.id.btnEdit).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSubmit).performClick()
        // The progress view must be GONE after the failed edit, and again after the failed delete.
        await { activity.binding.reviewProgress.visibility == View.GONE }
        list.getChildAt(0).findViewById<View>(R.id.btnDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPositive).performClick()
        await { activity.binding.reviewProgress.visibility == View.GONE }
    }

    @Test
    fun orderStatusListsTheServersLogForThatOrder() {
        val order = seeded("orders").first()
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderStatusActivity::class.java).putExtra("order_id", order.str("order_id"))
        val activity = open(OrderStatusActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(R.id.order_log_recycler)
        await { list.adapter!!.itemCount > 0 }
        val names = ShopServer.state().getAsJsonObject("order_statuses")
        // The expected texts come from mapping each status code in the order's status_log through
        // the server's order_statuses names. Each row's first text must match, in the same order.
        assertEquals(order.getAsJsonArray("status_log").map { names.get(it.asJsonObject.str("status")).asString }, rows(list).map { it.first() })
        assertEquals(order.str("order_id"), activity.findViewById<TextView>(R.id.text_order_id).text.toString())
    }

    @Test
    fun termsPageShowsPage71sTitleAndText() {
        val page = seeded("pages").first { it.str("page_id") == "71" }
        val activity = open(TermsAndConditionsActivity::class.java) as AppCompatActivity
        // The action bar title must equal the page's page field once the response has arrived.
        await { activity.supportActionBar?.title == page.str("page") }
        val text = activity.findViewById<TextView>(R.id.text_html).text.toString()
        // The description holds markup while the view holds rendered text, so only the first 20
        // characters of the trimmed text are looked for in it.
        assertTrue(text.isNotBlank() && page.str("description").contains(text.trim().take(20)))
    }

    @Test
    fun tappingANotificationOpensItsDialogWithItsTitle() {
        val activity = open(NotificationActivity::class.java) as AppCompatActivity
        val list = activity.findViewById<RecyclerView>(R.id.notificationRv)
        await { list.adapter!!.itemCount > 0 }
        val title = rows(list)[0][0]
        list.getChildAt(0).performClick()
        // Runs the queued fragment transaction so the dialog can be found by its tag.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("MyDialogFragment") as MyDialogFragment
        assertEquals(title, dialog.requireView().findViewById<TextView>(R.id.textTitle).text.toString())
    }
}
