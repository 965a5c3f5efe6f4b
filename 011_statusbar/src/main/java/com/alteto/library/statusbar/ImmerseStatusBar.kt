/*
 * Makes an Activity or Window draw under a tinted status bar and pushes a chosen view down by the
 * status bar height. Both immersive overloads end in the Window version, which picks a path by SDK
 * level. On Lollipop and later it sets the window's status bar color directly. On KitKat it uses a
 * translucent status bar and adds a colored View to the decor view through setTranslucentView.
 * Every path then offsets the optional view through setBelowView, using either padding or margin.
 * All heights come from StatusBarUtil.getStatusBarHeight.
 */
package com.alteto.library.statusbar

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.FloatRange
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.Window
import android.view.WindowManager

@SuppressLint("PrivateApi")
class ImmerseStatusBar private constructor() {

    /**
     * The constructor is private and this block throws, so the class is used only through its
     * companion functions.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        /**
         * This alpha is used when callers omit one. Since mixtureColor multiplies the alpha byte
         * by it, the default gives a fully transparent color.
         */
        private var DEFAULT_ALPHA = 0f

        /**
         * Reads the app's own color resource named statusBarColor. White is the fallback when that
         * resource is missing or its value is 0.
         */
        @Suppress("DEPRECATION")
        private fun getStatusBarColor(ctx: Context): Int {
            val resId = ctx.resources.getIdentifier("statusBarColor", "color", ctx.packageName)
            val color = if (resId > 0) ctx.resources.getColor(resId) else 0
            return if (color != 0) color else Color.WHITE
        }

        private fun Context.dip(value: Int) = (value * resources.displayMetrics.density).toInt()

        private fun getStatusBarHeight(ctx: Context) = StatusBarUtil.getStatusBarHeight(ctx)

        /**
         * 开启沉浸式
         *
         * @param act       Activity
         * @param color     状态栏的颜色，默认采用 statusBarColor 颜色资源
         * @param alpha     状态栏透明度 0-1
         * @param view      状态栏下面的 View
         * @param padding   是否使用 padding，否则使用 topMargin
         * @param addHeight 使用 padding 时是否同时增加 View 的高度
         */
        @JvmOverloads
        fun immersive(act: Activity,
                      color: Int = getStatusBarColor(act),
                      @FloatRange(from = 0.0, to = 1.0) alpha: Float = DEFAULT_ALPHA,
                      view: View? = null,
                      padding: Boolean = true,
                      addHeight: Boolean = false) =
                immersive(act.window, color, alpha, view, padding, addHeight)

        /**
         * Below KitKat neither branch runs, and setBelowView also checks for KitKat, so nothing on
         * the window or the view changes.
         */
        @JvmOverloads
        fun immersive(window: Window,
                      color: Int = getStatusBarColor(window.context),
                      @FloatRange(from = 0.0, to = 1.0) alpha: Float = DEFAULT_ALPHA,
                      view: View? = null,
                      padding: Boolean = true,
                      addHeight: Boolean = false) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = mixtureColor(color, alpha)

                // The new flags are ORed onto the existing ones so other visibility flags survive.
                // LAYOUT_FULLSCREEN lets content extend under the status bar, which is why the
                // below view needs offsetting.
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                // On KitKat the window cannot take a color, so the color is painted by a View
                // placed in the decor view.
                setTranslucentView(window.decorView as ViewGroup, color, alpha)
            }

            // below view
            view?.let {
                // This runs after the window setup and only when a view was passed.
                setBelowView(view, padding, addHeight)
            }
        }

        /**
         * 混合颜色透明度
         *
         * @param color    基色
         * @param alpha    透明值
         */
        fun mixtureColor(color: Int, @FloatRange(from = 0.0, to = 1.0) alpha: Float): Int {
            // The mask tests the top alpha byte. A color given without alpha is treated as opaque
            // (0xff). For example, 0x80FF0000 with alpha 0.5 gives 128 × 0.5 = 64, so the result
            // is 0x40FF0000. White with alpha 0 gives 0x00FFFFFF.
            val a = if (color and -0x1000000 == 0) 0xff else color.ushr(24)
            val rgb = color and 0x00ffffff
            return rgb or ((a * alpha).toInt() shl 24)
        }

        /**
         * 沉浸状态栏（设置假透明颜色）
         *
         * @param container ViewGroup
         * @param color     顏色
         */
        @TargetApi(Build.VERSION_CODES.KITKAT)
        fun setTranslucentView(container: ViewGroup, color: Int, @FloatRange(from = 0.0, to = 1.0) alpha: Float) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val mixColor = mixtureColor(color, alpha)
                // findViewById also returns a matching descendant. Reusing the view with this id
                // means repeated calls recolor one view instead of stacking new ones.
                var translucentView: View? = container.findViewById(android.R.id.custom)

                // The view is created only when the mixed color is not 0. For example, black with
                // alpha 0 adds nothing, but white with alpha 0 gives 0x00FFFFFF and still adds a
                // view.
                if (translucentView == null && mixColor != 0) {
                    translucentView = View(container.context)
                    translucentView.id = android.R.id.custom
                    container.addView(translucentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(container.context)))
                }

                translucentView?.setBackgroundColor(mixColor)
            }
        }

        /**
         * 沉浸状态栏（动态 View 的 Padding 或者 Margin）
         *
         * @param view 状态栏下面的 View
         */
        @TargetApi(Build.VERSION_CODES.KITKAT)
        fun setBelowView(view: View, padding: Boolean = true, addHeight: Boolean = false) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Padding 或 Margin
                if (padding) {
                    setPadding(view, addHeight)
                } else {
                    setMargin(view)
                }
            }
        }

        /**
         * Only a fixed positive height grows. MATCH_PARENT and WRAP_CONTENT are negative and are
         * left alone. Reassigning layoutParams makes the new height take effect.
         */
        private fun addHeight(view: View) {
            val params = view.layoutParams
            if (params != null && params.height > 0) {
                params.height += getStatusBarHeight(view.context)
                view.layoutParams = params
            }
        }

        /**
         * 动态增加状态栏高度的 padding
         */
        @TargetApi(Build.VERSION_CODES.KITKAT)
        private fun setPadding(view: View, adjust: Boolean = false) {
            if (adjust) addHeight(view)
            // The status bar height is added to the current top padding, so each call shifts the
            // content down again.
            view.setPadding(
                    view.paddingLeft,
                    view.paddingTop + getStatusBarHeight(view.context),
                    view.paddingRight,
                    view.paddingBottom)
        }

        @TargetApi(Build.VERSION_CODES.KITKAT)
        private fun setMargin(view: View) {
            val params = view.layoutParams
            // Views whose layout params have no margins are left unchanged.
            if (params is MarginLayoutParams) {
                params.topMargin += getStatusBarHeight(view.context)
                view.layoutParams = params
            }
        }
    }
}
