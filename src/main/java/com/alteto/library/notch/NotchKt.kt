/*
 * Exposes the Notch singleton as extension functions on Window and Activity, each passing its
 * receiver straight to the matching instance method; the JvmName annotation fixes the class name
 * Java callers use.
 */
@file:JvmName("NotchKt")

package com.alteto.library.notch

import android.app.Activity
import android.view.Window
import notchtools.geek.com.notchtools.core.OnNotchCallBack

fun Window.isNotchScreen(): Boolean {
    return Notch.instance.isNotchScreen(this)
}

fun Window.getNotchHeight(): Int {
    return Notch.instance.getNotchHeight(this)
}

fun Window.getStatusHeight(): Int {
    return Notch.instance.getStatusHeight(this)
}

/**
 * Takes no callback, so the instance method receives its default of null.
 */
fun Activity.fullScreenDontUseStatus() {
    Notch.instance.fullScreenDontUseStatus(this)
}

fun Activity.fullScreenDontUseStatusForPortrait(
    callBack: OnNotchCallBack? = null
) {
    Notch.instance.fullScreenDontUseStatusForPortrait(this, callBack)
}

fun Activity.fullScreenDontUseStatusForLandscape(
        callBack: OnNotchCallBack? = null
) {
    Notch.instance.fullScreenDontUseStatusForLandscape(this, callBack)
}

fun Activity.fullScreenUseStatus(
    callBack: OnNotchCallBack? = null
) {
    Notch.instance.fullScreenUseStatus(this, callBack)
}
