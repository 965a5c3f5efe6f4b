/*
 * Switches the status bar between light and dark mode on MIUI windows through reflection.
 * canHandle detects MIUI 6 or later with two independent probes: a system property read through
 * SystemProperties, and a version code read from build.prop. changeMode repeats that check, then
 * sets or clears a MIUI extra window flag. Every failure is swallowed.
 */
package com.alteto.library.statusbar

import android.annotation.SuppressLint
import android.os.Environment
import android.view.Window
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Properties

internal class StatusBarColorMiuiImpl private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        fun canHandle(): Boolean {
            // Kotlin's or on Booleans does not short-circuit, so both probes always run, including
            // the build.prop file read, even when the first returns true.
            return isMIUI6Later() or isMiUIV6OrAbove()
        }

        @SuppressLint("PrivateApi")
        fun changeMode(window: Window, mode: StatusBarColorMode.Mode) {
            if (!canHandle()) return
            val clazz: Class<out Window> = window::class.java
            try {
                @SuppressWarnings("rawtypes")
                val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                val field: Field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                val darkModeFlag = field.getInt(layoutParams)
                val setExtraFlags: Method = clazz.getMethod("setExtraFlags", Int::class.java, Int::class.java)
                when (mode) {
                    // Both calls pass the flag as the second argument; LIGHT passes 0 as the first
                    // and DARK passes the flag itself.
                    StatusBarColorMode.Mode.LIGHT -> setExtraFlags.invoke(window, 0, darkModeFlag)
                    StatusBarColorMode.Mode.DARK -> setExtraFlags.invoke(window, darkModeFlag, darkModeFlag)
                }
            } catch (e: Exception) {
            }
        }

        // MIUIV6 and above version will return true
        @SuppressLint("PrivateApi")
        private fun isMIUI6Later(): Boolean {
            return try {
                val clz = Class.forName("android.os.SystemProperties")
                val mtd = clz.getMethod("get", String::class.java)
                // For example "V12" strips to "12", so 12 >= 6 gives true; a null or non-numeric
                // name throws and yields false.
                Integer.parseInt((mtd.invoke(null, "ro.miui.ui.version.name") as String).replace("[vV]".toRegex(), "")) >= 6
            } catch (e: Exception) {
                false
            }
        }

        // MIUIV3 MIUIV5 return false | MIUIV6 and above version will return true
        private fun isMiUIV6OrAbove(): Boolean {
            try {
                val properties = Properties()
                FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { properties.load(it) }
                val uiCode = properties.getProperty("ro.miui.ui.version.code", null)
                // A code of "4" counts as MIUI 6 or above; a missing property returns false
                // without parsing.
                return if (uiCode != null) Integer.parseInt(uiCode) >= 4 else false
            } catch (e: Exception) {
                return false
            }
        }
    }
}
