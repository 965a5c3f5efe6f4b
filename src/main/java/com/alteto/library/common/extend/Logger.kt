/*
 * Sends log messages through Anko under the tag from Config.LOG_TAG, using one instance that is
 * created lazily. Each static helper passes its message on only while Config.LOG_DEBUG is true, so
 * every level, error and wtf included, stays silent otherwise.
 */
package com.alteto.library.common.extend

import com.alteto.library.common.Config
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.debug
import org.jetbrains.anko.error
import org.jetbrains.anko.info
import org.jetbrains.anko.verbose
import org.jetbrains.anko.warn
import org.jetbrains.anko.wtf

class Logger private constructor() : AnkoLogger {

    /**
     * A getter, so Config.LOG_TAG is read again on each log call.
     */
    override val loggerTag get() = Config.LOG_TAG

    companion object {
        /**
         * A getter rather than a stored value, so a change to the flag applies from the next call
         * on.
         */
        private val DEBUG get() = Config.LOG_DEBUG

        /**
         * Built on its first use by any helper below.
         */
        val logger by lazy { Logger() }

        fun verbose(message: Any?, thr: Throwable? = null): Unit {
            if (DEBUG) logger.verbose(message, thr)
        }

        fun debug(message: Any?, thr: Throwable? = null): Unit {
            if (DEBUG) logger.debug(message, thr)
        }

        fun info(message: Any?, thr: Throwable? = null): Unit {
            if (DEBUG) logger.info(message, thr)
        }

        fun warn(message: Any?, thr: Throwable? = null): Unit {
            if (DEBUG) logger.warn(message, thr)
        }

        fun error(message: Any?, thr: Throwable? = null): Unit {
            if (DEBUG) logger.error(message, thr)
        }

        fun wtf(message: Any?, thr: Throwable? = null): Unit {
            if (DEBUG) logger.wtf(message, thr)
        }
    }
}
