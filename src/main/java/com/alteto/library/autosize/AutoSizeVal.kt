/*
 * Adds pt, IN and mm properties to Int, Float and Double that convert the number to pixels using
 * the application context.
 */
package com.alteto.library.autosize

/**
 * Read once, on the first use of any property, so AutoSize.application must be set before then.
 */
val asApplication by lazy { AutoSize.application }

val Int.pt:Int get() = asApplication.pt2px(this)

val Float.pt:Float get() = asApplication.pt2px(this)

val Double.pt:Double get() = asApplication.pt2px(this)

val Int.IN:Int get() = asApplication.in2px(this)

val Float.IN:Float get() = asApplication.in2px(this)

val Double.IN:Double get() = asApplication.in2px(this)

val Int.mm:Int get() = asApplication.mm2px(this)

val Float.mm:Float get() = asApplication.mm2px(this)

val Double.mm:Double get() = asApplication.mm2px(this)
