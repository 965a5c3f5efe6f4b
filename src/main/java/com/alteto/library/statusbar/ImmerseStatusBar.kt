/*
 * Makes the status bar see-through and tints it. On Lollipop and later it sets the window's bar
 * colour and layout flags; on KitKat it makes the bar translucent and lays a coloured view over
 * it; below KitKat it changes nothing. Both immersive overloads end in the Window one, which can
 * then push a given view down by the bar height. Colour and alpha are combined by mixtureColor
 * before use.
 */
package com.alteto.library.statusbar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.FloatRange
import android.support.annotation.IntRange
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

/**
 * 沉浸式状态栏
 */
@SuppressLint("PrivateApi")
class ImmerseStatusBar private constructor() {

    /**
     * Every member lives in the companion object, so any attempt to build an instance fails here.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    /**
     * DEFAULT_ALPHA is mutable shared state, read whenever immersive is called without an alpha.
     * At 0 the mixed colour gets a zero alpha byte, so the tint is fully transparent.
     */
    companion object {

        /**默认透明度*/
        var DEFAULT_ALPHA = 0f

        /**
         * Truncates the result: 22 dp at density 2.75 is 60.5, which gives 60 px.
         */
        private fun dip(ctx: Context, value: Int): Int {
            return (value * ctx.resources.displayMetrics.density).toInt()
        }

        /**
         * Looks up a colour named statusBarColor in the app's own package. A missing resource or a
         * value of 0 falls back to white.
         */
        private fun getStatusBarColor(ctx: Context): Int {
            val resId = ctx.resources.getIdentifier("statusBarColor", "color", ctx.packageName)
            val color = if (resId > 0) ctx.resources.getColor(resId) else 0
            return if (color != 0) color else Color.WHITE
        }

        /**
         * 获取状态栏高度
         *
         * @return 状态栏高度
         */
        private fun getStatusBarHeight(ctx: Context): Int {
            // Reads the platform's status bar height; if it is absent or not positive, 22 dp is
            // used.
            val resId = ctx.resources.getIdentifier("status_bar_height", "dimen", "android")
            val ret = if (resId > 0) ctx.resources.getDimensionPixelSize(resId) else 0
            return if (ret > 0) ret else dip(ctx, 22)
        }

        /**
         * 使状态栏透明
         *
         * @param act    Activity
         * @param color  状态栏颜色[方法]
         * @param alpha  透明度
         * @param view   需要设置根布局的View
         * @param padding [true]设置顶部内边距[false]设置顶部外边距
         * @param addHeight 是否修改需要根布局的View视图高度
         * @param height 状态栏的高度
         */
        @JvmOverloads
        fun immersive(act: Activity, color: Int = getStatusBarColor(act),
                      @FloatRange(from = 0.0, to = 1.0) alpha: Float = DEFAULT_ALPHA,
                      view: View? = null, padding: Boolean = true,
                      addHeight: Boolean = false, @IntRange(from = 0) height: Int = getStatusBarHeight(act)) {
            immersive(act.window, color, alpha, view, padding, addHeight, height)
        }

        /**
         * 使状态栏透明
         *
         * @param window Window
         * @param color  状态栏颜色[方法]
         * @param alpha  透明度
         * @param view   需要设置根布局的View
         * @param padding [true]设置顶部内边距[false]设置顶部外边距
         * @param addHeight 是否修改需要根布局的View视图高度
         * @param height 状态栏的高度
         */
        @JvmOverloads
        fun immersive(window: Window, color: Int = getStatusBarColor(window.context),
                      @FloatRange(from = 0.0, to = 1.0) alpha: Float = DEFAULT_ALPHA,
                      view: View? = null, padding: Boolean = true,
                      addHeight: Boolean = false, @IntRange(from = 0) height: Int = getStatusBarHeight(window.context)) {
            // Clearing the translucent flag lets the window paint its own bar background in the
            // mixed colour. The layout flags let content extend under the bar while keeping insets
            // stable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = mixtureColor(color, alpha)
                var systemUiVisibility = window.decorView.systemUiVisibility
                systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                window.decorView.systemUiVisibility = systemUiVisibility
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // KitKat has no bar colour API, so a coloured view is placed over the translucent
                // bar inside the decor view.
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                val decorView = window.decorView as ViewGroup
                setTranslucentView(decorView, color, alpha)
            }
            // Runs on every API level, but setBelowView itself does nothing below KitKat.
            view?.let { setBelowView(it, padding, addHeight, height) }
        }

        /**
         * 混合颜色
         *
         * @param color 未混合前的颜色
         * @param alpha 透明度
         * @return 计算之后的颜色
         */
        fun mixtureColor(color: Int, @FloatRange(from = 0.0, to = 1.0) alpha: Float): Int {
            // A colour with a zero alpha byte, such as 0x3F51B5, is treated as opaque.
            val colorAlpha = if ((color and -0x1000000) == 0) {
                0xFF
            } else {
                color ushr 24
            }
            // Scales the base alpha and keeps the RGB bits. For example, 0x3F51B5 at alpha 0.5
            // gives 127.5, truncated to 0x7F, so the result is 0x7F3F51B5.
            return (colorAlpha * alpha).toInt() shl 24 or (color and 0x00ffffff)
        }

        /**
         * 设置透明状态布局的颜色
         *
         * @param color  颜色 Google 默认状态栏颜色
         * @param alpha  透明度
         * @param height 高度 默认为状态栏高度
         * @see .getStatusBarHeight
         */
        fun setTranslucentView(container: ViewGroup,
                               color: Int,
                               @FloatRange(from = 0.0, to = 1.0) alpha: Float,
                               @IntRange(from = 0) height: Int = getStatusBarHeight(container.context)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val mixtureColor = mixtureColor(color, alpha)
                // android.R.id.custom marks the tint view, so later calls recolour it instead of
                // stacking new ones. Height only counts when the view is first created.
                var translucentView = container.findViewById<View>(android.R.id.custom)
                // A view is skipped only if the mixed colour is 0, such as black at alpha 0.
                if (translucentView == null && mixtureColor != 0) {
                    translucentView = View(container.context)
                    translucentView.id = android.R.id.custom
                    val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                    container.addView(translucentView, lp)
                }
                translucentView?.setBackgroundColor(mixtureColor)
            }
        }

        /**
         * 设置根布局参数
         *
         * @param view   目标布局
         * @param padding [true]设置顶部内边距[false]设置顶部外边距
         * @param addHeight 是否修改视图高度
         * @param height 状态栏的高度
         */
        fun setBelowView(view: View,
                         padding: Boolean = true,
                         addHeight: Boolean = false,
                         @IntRange(from = 0) height: Int = getStatusBarHeight(view.context)) {
            // Offsets accumulate: calling this twice on one view shifts it down by two bar
            // heights.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (padding) {
                    setPadding(view, addHeight, height)
                } else {
                    setMargin(view, height)
                }
            }
        }

        /**
         * 设置根布局高度
         *
         * @param view   View
         * @param height 高度
         */
        private fun addHeight(view: View, height: Int) {
            val params = view.layoutParams
            // Only a fixed pixel height grows, since MATCH_PARENT and WRAP_CONTENT are negative. A
            // 144 px view with a 72 px bar becomes 216 px.
            if (params != null && params.height > 0) {
                params.height += height
                view.layoutParams = params
            }
        }

        /**
         *
         * 把顶部内边距加入状态栏高度
         *
         *  @param view View
         *  @param addHeight 是否修改视图高度
         *  @param height 状态栏高度
         */
        private fun setPadding(view: View, addHeight: Boolean = false, height: Int) {
            // Growing the height first keeps the space inside the padding unchanged once the top
            // padding grows.
            if (addHeight) {
                addHeight(view, height)
            }
            view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
        }

        /**
         *
         * 设置顶部外边距
         *
         *  @param view View
         *  @param height 状态栏高度
         */
        private fun setMargin(view: View, height: Int) {
            val params = view.layoutParams
            // Params without margins leave the view unchanged.
            if (params is ViewGroup.MarginLayoutParams) {
                params.topMargin += height
                view.layoutParams = params
            }
        }
    }

}
