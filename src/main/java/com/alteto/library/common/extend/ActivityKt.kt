/*
 * Lets any Activity or Context ask whether it has finished by forwarding to ActivityUtil. JvmName
 * fixes the Java class name to ActivityKt.
 */
@file:JvmName("ActivityKt")

package com.alteto.library.common.extend

import android.app.Activity
import android.content.Context
import com.alteto.library.common.utils.ActivityUtil

/**
 * 判断activity是否已经销毁
 */

inline fun Activity.atyFinished(): Boolean{
    return ActivityUtil.atyFinished(this)
}
/**
 * 判断context(Activity)是否已经销毁
 */
inline fun Context.ctxFinished(): Boolean{
    return ActivityUtil.ctxFinished(this)
}
