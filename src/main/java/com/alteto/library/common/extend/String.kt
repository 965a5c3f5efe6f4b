/*
 * Adds format checks for strings. Each compiles its pattern on every call and needs the whole
 * string to match, and the CharSequence versions convert and delegate.
 */
package com.alteto.library.common.extend

import android.util.Patterns
import java.util.regex.Pattern

fun String.isQQ(): Boolean = Pattern.compile("[1-9][0-9]{4,14}").matcher(this).matches()
/**
 * Needs 1 followed by exactly ten digits, eleven in all.
 */
fun String.isPhone(): Boolean = Pattern.compile("(1)\\d{10}$").matcher(this).matches()
fun String.isEmail(): Boolean = Pattern.compile("\\w+@(\\w+\\.)+[a-z]{2,3}").matcher(this).matches()
fun String.isUrl(): Boolean = Patterns.WEB_URL.matcher(this).matches()


fun CharSequence.isQQ(): Boolean = toString().isQQ()
fun CharSequence.isPhone(): Boolean = toString().isPhone()
fun CharSequence.isEmail(): Boolean = toString().isEmail()
fun CharSequence.isUrl(): Boolean = toString().isUrl()
