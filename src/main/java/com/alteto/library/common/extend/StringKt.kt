/*
 * Checks strings against QQ-number, phone, email and URL patterns, with CharSequence overloads
 * that convert and delegate. It also masks the middle of a string, keeping a given number of
 * leading and trailing characters.
 */
package com.alteto.library.common.extend

import android.util.Patterns
import java.util.regex.Pattern

/**
 * matches() needs the whole string to fit: 5 to 15 digits, with no leading zero.
 */
fun String.isQQ() = Pattern.compile("[1-9][0-9]{4,14}").matcher(this).matches()
/**
 * A "1" followed by exactly 10 digits, 11 in total.
 */
fun String.isPhone() = Pattern.compile("(1)\\d{10}$").matcher(this).matches()
/**
 * The final label must be 2 or 3 lowercase letters.
 */
fun String.isEmail() = Pattern.compile("\\w+@(\\w+\\.)+[a-z]{2,3}").matcher(this).matches()
fun String.isUrl() = Patterns.WEB_URL.matcher(this).matches()

inline fun CharSequence.isQQ() = this.toString().isQQ()
inline fun CharSequence.isPhone() = this.toString().isPhone()
inline fun CharSequence.isEmail() = this.toString().isEmail()
inline fun CharSequence.isUrl() = this.toString().isUrl()

inline fun String.privateText(`private`: String, prefix: Int, suffix: Int) = getPrivateText(this, `private`, prefix, suffix)

inline fun CharSequence.privateText(`private`: String, prefix: Int, suffix: Int) = getPrivateText(toString(), `private`, prefix, suffix)

/**
 * For example, "13812345678" with "*", prefix 3 and suffix 4 gives replaceNum 4 and the result
 * "138****5678". The private string is added once per hidden character. When prefix plus suffix
 * reaches the length, the text comes back unchanged.
 */
fun getPrivateText(text: String, `private`: String, prefix: Int, suffix: Int): String {
    return if (text.isNotEmpty()) {
        val replaceNum = text.length - prefix - suffix
        if (replaceNum > 0) {
            var newText = text.substring(0, prefix)
            for (i in 0 until replaceNum) {
                newText += `private`
            }
            // prefix + replaceNum equals length - suffix, so this keeps the last suffix
            // characters.
            newText + text.substring(prefix + replaceNum, text.length)
        } else {
            text
        }
    } else {
        text
    }
}
