/*
 * Checks ImmerseStatusBar. immersive colours the status bar with a colour mixed with an alpha,
 * sets the system-bar flags, and pushes a given view below the bar. The other tests cover
 * mixtureColor's alpha arithmetic, setBelowView's padding, height and margin offsets, and
 * setTranslucentView's single coloured bar child.
 */
package com.alteto.library.statusbar

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.alteto.library.app
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImmerseStatusBarTest {

    @Test
    fun immersiveSetsTheAppsMixedColourFlagsAndPadding() {
        val activity = startActivity()
        val view = View(activity).apply { setPadding(0, 5, 0, 0) }
        // The app colour 0xFF3366CC at alpha 0.5 gives 255 × 0.5 = 127.5, truncated to 127, which
        // is 0x7F. The result is 0x7F3366CC.
        ImmerseStatusBar.immersive(activity, alpha = 0.5f, view = view)
        val window = activity.window
        assertEquals(0x7F3366CC, window.statusBarColor)
        // statusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared.
        assertTrue(window.attributes.flags and WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS != 0)
        assertEquals(0, window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // With layout fullscreen and stable, content draws behind the status bar. That is why the
        // view's top padding grows from 5 to 5 plus the status bar height.
        val ui = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        assertEquals(ui, window.decorView.systemUiVisibility and ui)
        val statusBarHeight = app.resources.getIdentifier("status_bar_height", "dimen", "android")
        assertEquals(5 + app.resources.getDimensionPixelSize(statusBarHeight), view.paddingTop)

        // The Window overload with alpha 1 leaves the colour unchanged.
        ImmerseStatusBar.immersive(window, Color.RED, 1f)
        assertEquals(Color.RED, window.statusBarColor)
    }

    @Test
    fun mixtureColorCountsNoAlphaByteAsOpaque() {
        // An alpha byte of 0 counts as opaque: 0xFF × 0.5 gives 0x7F. The alpha 0x80 (128) × 0.5
        // gives 64, which is 0x40. Any alpha × 0 gives 0.
        assertEquals(0x7FFF0000, ImmerseStatusBar.mixtureColor(0x00FF0000, 0.5f))
        assertEquals(0x40112233, ImmerseStatusBar.mixtureColor(0x80112233.toInt(), 0.5f))
        assertEquals(0x00112233, ImmerseStatusBar.mixtureColor(0xFF112233.toInt(), 0f))
    }

    @Test
    fun belowViewOffsetsByPaddingHeightOrMargin() {
        val parent = FrameLayout(app)
        val fixed = View(app).also { parent.addView(it, FrameLayout.LayoutParams(100, 200)) }
        // With padding and addHeight, 10 is added to the top padding and to the fixed 200 height,
        // giving 210. With padding false, the view gets a top margin of 10 instead, which its
        // FrameLayout params can hold.
        ImmerseStatusBar.setBelowView(fixed, padding = true, addHeight = true, height = 10)
        assertEquals(10 to 210, fixed.paddingTop to fixed.layoutParams.height)
        ImmerseStatusBar.setBelowView(fixed, padding = false, height = 10)
        assertEquals(10, (fixed.layoutParams as ViewGroup.MarginLayoutParams).topMargin)

        // A MATCH_PARENT height is left alone, and only the padding grows.
        val matching = View(app).also { parent.addView(it, FrameLayout.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT)) }
        ImmerseStatusBar.setBelowView(matching, padding = true, addHeight = true, height = 10)
        assertEquals(10 to ViewGroup.LayoutParams.MATCH_PARENT, matching.paddingTop to matching.layoutParams.height)

        // Plain ViewGroup.LayoutParams have no margins, so the margin path leaves this view's
        // padding at 0.
        val loose = View(app).apply { layoutParams = ViewGroup.LayoutParams(100, 100) }
        ImmerseStatusBar.setBelowView(loose, padding = false, height = 10)
        assertEquals(0, loose.paddingTop)
    }

    @Test
    fun translucentViewIsAddedOnceThenRecoloured() {
        val container = FrameLayout(app)
        // An alpha of 0 adds nothing. The first visible call adds one bar with id
        // android.R.id.custom and the given height. A later call recolours that bar instead of
        // adding another.
        ImmerseStatusBar.setTranslucentView(container, Color.BLACK, 0f, 10)
        assertEquals(0, container.childCount)
        ImmerseStatusBar.setTranslucentView(container, Color.RED, 1f, 10)
        ImmerseStatusBar.setTranslucentView(container, Color.BLUE, 1f, 10)
        assertEquals(1, container.childCount)
        val bar = container.getChildAt(0)
        assertEquals(android.R.id.custom, bar.id)
        assertEquals(10, bar.layoutParams.height)
        assertEquals(Color.BLUE, (bar.background as ColorDrawable).color)
    }
}
