/*
 * Checks that the pt, IN and mm extensions turn lengths into pixels by the horizontal dpi, keeping
 * the Int, Float or Double type, and that the px helpers work on Context, AnkoContext and
 * Fragment.
 */
package com.alteto.library.autosize

import com.alteto.library.ankoContext
import com.alteto.library.app
import com.alteto.library.startFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoSizeTest {

    @Test
    fun ptInAndMmBecomePixelsByTheScreensDpi() {
        AutoSize.init(app)
        val dpi = app.resources.displayMetrics.xdpi.toInt()
        // 72 pt make one inch and one inch is 25.4 mm, so each maps to exactly dpi pixels.
        assertEquals(dpi, 72.pt)
        assertEquals(dpi.toFloat(), 72f.pt, 0f)
        assertEquals(dpi.toDouble(), 72.0.pt, 0.0)
        assertEquals(dpi, 1.IN)
        assertEquals(dpi, 25.4f.mm.toInt())
        assertEquals(2.0 * dpi, 2.0.IN, 0.0)

        // rounded to the nearest pixel: 10pt at 160 dpi is 22.2 px
        assertEquals(10 * dpi / 72, app.pt2px(10))
        assertEquals(dpi, ankoContext().in2px(1))
        assertEquals(dpi.toFloat(), startFragment().mm2px(25.4f), 0f)
    }
}
