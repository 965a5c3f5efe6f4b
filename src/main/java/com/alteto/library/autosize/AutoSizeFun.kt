/*
 * Extension functions that turn pt, inch and mm lengths into pixels for a Context, an AnkoContext
 * or a support Fragment, with Int, Float and Double overloads. The Context overloads call
 * AutoSizeUtils. The AnkoContext versions pass on their ctx and the Fragment versions pass on
 * their host activity, so each result depends on that context.
 */
package com.alteto.library.autosize

import android.content.Context
import android.support.v4.app.Fragment

import me.jessyan.autosize.utils.AutoSizeUtils

import org.jetbrains.anko.AnkoContext

//pt转换为px
fun Context.pt2px(value: Int): Int {
    // The Int is widened to Float for the library call, and the library's result is returned
    // unchanged.
    return AutoSizeUtils.pt2px(this, value.toFloat())
}

//英寸转换为px
fun Context.in2px(value: Int): Int {
    return AutoSizeUtils.in2px(this, value.toFloat())
}

//毫米转换为px
fun Context.mm2px(value: Int): Int {
    return AutoSizeUtils.mm2px(this, value.toFloat())
}

//pt转换为px
fun Context.pt2px(value: Float): Float {
    // No math is done here: the Float goes straight to AutoSizeUtils and only its result is
    // converted to Float.
    return AutoSizeUtils.pt2px(this, value).toFloat()
}

//英寸转换为px
fun Context.in2px(value: Float): Float {
    return AutoSizeUtils.in2px(this, value).toFloat()
}

//毫米转换为px
fun Context.mm2px(value: Float): Float {
    return AutoSizeUtils.mm2px(this, value).toFloat()
}

//pt转换为px
fun Context.pt2px(value: Double): Double {
    // The Double is narrowed to Float before the call and the result is widened back, so precision
    // beyond Float is not kept.
    return AutoSizeUtils.pt2px(this, value.toFloat()).toDouble()
}

//英寸转换为px
fun Context.in2px(value: Double): Double {
    return AutoSizeUtils.in2px(this, value.toFloat()).toDouble()
}

//毫米转换为px
fun Context.mm2px(value: Double): Double {
    return AutoSizeUtils.mm2px(this, value.toFloat()).toDouble()
}

//pt转换为px
fun AnkoContext<*>.pt2px(value: Int): Int {
    // Delegates to the Context overload through ctx, so the AnkoContext's own context sets the
    // scale.
    return ctx.pt2px(value)
}

//英寸转换为px
fun AnkoContext<*>.in2px(value: Int): Int {
    return ctx.in2px(value)
}

//毫米转换为px
fun AnkoContext<*>.mm2px(value: Int): Int {
    return ctx.mm2px(value)
}

//pt转换为px
fun AnkoContext<*>.pt2px(value: Float): Float {
    return ctx.pt2px(value)
}

//英寸转换为px
fun AnkoContext<*>.in2px(value: Float): Float {
    return ctx.in2px(value)
}

//毫米转换为px
fun AnkoContext<*>.mm2px(value: Float): Float {
    return ctx.mm2px(value)
}

//pt转换为px
fun AnkoContext<*>.pt2px(value: Double): Double {
    return ctx.pt2px(value)
}

//英寸转换为px
fun AnkoContext<*>.in2px(value: Double): Double {
    return ctx.in2px(value)
}

//毫米转换为px
fun AnkoContext<*>.mm2px(value: Double): Double {
    return ctx.mm2px(value)
}

//pt转换为px
fun Fragment.pt2px(value: Int): Int {
    // requireActivity() throws IllegalStateException when the Fragment is not attached, so call
    // these only while it has an activity.
    return requireActivity().pt2px(value)
}

//英寸转换为px
fun Fragment.in2px(value: Int): Int {
    return requireActivity().in2px(value)
}

//毫米转换为px
fun Fragment.mm2px(value: Int): Int {
    return requireActivity().mm2px(value)
}

//pt转换为px
fun Fragment.pt2px(value: Float): Float {
    return requireActivity().pt2px(value)
}

//英寸转换为px
fun Fragment.in2px(value: Float): Float {
    return requireActivity().in2px(value)
}

//毫米转换为px
fun Fragment.mm2px(value: Float): Float {
    return requireActivity().mm2px(value)
}

//pt转换为px
fun Fragment.pt2px(value: Double): Double {
    return requireActivity().pt2px(value)
}

//英寸转换为px
fun Fragment.in2px(value: Double): Double {
    return requireActivity().in2px(value)
}

//毫米转换为px
fun Fragment.mm2px(value: Double): Double {
    return requireActivity().mm2px(value)
}
