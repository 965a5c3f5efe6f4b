/*
 * Exercises the Preference property delegate for Int, Long, String, Boolean, Float and
 * Serializable values: defaults before any write, values that outlive their delegate, clearing,
 * and separate preference files.
 */
package com.alteto.library.common

import com.alteto.library.app
import com.alteto.library.common.utils.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class PreferenceTest {

    data class Profile(val name: String, val tags: List<String>) : Serializable

    @Test
    fun storesAndReadsEachTypeThenClears() {
        Config.init(app)
        var count by Preference("count", 0)
        var stamp by Preference("stamp", 0L)
        var name by Preference("name", "")
        var flag by Preference("flag", false)
        var ratio by Preference("ratio", 0f)
        var profile by Preference("profile", Profile("none", emptyList()))
        // Nothing is stored yet, so the default object comes back.
        assertEquals(Profile("none", emptyList()), profile)

        count = 3
        stamp = 4L
        // Non-ASCII and control characters check that strings and serialized objects round-trip
        // unchanged.
        name = "x\u00e9%"
        flag = true
        ratio = 1.5f
        profile = Profile("a", listOf("t\u0000", "\u00ff"))

        // fresh delegates read what was stored
        val count2 by Preference("count", 0)
        val stamp2 by Preference("stamp", 0L)
        val name2 by Preference("name", "")
        val flag2 by Preference("flag", false)
        val ratio2 by Preference("ratio", 0f)
        val profile2 by Preference("profile", Profile("none", emptyList()))
        assertEquals(3, count2)
        assertEquals(4L, stamp2)
        assertEquals("x\u00e9%", name2)
        assertTrue(flag2)
        assertEquals(1.5f, ratio2, 0f)
        assertEquals(Profile("a", listOf("t\u0000", "\u00ff")), profile2)

        // Clearing the default file makes the earlier delegates return their defaults again, so
        // every read goes to the stored file.
        Preference.clearSharedPreferences()
        assertEquals(0, count)
        assertEquals(Profile("none", emptyList()), profile)
    }

    @Test
    fun filesAreKeptApart() {
        Config.init(app)
        var inDefault by Preference("key", "")
        // Same key, but in the file named other, given together with the context.
        var inOther by Preference("key", "", app, "other")
        inDefault = "default"
        inOther = "other"
        assertEquals("default", inDefault)
        // Clearing only other leaves the default file's value in place.
        Preference.clearSharedPreferences(app, "other")
        assertEquals("", inOther)
        assertEquals("default", inDefault)
    }
}
