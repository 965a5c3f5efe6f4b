/*
 * Sets the status bar icon shade through decor view system UI flags on Marshmallow and later; on
 * older versions changeMode returns with no change.
 */
package com.alteto.library.statusbar

import android.os.Build
import android.view.View
import android.view.Window

class StatusBarColorGoogleImpl private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        fun canHandle(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

        fun changeMode(window: Window, mode: StatusBarColorMode.Mode) {
            if (!canHandle()) return
            // Both mode bits are cleared first, so switching modes never leaves the other mode's
            // flag behind. DARK sets the light-status-bar flag, which makes the platform draw dark
            // icons.
            var systemUiFlags = window.decorView.systemUiVisibility
            systemUiFlags = clearFlags(systemUiFlags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            systemUiFlags = clearFlags(systemUiFlags, View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            systemUiFlags = systemUiFlags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.decorView.systemUiVisibility = when(mode){
                StatusBarColorMode.Mode.DARK -> systemUiFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                StatusBarColorMode.Mode.LIGHT -> systemUiFlags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }

        private fun clearFlags(oldFlags: Int, flags: Int): Int {
            return (oldFlags and flags.inv()) or (0 and flags)
        }

    }
}
