/*
 * Keeps the Application given to init; reading it before init is called throws.
 */
package com.alteto.library.autosize

import android.app.Application

class AutoSize {
    companion object {
        //核心Application
        internal lateinit var application: Application

        //初始化
        fun init(app: Application) {
            application = app
        }
    }
}
