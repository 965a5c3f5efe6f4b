/*
 * Checks the statusbar package. The text-colour and colour-mode extensions switch the decor view's
 * light status bar flag: DARK sets it, and the default clears it and sets LAYOUT_STABLE. The test
 * also checks that this package's height helper caches into the "status_bar_height" preference and
 * replaces the cached value with a taller recorded notch.
 */
package com.alteto.library.statusbar

import android.view.View
import com.alteto.library.app
import com.alteto.library.common.Config
import com.alteto.library.common.utils.Preference
import com.alteto.library.giveNotch
import com.alteto.library.idleMain
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusBarTest {

    /**
     * The two flags are masked together so that each assertion checks both at once.
     */
    private val light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    private val stable = View.SYSTEM_UI_FLAG_LAYOUT_STABLE

    @Test
    fun textColorLightOrDark() {
        val activity = startActivity()
        val decor = activity.window.decorView
        // DARK leaves only the light flag of the two set, and the default argument leaves only the
        // stable flag.
        activity.statusBarTextColor(StatusBarTextColor.ColorType.DARK)
        assertEquals(light, decor.systemUiVisibility and (light or stable))
        activity.window.statusBarTextColor()
        assertEquals(stable, decor.systemUiVisibility and (light or stable))
    }

    @Test
    fun colorModeLightOrDark() {
        val activity = startActivity()
        val decor = activity.window.decorView
        activity.statusBarColorMode(StatusBarColorMode.Mode.DARK)
        assertEquals(light, decor.systemUiVisibility and (light or stable))
        activity.window.statusBarColorMode()
        assertEquals(stable, decor.systemUiVisibility and (light or stable))
    }

    @Test
    fun heightIsCachedAndATallerNotchReplacesIt() {
        Config.init(app)
        val frameworkHeight = app.resources.getDimensionPixelSize(
                app.resources.getIdentifier("status_bar_height", "dimen", "android"))
        assertEquals(frameworkHeight, StatusBarUtil.getStatusBarHeight(app))
        // This delegate is read again by the last assertion, which then sees the rewritten value.
        val statusBarHeight by Preference("status_bar_height", 0)
        assertEquals(frameworkHeight, statusBarHeight)

        // a cutout taller than 25dp is recorded as 25dp, which is taller than the status bar's 24dp
        val activity = startActivity()
        giveNotch(activity, 60)
        StatusBarUtil.setNotchHeight(activity)
        // Runs the main looper so the recording posted by setNotchHeight is stored before it is
        // read.
        idleMain()
        val notchHeight by Preference("notch_height", 0)
        assertEquals(25, notchHeight)
        // The taller notch now decides both the returned height and the cached preference.
        assertEquals(25, StatusBarUtil.getStatusBarHeight(app))
        assertEquals(25, statusBarHeight)
    }
}
