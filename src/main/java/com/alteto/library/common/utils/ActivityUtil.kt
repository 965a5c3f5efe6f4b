/*
 * Tells whether an activity, or a context that is an activity, is finishing or already destroyed,
 * through two companion functions.
 */
package com.alteto.library.common.utils

import android.app.Activity
import android.content.Context
import android.os.Build

class ActivityUtil private constructor() {

    /**
     * Any instantiation, reflective ones included, throws, so only the companion functions are
     * usable.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        /**
         * 判断activity是否正在结束或已经销毁
         */
        fun atyFinished(aty: Activity): Boolean =
            aty.isFinishing || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && aty.isDestroyed)

        /**
         * 判断context是否为已结束的Activity
         */
        fun ctxFinished(ctx: Context): Boolean = ctx is Activity && atyFinished(ctx)
    }
}
