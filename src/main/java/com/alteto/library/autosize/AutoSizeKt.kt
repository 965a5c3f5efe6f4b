/*
 * Converts printer points, inches and millimetres to whole pixels through
 * TypedValue.applyDimension and the context's display metrics. The Context versions do the math.
 * The AnkoContext versions forward to ctx and the Fragment versions forward to the host activity,
 * so all three give the same result on one screen.
 */
@file:JvmName("AutoSizeKt")

package com.alteto.library.autosize

import android.support.v4.app.Fragment
import android.util.TypedValue
import org.jetbrains.anko.AnkoContext
import android.content.Context

// Context-based pt/in/mm to px
fun Context.pt2px(value: Float): Int {
    // Adding 0.5 before truncating rounds to nearest, so 10.4 px gives 10 and 10.6 px gives 11.
    // Negative results truncate toward zero, so -10.6 gives -10.
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, value, resources.displayMetrics) + 0.5f).toInt()
}

fun Context.in2px(value: Float): Int {
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value, resources.displayMetrics) + 0.5f).toInt()
}

fun Context.mm2px(value: Float): Int {
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, value, resources.displayMetrics) + 0.5f).toInt()
}

/**
 * Int overloads widen to Float and round the same way as the Float ones.
 */
fun Context.pt2px(value: Int): Int {
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, value.toFloat(), resources.displayMetrics) + 0.5f).toInt()
}

fun Context.in2px(value: Int): Int {
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value.toFloat(), resources.displayMetrics) + 0.5f).toInt()
}

fun Context.mm2px(value: Int): Int {
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, value.toFloat(), resources.displayMetrics) + 0.5f).toInt()
}

fun AnkoContext<*>.pt2px(value: Float): Int {
    return ctx.pt2px(value)
}

fun AnkoContext<*>.in2px(value: Float): Int {
    return ctx.in2px(value)
}

fun AnkoContext<*>.mm2px(value: Float): Int {
    return ctx.mm2px(value)
}

fun AnkoContext<*>.pt2px(value: Int): Int {
    return ctx.pt2px(value)
}

fun AnkoContext<*>.in2px(value: Int): Int {
    return ctx.in2px(value)
}

fun AnkoContext<*>.mm2px(value: Int): Int {
    return ctx.mm2px(value)
}

// Fragment-based pt/in/mm to px
fun Fragment.pt2px(value: Float): Int {
    // requireActivity throws IllegalStateException when the fragment is not attached, so call
    // these only while it is attached.
    return requireActivity().pt2px(value)
}

fun Fragment.in2px(value: Float): Int {
    return requireActivity().in2px(value)
}

fun Fragment.mm2px(value: Float): Int {
    return requireActivity().mm2px(value)
}

fun Fragment.pt2px(value: Int): Int {
    return requireActivity().pt2px(value)
}

fun Fragment.in2px(value: Int): Int {
    return requireActivity().in2px(value)
}

fun Fragment.mm2px(value: Int): Int {
    return requireActivity().mm2px(value)
}
