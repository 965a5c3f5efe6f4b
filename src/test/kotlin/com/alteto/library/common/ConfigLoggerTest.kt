/*
 * Confirms that Config.init stores the application, debug flags and log tag, and that Logger
 * writes each level under the configured tag only while LOG_DEBUG is true.
 */
package com.alteto.library.common

import android.util.Log
import com.alteto.library.app
import com.alteto.library.common.extend.Logger
import com.alteto.library.common.utils.post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConfigLoggerTest {

    @Test
    fun initSetsApplicationAndFlagsAndStartsTaskUtil() {
        Config.init(app, debug = true, enableLog = true, logTag = "tag")
        assertSame(app, Config.application)
        assertTrue(Config.DEBUG && Config.LOG_DEBUG)
        assertEquals("tag", Config.LOG_TAG)
        var ran = false
        // The test expects the posted runnable to have run by the time post() returns.
        Runnable { ran = true }.post()
        assertTrue(ran)
    }

    @Test
    fun loggerWritesEachLevelUnderTheTagOnlyWhileLogDebugIsOn() {
        Config.init(app, enableLog = true, logTag = "lib")
        Logger.verbose("v")
        Logger.debug("d")
        Logger.info("i")
        Logger.warn("w")
        Logger.error("e", IllegalStateException())
        Logger.wtf("a")
        val written = ShadowLog.getLogsForTag("lib")
        // Each call maps to its platform priority, from VERBOSE up to ASSERT for wtf.
        assertEquals(listOf(Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT), written.map { it.type })
        assertEquals(listOf("v", "d", "i", "w", "e", "a"), written.map { it.msg })
        assertTrue(written[4].throwable is IllegalStateException)

        // With LOG_DEBUG off the error is dropped, so the count stays at six.
        Config.LOG_DEBUG = false
        Logger.error("hidden")
        assertEquals(6, ShadowLog.getLogsForTag("lib").size)

        Config.LOG_DEBUG = true
        // The tag is read at each call, so renaming it moves later entries to the new tag.
        Config.LOG_TAG = "renamed"
        Logger.info("moved")
        assertEquals("moved", ShadowLog.getLogsForTag("renamed").single().msg)
    }
}
