/*
 * Reports whether the device has a connected active network via the platform connectivity service;
 * with no active network the null-safe check yields false.
 */
package com.alteto.library.common.utils

import android.content.Context
import android.net.ConnectivityManager
import com.alteto.library.common.extend.cast

class NetworkUtil private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        /**
         * 判断网络是否可用
         */
        fun isAvailable(ctx: Context): Boolean =
            ctx.getSystemService(Context.CONNECTIVITY_SERVICE).cast<ConnectivityManager>().activeNetworkInfo?.isConnected == true
    }
}
