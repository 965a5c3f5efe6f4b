/*
 * Reads every resource type from the test resources through the extensions on Context, View,
 * AnkoContext and Fragment; the annotation silences deprecation warnings for the whole file.
 */
@file:Suppress("DEPRECATION")

package com.alteto.library.common

import android.graphics.drawable.ColorDrawable
import android.view.View
import com.alteto.library.ankoContext
import com.alteto.library.app
import com.alteto.library.common.extend.boolean
import com.alteto.library.common.extend.color
import com.alteto.library.common.extend.colorStateList
import com.alteto.library.common.extend.drawable
import com.alteto.library.common.extend.intArray
import com.alteto.library.common.extend.integer
import com.alteto.library.common.extend.string
import com.alteto.library.common.extend.stringArray
import com.alteto.library.common.extend.text
import com.alteto.library.common.extend.textArray
import com.alteto.library.res
import com.alteto.library.startFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun readsEachResourceTypeThroughContextViewAnkoAndFragments() {
        val hello = res("hello", "string")
        assertTrue(app.boolean(res("flag", "bool")))
        // 0xFF3366CC is past Int.MAX_VALUE, so the literal is a Long; toInt() gives the negative
        // Int that color() returns.
        assertEquals(0xFF3366CC.toInt(), app.color(res("statusBarColor", "color")))
        val states = app.colorStateList(res("state", "color"))
        // The pressed state has its own color; the default color is checked separately.
        assertEquals(0xFF00AA00.toInt(), states.getColorForState(intArrayOf(android.R.attr.state_pressed), 0))
        assertEquals(0xFF222222.toInt(), states.defaultColor)
        assertEquals(0xFFCC3333.toInt(), (app.drawable(res("box", "drawable")) as ColorDrawable).color)
        assertEquals(7, app.integer(res("count", "integer")))
        assertArrayEquals(intArrayOf(1, 2, 3), app.intArray(res("numbers", "array")))
        assertEquals("Hello %s", app.string(hello))
        // A format argument fills the %s; without one the raw pattern comes back.
        assertEquals("Hello A", app.string(hello, "A"))
        assertArrayEquals(arrayOf("a", "b"), app.stringArray(res("names", "array")))
        assertEquals("Hello %s", app.text(hello).toString())
        // Id 0 gives the supplied fallback text.
        assertEquals("none", app.text(0, "none"))
        assertEquals(listOf("a", "b"), app.textArray(res("names", "array")).map { it.toString() })

        // The same readers reached through a View, an AnkoContext and an attached Fragment.
        assertEquals(7, View(app).integer(res("count", "integer")))
        assertEquals("Hello B", ankoContext().string(hello, "B"))
        assertEquals("Hello C", startFragment().string(hello, "C"))
    }
}
