/*
 * Gates each Anko log call behind a debug flag read from Config once, when the companion
 * initializes, and sends it through one lazily built Logger whose tag comes from Config. Callers
 * use the companion functions, each of which drops the message and throwable when DEBUG is false.
 */
package com.alteto.library.common.extend

import com.alteto.library.common.Config
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.Logging

class Logger private constructor() : AnkoLogger {
    override val loggerTag: String
        get() = Config.LOG_TAG

    companion object {
        private var DEBUG = Config.LOG_DEBUG
        /**
         * The private constructor makes this lazy instance the only Logger the code creates.
         */
        private val lazyLogger by lazy { Logger() }
        val logger
            get() = lazyLogger
        fun verbose(message: Any?, thr: Throwable? = null) { if (DEBUG) logger.verbose(message, thr) }
        fun debug(message: Any?, thr: Throwable? = null) { if (DEBUG) logger.debug(message, thr) }
        fun info(message: Any?, thr: Throwable? = null) { if (DEBUG) logger.info(message, thr) }
        fun warn(message: Any?, thr: Throwable? = null) { if (DEBUG) logger.warn(message, thr) }
        fun error(message: Any?, thr: Throwable? = null) { if (DEBUG) logger.error(message, thr) }
        fun wtf(message: Any?, thr: Throwable? = null) { if (DEBUG) logger.wtf(message, thr) }
    }

}
