/*
 * Extension shortcuts that forward to StatusBarColorMode.setMode with LIGHT as the default;
 * JvmName lets Java callers reach them on StatusBarColorModeKt.
 */
@file:JvmName("StatusBarColorModeKt")

package com.alteto.library.statusbar

import android.app.Activity
import android.view.Window

fun Activity.statusBarColorMode(mode: StatusBarColorMode.Mode = StatusBarColorMode.Mode.LIGHT) {
    return StatusBarColorMode.setMode(this, mode)
}

fun Window.statusBarColorMode(mode: StatusBarColorMode.Mode = StatusBarColorMode.Mode.LIGHT) {
    return StatusBarColorMode.setMode(this, mode)
}
