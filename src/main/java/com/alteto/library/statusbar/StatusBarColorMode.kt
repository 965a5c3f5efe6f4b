/*
 * Public entry point that picks a vendor implementation for the status bar mode; the class cannot
 * be built, and all work happens in the companion.
 */
package com.alteto.library.statusbar

import android.app.Activity
import android.view.Window

class StatusBarColorMode private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    enum class Mode {
        LIGHT, DARK
    }

    companion object {

        fun setMode(act: Activity, mode: Mode = Mode.LIGHT) {
            setMode(act.window, mode)
        }

        fun setMode(window: Window, mode: Mode = Mode.LIGHT) {
            // When the Google path applies, MIUI is applied on top of it; Meizu and then MIUI are
            // tried only as fallbacks.
            if (StatusBarColorGoogleImpl.canHandle()) {
                StatusBarColorGoogleImpl.changeMode(window, mode)
                if (StatusBarColorMiuiImpl.canHandle()) {
                    StatusBarColorMiuiImpl.changeMode(window, mode)
                }
            } else if (StatusBarColorMeizuImpl.canHandle()) {
                StatusBarColorMeizuImpl.changeMode(window, mode)
            } else if (StatusBarColorMiuiImpl.canHandle()) {
                StatusBarColorMiuiImpl.changeMode(window, mode)
            }
        }

    }

}
