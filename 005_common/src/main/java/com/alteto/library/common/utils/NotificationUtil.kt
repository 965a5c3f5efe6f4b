/*
 * Opens a screen where the user can manage this app's notifications, trying several routes in
 * turn. toSetNotification first starts the launch intent of either of two vendor security apps if
 * one is installed. Otherwise it uses the notification-settings action, in its constant form from
 * O onward and its literal form from Lollipop to N. It falls back to
 * PermissionUtil.toPermissionSetting when starting the activity throws or the SDK is older.
 * areNotificationsEnabled is a separate status check, and the class holds no state.
 */
package com.alteto.library.common.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.support.v4.app.NotificationManagerCompat

class NotificationUtil private constructor() {

    /**
     * Throws on any construction, so the class is used only through its companion.
     */
    init {
        throw Error("不能初始化该类！")
    }

    companion object {
        /**
         * 判断通知权限是否开启
         * */
        fun areNotificationsEnabled(ctx: Context): Boolean {
            return NotificationManagerCompat.from(ctx).areNotificationsEnabled()
        }

        /**
         * 跳转到通知设置页面，失败时退回到应用设置页面
         */
        fun toSetNotification(ctx: Context) {
            // A non-null launch intent means the package is present. It is started unchanged and
            // the method returns, so the later steps run only when neither app is found; the vivo
            // app takes priority.
            var intent = NotificationUtil.getSafeIntentForVivo(ctx)
            if (intent != null) {
                ctx.startActivity(intent)
                return
            }
            intent = NotificationUtil.getSafeIntentForOppo(ctx)
            if (intent != null) {
                ctx.startActivity(intent)
                return
            }

            // Example: API 26 takes this branch, API 23 takes the next one, and API 19 goes
            // straight to the app settings fallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    val intent = Intent()
                    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception from startActivity, such as no activity resolving the intent,
                    // lands here and opens the app settings route instead.
                    PermissionUtil.toPermissionSetting(ctx)
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    val intent = Intent()
                    // Sends the action and extras as literal strings and also adds the app uid,
                    // which the O branch does not send.
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    intent.putExtra("app_package", ctx.packageName)
                    intent.putExtra("app_uid", ctx.applicationInfo.uid)
                    ctx.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    PermissionUtil.toPermissionSetting(ctx)
                }
            } else {
                PermissionUtil.toPermissionSetting(ctx)
            }

        }

        /**
         * 获取vivo安全管理应用的启动Intent，未安装时返回null
         * @param ctx
         */
        fun getSafeIntentForVivo(ctx: Context): Intent? {
            // Null when the package is absent or has no launcher activity; toSetNotification
            // treats that as not installed.
            return ctx.packageManager.getLaunchIntentForPackage("com.iqoo.secure")

        }


        /**
         * 获取OPPO安全管理应用的启动Intent，未安装时返回null
         * @param ctx
         */
        fun getSafeIntentForOppo(ctx: Context): Intent? {
            return ctx.packageManager.getLaunchIntentForPackage("com.oppo.safe")
        }
    }

}
