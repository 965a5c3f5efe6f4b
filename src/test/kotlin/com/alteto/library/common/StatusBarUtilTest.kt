/*
 * Checks the status bar height helper against the platform's status_bar_height dimension and a
 * notch height kept in the "notch_height" preference, and checks the colour it reads from the app.
 * The preference tests call Config.init(app) before anything reads or writes a Preference.
 */
package com.alteto.library.common

import com.alteto.library.app
import com.alteto.library.common.utils.Preference
import com.alteto.library.common.utils.StatusBarUtil
import com.alteto.library.giveNotch
import com.alteto.library.idleMain
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusBarUtilTest {

    /**
     * This is a getter, so each read looks the dimension up again through getIdentifier and
     * follows whatever the framework resources report.
     */
    private val frameworkHeight
        get() = app.resources.getDimensionPixelSize(app.resources.getIdentifier("status_bar_height", "dimen", "android"))

    @Test
    fun heightIsCachedAndATallerRecordedNotchWins() {
        Config.init(app)
        assertEquals(frameworkHeight, StatusBarUtil.STATUS_BAR_HEIGHT)
        // The notch height recorded here is taller than the framework height. It does not change
        // the result because the first call above has already cached the height.
        var notchHeight by Preference("notch_height", 0)
        notchHeight = frameworkHeight + 10
        assertEquals(frameworkHeight, StatusBarUtil.getStatusBarHeight(app))

        // Clearing the shared preferences drops the cached height. The next call then returns the
        // taller recorded notch, frameworkHeight + 10.
        Preference.clearSharedPreferences()
        notchHeight = frameworkHeight + 10
        assertEquals(frameworkHeight + 10, StatusBarUtil.getStatusBarHeight(app))
    }

    @Test
    fun setNotchHeightRecordsTheCutoutUpTo30dpOnce() {
        Config.init(app)
        val activity = startActivity()
        giveNotch(activity, 50)
        StatusBarUtil.setNotchHeight(activity)
        // idleMain runs the main looper so that any work setNotchHeight posted has finished before
        // the preferences are read.
        idleMain()
        // Kotlin asks the delegate again on every read of notchHeight, so the last assertion reads
        // the stored value afresh.
        val notchHeight by Preference("notch_height", 0)
        val hasNotch by Preference("has_notch", false)
        assertEquals(30, notchHeight)
        assertTrue(hasNotch)

        giveNotch(activity, 20)
        StatusBarUtil.setNotchHeight(activity)
        idleMain()
        assertEquals(30, notchHeight)
    }

    @Test
    fun statusBarColorComesFromTheApp() {
        assertEquals(0xFF3366CC.toInt(), StatusBarUtil.getStatusBarColor(app))
    }
}
