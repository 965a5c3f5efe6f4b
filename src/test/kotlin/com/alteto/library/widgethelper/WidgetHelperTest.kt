/*
 * Checks the widget builder extensions. On a ViewGroup they add the new view to it, on an Activity
 * they set it as the content view, and on a plain Context they leave it unattached. Each one
 * applies the given block to the view. setIsCircle switches clipping to the outline on the built
 * image view.
 */
package com.alteto.library.widgethelper

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.alteto.library.app
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetHelperTest {

    @Test
    fun buildersAddToTheParentSetTheContentOrStayUnattached() {
        val parent = FrameLayout(app)
        val text = parent.rTextView { text = "hi" }
        assertSame(parent, text.parent)
        assertEquals("hi", text.text.toString())

        val activity = startActivity()
        val layout = activity.rLinearLayout { orientation = LinearLayout.VERTICAL }
        assertSame(layout, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertNull(app.rView { }.parent)

        val image = app.rImageView { }
        // The clip flag follows setIsCircle immediately, turning on for true and off again for
        // false.
        image.setIsCircle(true)
        assertTrue(image.clipToOutline)
        image.setIsCircle(false)
        assertFalse(image.clipToOutline)
    }
}
