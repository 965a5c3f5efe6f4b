/*
 * Formats epoch milliseconds or Date values as text, with named pattern constants for callers.
 * Every overload leads to the Long version, which builds a new SimpleDateFormat per call in the
 * default locale and time zone. The forms with no pattern, and now, use YMD_HMS.
 */
package com.alteto.library.common.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

class DateUtil private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        const val YMD = "yyyy-MM-dd"
        const val HM = "HH:mm"
        const val YMD_HM = "yyyy-MM-dd HH:mm"
        const val YMD_HMS = "yyyy-MM-dd HH:mm:ss"
        const val MD_HM_ZH_UNIT = "MM月dd日 HH:mm"
        const val YMD_SPLASH = "yyyy/MM/dd"
        const val YMD_UNLINE = "yyyyMMdd"

        @SuppressLint("SimpleDateFormat")
        fun formatDate(date: Long, pattern: String): String {
            // A fresh formatter per call means no SimpleDateFormat, which is not thread-safe, is
            // shared across threads.
            return SimpleDateFormat(pattern).format(date)
        }

        fun formatDate(date: Date, pattern: String): String {
            return formatDate(date.time, pattern)
        }

        fun formatDate(date: Long): String {
            return formatDate(date, DateUtil.YMD_HMS)
        }

        fun formatDate(date: Date): String {
            return formatDate(date.time, DateUtil.YMD_HMS)
        }

        val now: String
            get() = formatDate(System.currentTimeMillis())

        fun getNow(pattern: String): String {
            return formatDate(System.currentTimeMillis(), pattern)
        }
    }
}
