/*
 * Switches the status bar icon shade on firmware recognised from build strings. It flips a
 * firmware-specific bit in the window's layout params through reflection. canHandle checks the
 * strings; changeMode reads the bit, sets or clears it, and reassigns the attributes so the window
 * applies the change.
 */
package com.alteto.library.statusbar

import android.os.Build
import android.view.Window
import android.view.WindowManager
import java.util.regex.Pattern

class StatusBarColorMeizuImpl private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        /**
         * `or` does not short-circuit, so both checks always run.
         */
        fun canHandle(): Boolean = isFlyme4Later() or isFlymeV4OrAbove()

        fun changeMode(window: Window, mode: StatusBarColorMode.Mode) {
            if (!canHandle()) return
            try {
                val attrs = window.attributes
                // Any reflection failure, such as a missing field on other firmware, is caught and
                // leaves the window as it was.
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // The flag is a static field, so it is read with a null receiver; meizuFlags is
                // read from this window's own attributes.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(attrs)
                value = when(mode){
                    StatusBarColorMode.Mode.DARK -> value or bit
                    StatusBarColorMode.Mode.LIGHT -> value and bit.inv()
                }
                meizuFlags.setInt(attrs, value)
                window.attributes = attrs
            } catch (e: Exception) {
            }
        }

        private fun isFlyme4Later(): Boolean {
            return Build.FINGERPRINT.contains("Flyme_OS_4") || Build.VERSION.INCREMENTAL.contains("Flyme_OS_4") || Pattern.compile("Flyme OS [4|5]", Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find()
        }

        private fun isFlymeV4OrAbove(): Boolean {
            try {
                val displayId = Build.DISPLAY
                if (!displayId.isEmpty()) {
                    if (displayId.contains("Flyme")) {
                        val displays = displayId.split(" ".toRegex()).dropLastWhile({ it.isEmpty() }).toTypedArray()
                        for (token in displays) {
                            if (token.matches(Regex("^[4-9]\\.(\\d+\\.)+\\S*"))) {
                                return true
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

            return false
        }

    }

}
