/*
 * Detects which vendor Android skin the device runs and reads its version numbers, mostly from
 * system properties and partly from Build fields. getSystemProperty starts a getprop shell process
 * for each call and keeps only the first line of its output, and every check and version getter
 * calls it again, so nothing is cached. The version getters swallow every failure and return a
 * fixed fallback. isMIUI6Later reads the same MIUI property through reflection on SystemProperties
 * instead of a shell.
 */
package com.alteto.library.common.utils

import android.annotation.SuppressLint
import android.os.Build
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.regex.Pattern

class RomUtil private constructor() {

    /**
     * The constructor is private and init throws, so even reflective instantiation fails and only
     * the companion members are usable.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        val emuiVersion: Double
            get() {
                try {
                    var emuiVersion = getSystemProperty("ro.build.version.emui")
                    // Keeps the text after the first underscore: "X_9.1" gives start 7 and "9.1".
                    // With no underscore, indexOf gives -1, start becomes 0 and the whole string
                    // is parsed.
                    val start = emuiVersion!!.indexOf("_") + 1
                    emuiVersion = emuiVersion.substring(start)
                    // A value such as "9.1.0" fails parseDouble, and a missing property fails at
                    // the !!; both are caught and give 4.0.
                    return java.lang.Double.parseDouble(emuiVersion)
                } catch (e: Exception) {
                    return 4.0
                }

            }

        val miuiVersion: Int
            get() {
                try {
                    val property = getSystemProperty("ro.miui.ui.version.name")
                    // Drops the first character, so "V12" becomes "12" and returns 12. A missing,
                    // empty or non-numeric value gives -1.
                    val version = property!!.substring(1)
                    return Integer.parseInt(version)
                } catch (e: Exception) {
                    return -1
                }

            }

        fun isHuaweiRom(): Boolean {
            return Build.MANUFACTURER.contains("HUAWEI")
        }

        fun isMiuiRom(): Boolean {
            val property = getSystemProperty("ro.miui.ui.version.name")
            return property != null && property.length > 0
        }

        fun isMeizuRom(): Boolean {
            val meizuFlymeOSFlag = getSystemProperty("ro.build.display.id")
            if (meizuFlymeOSFlag != null && meizuFlymeOSFlag.length > 0) {
                // The lowercased test also matches "Flyme" or "FLYME", so the first test adds
                // nothing beyond it.
                return meizuFlymeOSFlag.contains("flyme") || meizuFlymeOSFlag.toLowerCase().contains("flyme")
            }
            return false
        }

        fun is360Rom(): Boolean {
            return Build.MANUFACTURER.contains("QiKU") || Build.MANUFACTURER.contains("360")
        }

        fun isOppoRom(): Boolean {
            val property = getSystemProperty("ro.build.version.opporom")
            return property != null && property.length > 0
        }

        fun isVivoRom(): Boolean {
            val property = getSystemProperty("ro.vivo.os.version")
            return property != null && property.length > 0
        }

        fun isFlyme4Later(): Boolean {
            // True if the fingerprint or incremental version contains Flyme_OS_4, or if the regex
            // finds a case-insensitive match anywhere in DISPLAY.
            return (Build.FINGERPRINT.contains("Flyme_OS_4")
                    || Build.VERSION.INCREMENTAL.contains("Flyme_OS_4")
                    || Pattern.compile("Flyme OS [4|5]", Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find())
        }

        @SuppressLint("PrivateApi")
        fun isMIUI6Later(): Boolean {
            try {
                val cls = Class.forName("android.os.SystemProperties")
                val mtd = cls.getMethod("get", String::class.java)
                // Calls the static SystemProperties.get(String), passing null as the receiver.
                val value = mtd.invoke(null, "ro.miui.ui.version.name") as String
                // Removes every v or V before parsing, so "V10" gives 10 and true. An empty value
                // fails parseInt and returns false.
                return Integer.parseInt(value.replace("[vV]".toRegex(), "")) >= 6
            } catch (e: Exception) {
                return false
            }

        }

        fun getSystemProperty(propName: String): String? {
            var input: BufferedReader? = null
            var process: Process? = null
            try {
                // Starts one process per call, with the property name pasted into the command
                // string.
                process = Runtime.getRuntime().exec("getprop $propName")
                input = BufferedReader(InputStreamReader(process.inputStream), 1024)
                return input.readLine()
            } catch (ex: IOException) {
                return null
            } finally {
                // Runs on both the return path and the failure path, closing the reader and then
                // destroying the process.
                input?.close()
                process?.destroy()
            }
        }
    }
}
