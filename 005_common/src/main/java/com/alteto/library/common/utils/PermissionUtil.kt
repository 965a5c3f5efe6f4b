/*
 * Opens a settings page for the current app through a chain of fallbacks. toPermissionSetting
 * tries the app-details screen on KitKat and above. toApplicationInfo logs and rethrows any start
 * failure so its caller can move on to toSystemConfig. That method targets an explicit settings
 * component and, if its start throws, opens the general settings screen. The first two intents add
 * FLAG_ACTIVITY_NEW_TASK so they can start from a non-activity Context, and the class cannot be
 * instantiated.
 */
package com.alteto.library.common.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS

/**
 * 权限工具
 */

class PermissionUtil private constructor() {

    /**
     * Throws on any construction; every entry point is in the companion.
     */
    init {
        throw Error("不能初始化该类！")
    }

    companion object {

        /**
         * 启动应用的设置
         */
        fun toPermissionSetting(ctx: Context) {
            // 4.4及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    // toApplicationInfo rethrows a failed start, so toSystemConfig opens instead.
                    toApplicationInfo(ctx)
                }catch (e : Exception){
                    e.printStackTrace()
                    toSystemConfig(ctx)
                }
            } else {
                // Below KitKat the app-details step is skipped entirely.
                toSystemConfig(ctx)
            }
        }

        /**
         * 应用信息界面
         */
        fun toApplicationInfo(ctx : Context) {
              try {
                  val intent = Intent()
                  intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                  intent.action = ACTION_APPLICATION_DETAILS_SETTINGS
                  // Builds a package URI from the app's own package name, which selects the app
                  // whose details screen opens.
                  intent.data = Uri.fromParts("package", ctx.packageName, null)
                  ctx.startActivity(intent)
              } catch (e: Exception) {
                  e.printStackTrace()
                  // Rethrowing passes the failure to the caller, so any direct caller of this
                  // method must handle the exception itself.
                  throw e
              }
        }

        /**
         * 系统设置界面
         */
        fun toSystemConfig(ctx : Context) {
            try {
                val intent = Intent()
                val componentName: ComponentName
                intent.action = Intent.ACTION_VIEW
                intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                // If this explicit activity does not exist, startActivity throws and the catch
                // below opens the general settings screen.
                componentName = ComponentName(
                      "com.android.settings",
                      "com.android.settings.InstalledAppDetails");
                intent.component = componentName
                intent.putExtra("com.android.settings.ApplicationPkgName", ctx.packageName)
                ctx.startActivity(intent)
            } catch (e: Exception) { //抛出异常就直接打开设置页面
                e.printStackTrace()
                try {
                    ctx.startActivity(Intent(Settings.ACTION_SETTINGS))
                } catch (e1: Exception) {
                    // Last step of the chain: a failure here is only printed, so startActivity
                    // errors do not escape this method.
                    e1.printStackTrace()
                }

            }

        }


    }
}
