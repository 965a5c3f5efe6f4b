/*
 * Opens a screen where the user can manage this app's notifications. toSetNotification tries the
 * launch intent of one vendor security package, then a second one, and starts the first it finds.
 * If neither is installed, it uses the platform notification settings action, with extras chosen
 * by API level. When that action fails, or the API is below Lollipop, it hands off to
 * PermissionUtil.toPermissionSetting.
 */
package com.alteto.library.common.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationManagerCompat

class NotificationUtil private constructor() {

    init {
        throw Error("不能初始化该类！")
    }

    companion object {
        /**
         * 判断通知是否开启
         */
        fun areNotificationsEnabled(ctx: Context) = NotificationManagerCompat.from(ctx).areNotificationsEnabled()

        /**
         * 打开通知设置界面
         */
        fun toSetNotification(ctx: Context) {
            // The first intent found wins and the method returns at once, so the platform settings
            // screen is never tried once a vendor app is present.
            var intent = getSafeIntentForVivo(ctx)
            if (intent != null) {
                ctx.startActivity(intent)
                return
            }

            intent = getSafeIntentForOppo(ctx)
            if (intent != null) {
                ctx.startActivity(intent)
                return
            }

            when {
                // From O onward the package name goes in the standard app-package extra that the
                // notification settings screen reads.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                    try {
                        val intent = Intent().apply {
                            action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            putExtra("android.provider.extra.APP_PACKAGE", ctx.packageName)
                        }
                        ctx.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        PermissionUtil.toPermissionSetting(ctx)
                    }
                }
                // From Lollipop up to O the same action takes the package name and the uid in the
                // "app_package" and "app_uid" extras instead.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                    try {
                        val intent = Intent().apply {
                            action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            putExtra("app_package", ctx.packageName)
                            putExtra("app_uid", ctx.applicationInfo.uid)
                        }
                        ctx.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        PermissionUtil.toPermissionSetting(ctx)
                    }
                }
                else -> PermissionUtil.toPermissionSetting(ctx)
            }
        }

        /**
         * vivo的适配
         */
        fun getSafeIntentForVivo(ctx: Context): Intent? {
            val packageName = "com.iqoo.secure"
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, which makes the caller move to the next option.
            return ctx.packageManager.getLaunchIntentForPackage(packageName)
        }

        /**
         * oppo的适配
         */
        fun getSafeIntentForOppo(ctx: Context): Intent? {
            val packageName = "com.oppo.safe"
            return ctx.packageManager.getLaunchIntentForPackage(packageName)
        }
    }
}
