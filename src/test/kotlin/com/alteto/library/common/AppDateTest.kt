/*
 * Covers the app-info helpers (SDK level, version code and name, restart through the launcher
 * activity) and the date formatter's patterns under a fixed time zone.
 */
package com.alteto.library.common

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.alteto.library.app
import com.alteto.library.common.utils.AppUtil
import com.alteto.library.common.utils.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AppDateTest {

    @Test
    fun versionsAndRestart() {
        assertEquals(35, AppUtil.sdkVersion)
        // The shadow's mutable package info lets the test set the version name and code that the
        // helpers then read back.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            versionName = "1.2.3"
            longVersionCode = 42
        }
        assertEquals(42L, AppUtil.getVersionCode(app))
        assertEquals("1.2.3", AppUtil.getVersionName(app))

        // No launcher activity resolves yet, so restart is expected to start nothing.
        AppUtil.restart(app)
        assertNull(shadowOf(app).nextStartedActivity)
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = app.packageName; name = "Main" } }
        // Registers a launcher activity named Main for the app's own package; restart then starts
        // it with FLAG_ACTIVITY_CLEAR_TOP set.
        shadowOf(app.packageManager).addResolveInfoForIntent(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), info)
        AppUtil.restart(app)
        val launch = shadowOf(app).nextStartedActivity
        assertEquals("Main", launch.component!!.className)
        assertTrue(launch.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun formatsDates() {
        val zone = TimeZone.getDefault()
        // UTC fixes the expected strings; the finally block restores the previous default so other
        // tests keep their zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("1970-01-01 00:00:00", DateUtil.formatDate(0L))
            // 86,400,000 ms is exactly one day after the epoch, hence 1970-01-02.
            assertEquals("1970-01-02", DateUtil.formatDate(Date(86_400_000L), DateUtil.YMD))
            assertEquals("19700101", DateUtil.formatDate(0L, DateUtil.YMD_UNLINE))
            assertTrue(DateUtil.now.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
            assertTrue(DateUtil.getNow(DateUtil.HM).matches(Regex("\\d\\d:\\d\\d")))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
