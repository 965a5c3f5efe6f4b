/*
 * Wraps package manager queries for the running app's own version and relaunches the app from its
 * launch intent. The version lookups print and swallow NameNotFoundException, so callers get -1 or
 * an empty name instead of an exception.
 */
package com.alteto.library.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

class AppUtil private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        val sdkVersion
            get() = Build.VERSION.SDK_INT

        fun getVersionCode(ctx: Context): Long {
            var versionCode: Long = -1
            try {
                val packageInfo = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
                // longVersionCode is an API 28 property; older devices give the Int versionCode.
                versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return versionCode
        }

        fun getVersionName(ctx: Context): String {
            var versionName = ""
            try {
                versionName = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return versionName
        }

        fun restart(ctx: Context) {
            val launchIntent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
            // A package with no launcher activity gives null, and restart then does nothing.
            if (launchIntent != null) {
                // CLEAR_TOP finishes the activities above an existing instance of the launch
                // activity in its task instead of stacking a new copy on top.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                ctx.startActivity(launchIntent)
            }
        }
    }
}
