/*
 * Returns the status bar height in pixels and records a notch height, both read and written
 * through Preference delegates. setNotchHeight measures the top safe inset after the decor view is
 * laid out and stores it, capped at 25dp. On Android P and later, getStatusBarHeight reconciles
 * that notch value with the stored status bar height and returns the larger one. If nothing usable
 * is stored, it tries the framework dimension resource, then a 25dp default, then a reflective
 * lookup.
 */
package com.alteto.library.statusbar

import android.app.Activity
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import com.alteto.library.common.utils.Preference
import org.jetbrains.anko.dip

/**
 * 状态栏高度与刘海高度的获取与缓存
 */
class StatusBarUtil {
    companion object {
        fun getStatusBarHeight(context: Context):Int {
            var statusBarHeight by Preference("status_bar_height",0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                var notchHeight by Preference("notch_height",0)
                // Both stored values are at least 1 here. For example, status 72 and notch 60
                // return 72, while status 72 and notch 80 store 80 as the status bar height and
                // return it.
                if (1 <= notchHeight && statusBarHeight >= notchHeight) {
                    return statusBarHeight
                }
                if (1 <= statusBarHeight && notchHeight >= statusBarHeight) {
                    statusBarHeight = notchHeight
                    return notchHeight
                }
            }
            // A stored positive value skips all lookups.
            if (statusBarHeight > 0) return statusBarHeight;
            try {
                //获取status_bar_height资源的ID
                val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                if (resourceId > 0) {
                    statusBarHeight = context.resources.getDimensionPixelSize(resourceId);
                    if (statusBarHeight > 0) {
                        return statusBarHeight
                    }
                }
                //先设为默认值 25dp，再尝试通过反射获取
                statusBarHeight = context.dip(25f)
                try {
                    val clazz = Class.forName("com.android.internal.R\$dimen");
                    val instance = clazz.newInstance();
                    // The field value is an integer resource id. It is converted through toString
                    // and then resolved as a pixel dimension.
                    val height = clazz.getField("status_bar_height").get(instance).toString().toInt();
                    statusBarHeight = context.resources.getDimensionPixelSize(height);
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
            }
            return statusBarHeight
        }

        @RequiresApi(api = Build.VERSION_CODES.P)
        fun setNotchHeight(activity: Activity) {
            // Once this flag is stored as false, later calls skip measuring.
            var hasNotch by Preference("has_notch",true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (hasNotch) {
                    val decorView = activity.window.decorView
                    if (decorView != null) {
                        // Posting delays the work until the decor view is attached. Before that,
                        // getRootWindowInsets returns null and nothing would be recorded.
                        decorView.post(object : Runnable {
                            override fun run() {
                                try {
                                    var notchHeight by Preference("notch_height",activity.dip(0))
                                    val windowInsets = decorView.getRootWindowInsets()
                                    if (windowInsets != null) {
                                        val displayCutout = windowInsets.getDisplayCutout()
                                        if (displayCutout != null) {
                                            val height = displayCutout.getSafeInsetTop()
                                            val maxHeight = activity.dip(25f)
                                            // The safe top inset is capped at 25dp. For example,
                                            // on a density of 3 the cap is 75px, so a 90px inset
                                            // is stored as 75.
                                            if (height > maxHeight) notchHeight = maxHeight
                                            else notchHeight = height
                                            val rects = displayCutout.getBoundingRects();
                                            // Empty bounding rects mark the device as having no
                                            // notch.
                                            hasNotch = rects != null && rects.size > 0
                                        }
                                    }
                                } catch (e: Exception) {
                                    // Any failure also disables future measurement.
                                    hasNotch = false
                                }
                            }
                        });
                    }
                }
            }
        }
    }
}
