/*
 * Checks the Window notch extensions. It tests detection and height before and after the activity
 * is given a cutout, a status bar height that matches the framework dimension, and the cutout
 * layout mode each full-screen helper sets.
 */
package com.alteto.library.notch

import android.view.WindowManager
import com.alteto.library.app
import com.alteto.library.giveNotch
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotchTest {

    @Test
    fun notchAndStatusHeightsAndFullScreenModes() {
        val activity = startActivity()
        val window = activity.window
        // A freshly started activity has no cutout, so its notch height is 0.
        assertFalse(window.isNotchScreen())
        assertEquals(0, window.getNotchHeight())
        giveNotch(activity, 50)
        // After giveNotch, the Notch singleton sees the cutout, and getNotchHeight reports the 50
        // given.
        assertTrue(Notch.instance.isNotchScreen(window))
        assertEquals(50, window.getNotchHeight())
        val statusBarHeight = app.resources.getIdentifier("status_bar_height", "dimen", "android")
        assertEquals(app.resources.getDimensionPixelSize(statusBarHeight), window.getStatusHeight())

        // fullScreenUseStatus sets FLAG_FULLSCREEN and lets content reach into a short-edge
        // cutout. fullScreenDontUseStatus keeps content out with the NEVER mode.
        activity.fullScreenUseStatus()
        assertTrue(window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, window.attributes.layoutInDisplayCutoutMode)
        activity.fullScreenDontUseStatus()
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, window.attributes.layoutInDisplayCutoutMode)
        // Here the landscape variant sets SHORT_EDGES and the portrait variant sets NEVER.
        activity.fullScreenDontUseStatusForLandscape()
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, window.attributes.layoutInDisplayCutoutMode)
        activity.fullScreenDontUseStatusForPortrait()
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, window.attributes.layoutInDisplayCutoutMode)
    }
}
