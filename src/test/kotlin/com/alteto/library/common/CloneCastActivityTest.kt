/*
 * Exercises the deep clone of a Serializable object and of a platform Rect, the cast helper in
 * function and extension form, and the finished checks on activities and contexts.
 */
package com.alteto.library.common

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import com.alteto.library.app
import com.alteto.library.common.extend.atyFinished
import com.alteto.library.common.extend.cast
import com.alteto.library.common.extend.clone
import com.alteto.library.common.extend.ctxFinished
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class CloneCastActivityTest {

    data class Basket(val items: MutableList<String>) : Serializable

    @Test
    fun cloneCopiesDeeplyAndCastConverts() {
        val basket = Basket(mutableListOf("a"))
        val copy = clone(basket)!!
        assertEquals(basket, copy)
        // A deep copy: the inner list is a new list, not shared with the original.
        assertNotSame(basket.items, copy.items)
        // A null source gives null.
        assertNull(clone<Basket>(null))

        val rect = Rect(1, 2, 3, 4)
        val rectCopy = clone(rect)
        assertEquals(rect, rectCopy)
        assertNotSame(rect, rectCopy)

        val any: Any = "text"
        assertEquals(4, cast<String>(any).length)
        assertEquals(4, any.cast<String>().length)
    }

    @Test
    fun finishingOrDestroyedActivitiesAreFinished() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The same activity seen as a plain Context, for ctxFinished.
        val context: Context = activity
        assertFalse(activity.atyFinished())
        assertFalse(context.ctxFinished())
        activity.finish()
        assertTrue(activity.atyFinished())
        assertTrue(context.ctxFinished())
        // An activity taken through destroy() counts as finished too, without finish() being
        // called.
        assertTrue(Robolectric.buildActivity(Activity::class.java).setup().destroy().get().atyFinished())
        // The application is a Context but not an Activity, so it is expected to count as not
        // finished.
        assertFalse(app.ctxFinished())
    }
}
