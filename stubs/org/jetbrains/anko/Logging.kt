// Stand-in for Anko's logging (no registry here serves Anko): each level writes to android.util.Log
// under the logger's tag.
package org.jetbrains.anko

import android.util.Log

interface AnkoLogger {
    val loggerTag: String
}

/**
 * Unlike Anko, no Log.isLoggable check drops disabled levels.
 */
fun AnkoLogger.verbose(message: Any?, thr: Throwable? = null) {
    Log.v(loggerTag, message.toString(), thr)
}

fun AnkoLogger.debug(message: Any?, thr: Throwable? = null) {
    Log.d(loggerTag, message.toString(), thr)
}

fun AnkoLogger.info(message: Any?, thr: Throwable? = null) {
    Log.i(loggerTag, message.toString(), thr)
}

fun AnkoLogger.warn(message: Any?, thr: Throwable? = null) {
    Log.w(loggerTag, message.toString(), thr)
}

fun AnkoLogger.error(message: Any?, thr: Throwable? = null) {
    Log.e(loggerTag, message.toString(), thr)
}

fun AnkoLogger.wtf(message: Any?, thr: Throwable? = null) {
    Log.wtf(loggerTag, message.toString(), thr)
}
