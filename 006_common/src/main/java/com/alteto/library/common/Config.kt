/*
 * Holds process-wide debug flags and the Application. Call init first: it stores the Application,
 * then runs TaskUtil.init.
 */
package com.alteto.library.common

import android.app.Application
import com.alteto.library.common.utils.TaskUtil
import kotlin.properties.Delegates

class Config private constructor() {

    companion object {
        var LOG_DEBUG = false
        var DEBUG = false
        var LOG_TAG = "common"
        /**
         * Reading this before init throws IllegalStateException.
         */
        var application by Delegates.notNull<Application>()
            private set

        fun init(app: Application) {
            application = app
            TaskUtil.init()
        }
    }

    init {
        throw Error("Do not need instantiate!")
    }

}
