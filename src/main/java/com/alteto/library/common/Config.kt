/*
 * Holds process-wide settings in a companion that cannot be instantiated. init must run before
 * application is read, because the notNull delegate throws IllegalStateException until the field
 * is assigned.
 */
package com.alteto.library.common

import android.app.Application
import com.alteto.library.common.utils.TaskUtil
import kotlin.properties.Delegates

class Config private constructor(){
    companion object {

        var application: Application by Delegates.notNull()
            private set
        var DEBUG = false
        var LOG_DEBUG = false
        var LOG_TAG = "common"

        fun init(app: Application, debug:Boolean = false, enableLog:Boolean = false, logTag: String = "common") {
            this.application = app
            this.DEBUG = debug
            this.LOG_DEBUG = enableLog
            this.LOG_TAG = logTag
            // Called last, after the application and all flags are set.
            TaskUtil.init()
        }


    }
    init {
        throw Error("Do not need instantiate!")
    }
}
