/*
 * Returns whichever argument matches Adapt.deviceType. The JvmName annotation lets Java callers
 * reach these functions through AdaptKt.
 */
@file:JvmName("AdaptKt")

package com.alteto.library.adapterdevices

import androidx.annotation.DrawableRes

fun <T : Any> adaptPhone(_1334x750: T, _2340x1080: T): T {
    // Throws Error for _2048x1536, so callers must check deviceType before calling this.
    return when (Adapt.deviceType) {
        DeviceType._1334x750 -> _1334x750
        DeviceType._2340x1080 -> _2340x1080
        else -> throw Error("调用前请判断设备类型！")
    }
}

fun <T : Any> adapt(_1334x750: T, _2048x1536: T): T {
    // The two-value form passes the 1334x750 value for both phone types.
    return adapt(_1334x750, _1334x750, _2048x1536)
}

fun <T : Any> adapt(_1334x750: T, _2340x1080: T, _2048x1536: T): T {
    // Has no else branch because it covers every DeviceType, so adding a type forces an update
    // here.
    return when (Adapt.deviceType) {
        DeviceType._1334x750 -> _1334x750
        DeviceType._2340x1080 -> _2340x1080
        DeviceType._2048x1536 -> _2048x1536
    }
}

fun adaptSize(_1334x750: Int, _2048x1536: Int): Int {
    return adapt(_1334x750, _1334x750, _2048x1536)
}

fun adaptSize(_1334x750: Int, _2340x1080: Int, _2048x1536: Int): Int {
    return adapt(_1334x750, _2340x1080, _2048x1536)
}

fun adaptDrawable(@DrawableRes _1334x750: Int, @DrawableRes _2048x1536: Int): Int {
    return adapt(_1334x750, _1334x750, _2048x1536)
}

fun adaptDrawable(@DrawableRes _1334x750: Int, @DrawableRes _2340x1080: Int, @DrawableRes _2048x1536: Int): Int {
    return adapt(_1334x750, _2340x1080, _2048x1536)
}
