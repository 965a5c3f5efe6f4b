/*
 * Switches the status bar's text and icon colour by rewriting the system UI visibility flags on
 * the window's decor view. Both colour paths read the current flags, use clearFlags to strip the
 * light-status-bar and layout-stable bits, add the layout-fullscreen bit, and write the result
 * back. Only the dark path sets the light-status-bar bit, which requests dark icons. The Activity
 * and change overloads all lead to light or dark on a Window, with LIGHT as the default.
 */
package com.alteto.library.statusbar

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import kotlin.jvm.JvmStatic

class StatusBarTextColor private constructor() {

    /**
     * Any construction throws, even through reflection, so callers use only the companion's
     * functions.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    enum class ColorType {
        LIGHT,
        DARK
    }

    companion object {

        /**
         * 清除标志位
         */
        private fun clearFlags(oldFlags: Int, flags: Int): Int {
            // Keeps every bit of oldFlags that is not set in flags; e.g. oldFlags 0b1010 with
            // flags 0b0010 gives 0b1000.
            return (oldFlags and flags.inv() or 0)
        }

        /**
         * 浅色的状态栏文字及图标（白色），适用于深色背景
         * 需要 API 23 及以上，低版本不做处理
         **/
        @JvmStatic
        fun light(window: Window) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                var oldSysUiFlags = window.decorView.systemUiVisibility
                // 清除View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR 和 View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                oldSysUiFlags = clearFlags(oldSysUiFlags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                oldSysUiFlags = clearFlags(oldSysUiFlags, View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                var newSysUiFlags = oldSysUiFlags
                newSysUiFlags = newSysUiFlags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // The light path ends with LAYOUT_STABLE set again, so its earlier clear has no
                // net effect.
                newSysUiFlags = newSysUiFlags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                window.decorView.systemUiVisibility = newSysUiFlags
            }
        }

        /**
         * 深色的状态栏文字及图标，适用于浅色背景
         * 需要 API 23 及以上，低版本不做处理
         */
        fun dark(window: Window) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                var oldSysUiFlags = window.decorView.systemUiVisibility
                // 清除View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR 和 View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                oldSysUiFlags = clearFlags(oldSysUiFlags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                oldSysUiFlags = clearFlags(oldSysUiFlags, View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                var newSysUiFlags = oldSysUiFlags
                newSysUiFlags = newSysUiFlags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // Besides this bit, dark differs from light only in leaving LAYOUT_STABLE cleared.
                newSysUiFlags = newSysUiFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                window.decorView.systemUiVisibility = newSysUiFlags
            }
        }

        fun dark(act: Activity) {
            dark(act.window)
        }

        fun light(act: Activity) {
            light(act.window)
        }

        fun change(window: Window, color: ColorType = ColorType.LIGHT) {
            when (color) {
                ColorType.LIGHT -> light(window)
                ColorType.DARK -> dark(window)
            }
        }

        fun change(act: Activity, color: ColorType = ColorType.LIGHT) {
            change(act.window, color)
        }
    }
}
