/*
 * Adds statusBarTextColor extensions on Activity and Window that call StatusBarTextColor.change
 * with LIGHT as the default; Java sees them in StatusBarTextColorKt.
 */
@file:JvmName("StatusBarTextColorKt")

package com.alteto.library.statusbar

import android.app.Activity
import android.view.Window

fun Activity.statusBarTextColor(color: StatusBarTextColor.ColorType = StatusBarTextColor.ColorType.LIGHT) {
    StatusBarTextColor.change(this, color)
}

fun Window.statusBarTextColor(color: StatusBarTextColor.ColorType = StatusBarTextColor.ColorType.LIGHT) {
    StatusBarTextColor.change(this, color)
}
