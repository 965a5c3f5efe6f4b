/*
 * Checks the Runnable posting helpers on the main looper. post runs at once on the main thread,
 * postHandler always queues, delayed and timed posts wait, and remove and TaskUtil.clear drop
 * pending work. The test drives the main looper itself with idleMain and the shadow's idleFor.
 */
package com.alteto.library.common

import android.os.Looper
import android.os.SystemClock
import com.alteto.library.app
import com.alteto.library.common.utils.TaskUtil
import com.alteto.library.common.utils.post
import com.alteto.library.common.utils.postAtTime
import com.alteto.library.common.utils.postHandler
import com.alteto.library.common.utils.postThread
import com.alteto.library.common.utils.remove
import com.alteto.library.idleMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class TaskUtilTest {

    @Test
    fun runsNowOnTheMainThreadOrQueuesDelaysRemovesAndClears() {
        Config.init(app)
        val log = mutableListOf<String>()
        Runnable { log += "now" }.post()
        Runnable { log += "queued" }.postHandler()
        Runnable { log += "delayed" }.post(100)
        val removed = Runnable { log += "removed" }
        removed.postHandler(50)
        removed.remove()
        // Only "now" has run. post on the main thread without a delay runs inline, postHandler
        // queues even on the main thread, and the removed task never runs.
        assertEquals(listOf("now"), log)

        idleMain()
        assertEquals(listOf("now", "queued"), log)
        // idleFor moves the looper clock on by 100 ms, which reaches the task posted with
        // post(100).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("now", "queued", "delayed"), log)

        // postAtTime takes an uptime, so this task is due 10 ms from now. clear drops it before
        // idleFor(20) gets there, and the log keeps its three entries.
        Runnable { log += "cleared" }.postAtTime(SystemClock.uptimeMillis() + 10)
        TaskUtil.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        assertEquals(3, log.size)
    }

    @Test
    fun offTheMainThreadPostQueuesAndPostThreadThrows() {
        Config.init(app)
        var ranOn: Thread? = null
        var error: Exception? = null
        // join makes the worker finish before the assertions. It also makes its writes to ranOn
        // and error visible to this thread.
        thread {
            Runnable { ranOn = Thread.currentThread() }.post()
            try {
                Runnable { }.postThread()
            } catch (e: Exception) {
                error = e
            }
        }.join()
        assertTrue(error != null)
        idleMain()
        assertEquals(Thread.currentThread(), ranOn)
    }
}
