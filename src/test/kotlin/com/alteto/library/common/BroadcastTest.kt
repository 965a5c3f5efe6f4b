/*
 * Verifies the local-broadcast extensions: sendBroadcastSync delivers before it returns,
 * sendBroadcast delivers only once the main looper runs, and registering or unregistering through
 * a View reaches the same manager as the application.
 */
package com.alteto.library.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View
import com.alteto.library.ankoContext
import com.alteto.library.app
import com.alteto.library.common.extend.getBroadcastManager
import com.alteto.library.common.extend.getIntentFilter
import com.alteto.library.common.extend.registerReceiver
import com.alteto.library.common.extend.sendBroadcast
import com.alteto.library.common.extend.sendBroadcastSync
import com.alteto.library.common.extend.unRegisterReceiver
import com.alteto.library.idleMain
import com.alteto.library.startFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list.
     */
    private val received = mutableListOf<String>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            received += intent.action!!
        }
    }

    @Test
    fun localBroadcastsArriveBeforeSendSyncReturnsUntilUnregistered() {
        val filter = getIntentFilter("a", "b")
        assertEquals(2, filter.countActions())
        app.getBroadcastManager().registerReceiver(receiver, filter)
        app.sendBroadcastSync(Intent("a"))
        // Sending from a fragment reaches the receiver registered on the application's manager.
        startFragment().sendBroadcastSync(Intent("b"))
        assertEquals(listOf("a", "b"), received)

        // Unregistering through a View removes the receiver that was registered through the
        // application.
        View(app).unRegisterReceiver(receiver)
        app.sendBroadcastSync(Intent("a"))
        assertEquals(listOf("a", "b"), received)
    }

    @Test
    fun helperReceiversGetLocalBroadcastsUntilUnregistered() {
        val view = View(app)
        view.registerReceiver(receiver, getIntentFilter("a", "b"))
        // Both sends are asynchronous: nothing arrives until idleMain runs the queued deliveries,
        // which come in sending order.
        view.sendBroadcast("a")
        ankoContext().sendBroadcast(Intent("b"))
        assertEquals(emptyList<String>(), received)
        idleMain()
        assertEquals(listOf("a", "b"), received)
        // The synchronous send delivers at once, with no idling.
        view.sendBroadcastSync("a")
        assertEquals(listOf("a", "b", "a"), received)

        view.unRegisterReceiver(receiver)
        view.sendBroadcastSync("a")
        assertEquals(listOf("a", "b", "a"), received)
    }
}
