/*
 * Checks view extension helpers: distinct positive view ids, width and height set through layout
 * params, text size in pixels, and drawables turned into bitmaps no larger than a given maximum
 * side.
 */
package com.alteto.library.common

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.alteto.library.app
import com.alteto.library.common.extend.createViewId
import com.alteto.library.common.extend.drawable2Bitmap
import com.alteto.library.common.extend.generateViewId
import com.alteto.library.common.extend.setViewHeight
import com.alteto.library.common.extend.setViewSize
import com.alteto.library.common.extend.setViewWidth
import com.alteto.library.common.extend.textSizePx
import com.alteto.library.common.extend.toBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewTest {

    @Test
    fun idsSizesAndTextSize() {
        // The three id helpers each give a different id, and every id is positive.
        val ids = listOf(generateViewId(), createViewId(), View(app).createViewId())
        assertEquals(3, ids.toSet().size)
        assertTrue(ids.all { it > 0 })

        val view = View(app)
        // The view has no layout params yet. The single-side setters leave it without any, while
        // setViewSize creates params. After that, setViewWidth and setViewHeight change the
        // existing params.
        view.setViewWidth(10)
        view.setViewHeight(10)
        assertNull(view.layoutParams)
        view.setViewSize(20, 30)
        assertEquals(20 to 30, view.layoutParams.width to view.layoutParams.height)
        view.setViewWidth(40)
        view.setViewHeight(50)
        assertEquals(40 to 50, view.layoutParams.width to view.layoutParams.height)

        val text = TextView(app)
        text.textSizePx(30)
        // The size is given in raw pixels, so textSize reads back exactly 30.
        assertEquals(30f, text.textSize, 0f)
    }

    @Test
    fun drawableToBitmapShrinksToMaxDimsAndKeepsAnUnscaledBitmap() {
        val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
        val drawable = BitmapDrawable(app.resources, bitmap)
        // A 100×50 bitmap with a maximum of 50 is scaled by its longer side to 50×25, which keeps
        // the 2:1 ratio. With a maximum of 200 no scaling is needed, and the very same Bitmap
        // object comes back.
        val shrunk = drawable.toBitmap(50)
        assertEquals(50 to 25, shrunk.width to shrunk.height)
        assertSame(bitmap, drawable.toBitmap(200))

        // A ColorDrawable has no intrinsic size, so the result is a 1×1 bitmap painted in its
        // colour.
        val painted = drawable2Bitmap(ColorDrawable(Color.BLUE), 10)
        assertEquals(1 to 1, painted.width to painted.height)
        assertEquals(Color.BLUE, painted.getPixel(0, 0))
    }
}
