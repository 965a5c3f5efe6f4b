package com.alteto.library.common.extend

import android.os.Build
import android.view.View
import java.util.concurrent.atomic.AtomicInteger

/**
 * 用于保证动态创建的View拥有正常的ViewID
 */
val sNextGeneratedId: AtomicInteger by lazy { AtomicInteger(1) }

fun generateViewId(): Int {
    // On API 17 and above the platform generator is used, and the local counter is never touched.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        return View.generateViewId()
    }

    var result: Int
    var newValue: Int
    do {
        result = sNextGeneratedId.get()
        // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
        newValue = result + 1
        if (newValue > 0x00FFFFFF) newValue = 1 // Roll over to 1, not 0.
    } while (!sNextGeneratedId.compareAndSet(result, newValue))
    return result
}

/**
 * 创建ViewId，该ViewId具有正常，可用，唯一的ViewId值
 */
fun createViewId() = generateViewId()
/**
 * The receiver is ignored, so this gives the same id as the top-level createViewId.
 */
fun View.createViewId(): Int = generateViewId()
