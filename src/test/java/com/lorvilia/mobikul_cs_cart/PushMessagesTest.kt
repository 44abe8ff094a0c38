/*
 * Drives the app's Firebase messaging service with hand-built messages and checks what reaches the
 * notification manager and the shop server. One test delivers the same product push twice and
 * expects a single notification whose tap opens the product screen. The other hands the service a
 * new token and expects to find it both in preferences and in the server's state. The server is
 * started and a device ID is set before every test.
 */
package com.lorvilia.mobikul_cs_cart

import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import com.google.firebase.messaging.RemoteMessage
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.shopserver.ShopServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so both calls within one test reach the same
     * service object.
     */
    private val service = Robolectric.setupService(MyFcmListenerService::class.java)

    @Before
    fun setUp() {
        ShopServer.start()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789") // a device always has one
    }

    @Test
    fun productPushPostsOneNotificationThatOpensTheProduct() {
        val push = Bundle().apply {
            // The product comes from type_data, not from id: the assertions below expect
            // idOfProduct "7".
            putString("type", "P"); putString("type_data", "7"); putString("id", "41")
            putString("title", "Fresh bread"); putString("content", "Baked this morning")
        }
        service.onMessageReceived(RemoteMessage(push))
        // The same bundle is delivered twice, and exactly one notification must result.
        service.onMessageReceived(RemoteMessage(push))

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        val opens = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(ProductDetailsActivity::class.java.name, opens.component!!.className)
        assertEquals("7", opens.getStringExtra("idOfProduct"))
    }

    @Test
    fun newTokenIsStoredAndReachesTheServer() {
        service.onNewToken("token-123")
        assertEquals("token-123", AppSharedPref.getFCMToken(app))
        // Up to 200 rounds, each running the main looper's queue and then sleeping 25 ms, give the
        // upload about five seconds of real time before the failure below.
        repeat(200) {
            if (ShopServer.state().toString().contains("token-123")) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        // Reached only if no round found the token in the server's state.
        assertTrue("token not stored by the server", false)
    }
}
