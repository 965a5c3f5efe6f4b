/*
 * Opens a settings screen for this app, trying targets from the most to the least specific.
 * toPermissionSetting picks the app details screen on KitKat and later. If that fails, it moves to
 * toSystemConfig, which tries a settings component by class name and then the general settings
 * screen. toApplicationInfo rethrows its error so the caller can fall back, while toSystemConfig
 * only prints its errors.
 */
package com.alteto.library.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

class PermissionUtil private constructor() {

    init {
        throw Error("不能初始化该类！")
    }

    companion object {
        /**
         * 跳转到权限设置界面
         */
        fun toPermissionSetting(ctx: Context) {
            // Below KitKat the details action is skipped and the component path is used directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    toApplicationInfo(ctx) //应用详情界面
                } catch (e: Exception) {
                    e.printStackTrace()
                    toSystemConfig(ctx) //系统设置界面
                }
            } else {
                toSystemConfig(ctx) //系统设置界面
            }
        }

        /**
         * 应用详情界面
         */
        fun toApplicationInfo(ctx: Context) {
            try {
                val intent = Intent().apply {
                    // NEW_TASK lets this start from a non-Activity context such as the
                    // application.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    // The "package:<name>" URI targets this app's own details page.
                    data = Uri.fromParts("package", ctx.packageName, null)
                }
                ctx.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                // Rethrown so that toPermissionSetting falls back to the system settings.
                throw e
            }
        }

        /**
         * 系统设置界面
         */
        fun toSystemConfig(ctx: Context) {
            try {
                // An explicit component in the settings package; if it is missing, startActivity
                // throws and the catch opens the general settings instead.
                val componentName = "com.android.settings" to "com.android.settings.InstalledAppDetails"
                val intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    setClassName(componentName.first, componentName.second)
                    putExtra("com.android.settings.ApplicationPkgName", ctx.packageName)
                }
                ctx.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    // Last resort; its failure is only printed, so the call can end without
                    // opening any screen.
                    val intent = Intent(Settings.ACTION_SETTINGS)
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
