/*
 * Supplies view ids. From API 17 it defers to the platform; below that it counts up from a shared
 * atomic counter.
 */
package com.alteto.library.common.extend

import android.os.Build
import android.view.View
import java.util.concurrent.atomic.AtomicInteger

private val sNextGeneratedId by lazy { AtomicInteger(1) }

fun generateViewId(): Int {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        return View.generateViewId()
    } else {
        // Hand out ids atomically, wrapping back to 1 past 0x00FFFFFF
        while (true) {
            val result = sNextGeneratedId.get()
            val newValue = result + 1
            val realNewValue = if (newValue > 16777215) 1 else newValue
            // A failed compare-and-set means another thread moved the counter first, so the loop
            // rereads it and no id is handed out twice.
            if (sNextGeneratedId.compareAndSet(result, realNewValue)) {
                return result
            }
        }
    }
}
