/*
 * Checks the string extensions that validate QQ numbers, phone numbers, emails and URLs, and the
 * helper that masks the middle of a text. Both String and StringBuilder receivers are used.
 */
package com.alteto.library.common

import com.alteto.library.common.extend.getPrivateText
import com.alteto.library.common.extend.isEmail
import com.alteto.library.common.extend.isPhone
import com.alteto.library.common.extend.isQQ
import com.alteto.library.common.extend.isUrl
import com.alteto.library.common.extend.privateText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringTest {

    @Test
    fun checksAndMasks() {
        assertTrue("10000".isQQ())
        assertTrue("13812345678".isPhone())
        assertTrue("user@mail.com".isEmail())
        assertTrue("https://www.example.com/a?b=1".isUrl())
        assertTrue(StringBuilder("10000").isQQ())
        assertEquals("138****5678", "13812345678".privateText("*", 3, 4))
    }

    @Test
    fun checkEdges() {
        // A QQ number starting with 0, one of 4 digits or one of 16 digits is rejected. A phone
        // number starting with 2 or having only 10 digits is rejected. An email needs both an @
        // and a dot.
        assertFalse("01234".isQQ())
        assertFalse("1234".isQQ())
        assertFalse("1234567890123456".isQQ())
        assertFalse("23812345678".isPhone())
        assertFalse("1381234567".isPhone())
        assertFalse("user@mail".isEmail())
        assertFalse("user.mail.com".isEmail())
        assertFalse("not a url".isUrl())
    }

    @Test
    fun privateTextKeepsShortTextAndRepeatsTheMask() {
        // Masking keeps start characters at the front and end characters at the back, and puts the
        // whole mask in place of each character between them. For "abcd" with "##", 1, 1, the "b"
        // and "c" each become "##", giving "a####d". A 7-character text with 3 + 4 kept has
        // nothing between, so it comes back unchanged.
        assertEquals("1234567", getPrivateText("1234567", "*", 3, 4))
        assertEquals("", getPrivateText("", "*", 1, 1))
        assertEquals("a####d", getPrivateText("abcd", "##", 1, 1))
        // An end of 0 masks every character after the first two.
        assertEquals("ab**", StringBuilder("abcd").privateText("*", 2, 0))
    }
}
