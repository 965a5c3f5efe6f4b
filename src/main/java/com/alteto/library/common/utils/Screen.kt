/*
 * Gives screen pixel dimensions and answers whether the screen is on, locked or shown fullscreen.
 * The dimensions come from the application's display metrics, held in Config, on first access and
 * are cached by lazy. They therefore keep the orientation at that moment and are not updated after
 * a rotation. The state queries fetch system services on each call.
 */
package com.alteto.library.common.utils

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import android.view.WindowManager
import com.alteto.library.common.Config
import com.alteto.library.common.extend.cast

/*******************************************************************************
 * Description: 屏幕相关操作工具类
 ******************************************************************************/
class Screen private constructor() {

    init {
        // Private constructor plus a throwing init means only the companion is usable.
        throw Error("Do not need instantiate!")
    }

    companion object {
        //屏幕宽度
        val WIDTH: Int by lazy { Width() }
        //屏幕高度
        val HEIGHT: Int by lazy { Height() }
        //屏幕分辨率最大值
        val MAX_SIZE: Int by lazy { Math.max(WIDTH, HEIGHT) }
        //屏幕分辨率最小值
        val MIN_SIZE: Int by lazy { Math.min(WIDTH, HEIGHT) }

        /**
         * Reads from the application context, not an activity, so window-specific sizes are not
         * taken into account.
         */
        private fun Width() = Config.application.resources.displayMetrics.widthPixels

        private fun Height() = Config.application.resources.displayMetrics.heightPixels

        /**
         * 判断当前屏是否处于亮屏状态并且处于锁屏状态。
         */
        fun screenOnAndLocked(ctx: Context) = screenOn(ctx) && isLocked(ctx)
        /**
         * 判断当前屏是否处于亮屏状态。
         */
        fun screenOn(ctx: Context): Boolean = ctx.getSystemService(Context.POWER_SERVICE).cast<PowerManager>().isScreenOn
        /**
         * 判断当前屏是否处于锁屏状态。
         */
        fun isLocked(ctx: Context): Boolean = ctx.getSystemService(Context.KEYGUARD_SERVICE).cast<KeyguardManager>().inKeyguardRestrictedInputMode()
        /**
         * 判断当前Activity是否处于全屏显示
         */
        fun isFullScreen(aty: Activity): Boolean {
            val window = aty.window
            val params = window.attributes
            // Infix and binds tighter than ==, so each test is (flags and FLAG) == FLAG. Either
            // flag counts, so a window laid out in screen without FLAG_FULLSCREEN also returns
            // true.
            return params.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == WindowManager.LayoutParams.FLAG_FULLSCREEN
                    || params.flags and WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN == WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        }
    }
}
