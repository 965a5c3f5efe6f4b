/*
 * Extension shortcuts that let a Runnable call the TaskUtil scheduling methods on itself. Each one
 * only forwards the receiver and its arguments, so the default values and the thread rules are
 * those of TaskUtil.
 */
@file:JvmName("TaskUtilKt")

package com.alteto.library.common.utils

import android.support.annotation.IntRange

inline fun Runnable.post(@IntRange(from = 0) delayMillis: Long = 0) {
    TaskUtil.post(this, delayMillis)
}

inline fun Runnable.postThread() {
    TaskUtil.postThread(this)
}

inline fun Runnable.postHandler(@IntRange(from = 0) delayMillis: Long = 0) {
    TaskUtil.postHandler(this, delayMillis)
}

inline fun Runnable.postAtTime(uptimeMillis: Long) {
    TaskUtil.postAtTime(this, uptimeMillis)
}

inline fun Runnable.remove() {
    TaskUtil.remove(this)
}
