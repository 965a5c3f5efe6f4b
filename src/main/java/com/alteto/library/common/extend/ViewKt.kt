/*
 * Hands out view ids and changes a View's layout width and height. Below API 17, ids come from one
 * shared atomic counter, and on API 17 and later they come from the platform. The size setters
 * edit the View's current layout params and assign them back, and the extension forms call them on
 * the receiver.
 */
package com.alteto.library.common.extend

import android.os.Build
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared by every caller in the process; it starts at 1, so 0 is never returned.
 */
val sNextGeneratedId by lazy { AtomicInteger(1) }

/**
 * 获取View在布局中生成的Id，直接拷贝[View.generateViewId]方法
 */
fun generateViewId(): Int {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) return View.generateViewId()
    while (true) {
        // The compare-and-set loop retries whenever another thread has moved the counter since it
        // was read. At 0x00FFFFFF it returns that value and stores 1.
        val result = sNextGeneratedId.get()
        // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
        var newValue = result + 1
        if (newValue > 0x00FFFFFF) newValue = 1 // Roll over to 1, not 0.
        if (sNextGeneratedId.compareAndSet(result, newValue)) {
            return result
        }
    }
}

/**
 * 获取View在布局中生成的Id
 */
fun createViewId() = generateViewId()

fun View.createViewId(): Int = generateViewId()

/**
 * 设置View宽高
 */
fun setViewSize(view: View, width: Int, height: Int): View {
    // Existing params are reused so that subclass fields such as margins survive. Assigning them
    // back through setLayoutParams asks for a new layout.
    var params = view.layoutParams
    if (params != null) {
        params.width = width
        params.height = height
        view.layoutParams = params
    } else {
        // Without params, a plain ViewGroup.LayoutParams is attached.
        view.layoutParams = ViewGroup.LayoutParams(width, height)
    }
    return view
}

/**
 * 设置View宽度
 */
fun setViewWidth(view: View, width: Int): View {
    // Unlike setViewSize, this does nothing when the view has no params yet; the same holds for
    // setViewHeight.
    var params = view.layoutParams
    if (params != null) {
        params.width = width
        view.layoutParams = params
    }
    return view
}

/**
 * 设置View高度
 */
fun setViewHeight(view: View, height: Int): View {
    var params = view.layoutParams
    if (params != null) {
        params.height = height
        view.layoutParams = params
    }
    return view
}

 /**
  * These wrappers drop the returned View and return Unit.
  */
 fun View.setViewSize(width: Int, height: Int) { setViewSize(this, width, height) }

 fun View.setViewWidth(width: Int) { setViewWidth(this, width) }

 fun View.setViewHeight(height: Int) { setViewHeight(this, height) }
