/*
 * Works out the status bar height in pixels and records the display cutout height, reading and
 * writing values through Preference delegates keyed "status_bar_height", "notch_height" and
 * "has_notch". getStatusBarHeight returns a positive stored value at once. Otherwise it tries the
 * platform dimen, then reflection, then 30dp, and on P and later raises the result to the stored
 * notch height. setNotchHeight measures the cutout asynchronously, so the notch only counts in
 * calls made after its posted task has run. STATUS_BAR_HEIGHT caches the first result for the
 * application context.
 */
package com.alteto.library.common.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import com.alteto.library.common.Config
import org.jetbrains.anko.dip

@SuppressLint("PrivateApi")
class StatusBarUtil private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        @get:SuppressLint("PrivateApi")
        val STATUS_BAR_HEIGHT: Int by lazy { StatusBarHeight() }

        private fun StatusBarHeight() = getStatusBarHeight(Config.application)

        /**
         * 获取状态栏高度
         */
        fun getStatusBarHeight(context: Context): Int {
            var statusBarHeight by Preference("status_bar_height", 0)
            // A positive stored height skips every lookup below.
            if (statusBarHeight > 0) return statusBarHeight

            try {
                val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                if (resourceId > 0) {
                    statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
                }
                if (statusBarHeight <= 0) {
                    // Set before the reflection attempt so that 30dp remains if reflection throws.
                    statusBarHeight = context.dip(30f)
                    try {
                        val clazz = Class.forName("com.android.internal.R\$dimen")
                        val instance = clazz.newInstance()
                        // The field holds a resource id, parsed from its string form.
                        val height = Integer.parseInt(clazz.getField("status_bar_height").get(instance).toString())
                        statusBarHeight = context.resources.getDimensionPixelSize(height)
                    } catch (e: Exception) {
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val notchHeight by Preference("notch_height", 0)
                    // Raises only a positive height that does not exceed the notch: 72 with a
                    // notch of 90 becomes 90. With notchHeight 0 the range is empty and nothing
                    // changes.
                    if (statusBarHeight in 1..notchHeight) {
                        statusBarHeight = notchHeight
                    }
                }
            } catch (e: Exception) {
            }

            // Any non-positive result, including one left after a caught exception, falls back to
            // 30dp.
            return if (statusBarHeight <= 0) context.dip(30f) else statusBarHeight
        }

        /**
         * 获取刘海屏高度
         *
         */
        @RequiresApi(Build.VERSION_CODES.P)
        fun setNotchHeight(activity: Activity) {
            var notchHeight by Preference("notch_height", activity.dip(0))
            // Once a positive notch height is stored, later calls do nothing.
            if (notchHeight > 0) return
            // Defaults to true so the first call measures. It is set to false once no cutout rects
            // are found, which stops further attempts.
            var hasNotch by Preference("has_notch", true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && hasNotch) {
                activity.window.decorView?.let { decorView ->
                    decorView.post {
                        try {
                            decorView.rootWindowInsets?.displayCutout?.run {
                                val height = safeInsetTop
                                // 刘海高度最多按 30dp 记录
                                val maxHeight = activity.dip(30f)
                                // Caps the notch at 30dp: at density 3 the cap is 90px, so an
                                // inset of 100 is stored as 90.
                                notchHeight = if (height > maxHeight) maxHeight else height
                                hasNotch = boundingRects != null && boundingRects.size > 0
                            }
                        } catch (e: Exception) {
                            hasNotch = false
                        }
                    }
                }
            }
        }

        fun getStatusBarColor(ctx: Context): Int {
            val resId = ctx.resources.getIdentifier("statusBarColor", "color", ctx.packageName)
            // Looks up a color named statusBarColor in the app's own package and returns 0 when
            // none exists.
            return if (resId > 0) ctx.resources.getColor(resId) else 0
        }
    }
}
