/*
 * Wraps Anko logging behind one lazily created instance whose tag comes from Config.LOG_TAG. Each
 * companion function checks Config.LOG_DEBUG at call time and, only when it is true, forwards the
 * message and optional throwable to the matching Anko Logging level.
 */
package com.alteto.library.common.extend

import com.alteto.library.common.Config
import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.Logging

/**
 * 输出日志扩展类
 */
class Logger private constructor() : AnkoLogger {
    /**
     * This is a getter, so the tag is read from Config on every access and follows any change to
     * Config.LOG_TAG.
     */
    override val loggerTag: String get() = Config.LOG_TAG

    companion object {
        /**
         * Created on the first log call. The private constructor means the companion makes the
         * only instance, which each Logging call receives as the source of the tag.
         */
        val logger by lazy { Logger() }

        /**
         * 只有调试模式下才输出日志
         */
        private val isDebug: Boolean get() = Config.LOG_DEBUG


        /**
         * [mark]Verbose等级日志（最详细的日志级别）
         */
        fun verbose(message: Any?, thr: Throwable? = null) {
            // When LOG_DEBUG is false, nothing is logged at any level, including error and wtf.
            if (isDebug){
                Logging.verbose(logger, message, thr)
            }

        }

        /**
         * [mark]Debug等级日志（调试）
         */
        fun debug(message: Any?, thr: Throwable? = null) {
            if (isDebug){
                Logging.debug(logger, message, thr)
            }

        }

        /**
         * [mark]Info等级日志（有意义的日志级别）
         */
        fun info(message: Any?, thr: Throwable? = null) {
            if (isDebug){
                Logging.info(logger, message, thr)
            }

        }

        /**
         * [mark]Warn等级日志（警告）
         */
        fun warn(message: Any?, thr: Throwable? = null) {
            if (isDebug){
                Logging.warn(logger, message, thr)
            }

        }

        /**
         * [mark]Error等级日志（错误）
         */
        fun error(message: Any?, thr: Throwable? = null) {
            if (isDebug){
                Logging.error(logger, message, thr)
            }

        }

        /**
         * [mark]wtf等级日志（不应发生的严重错误）
         */
        fun wtf(message: Any?, thr: Throwable? = null) {
            if (isDebug){
                Logging.wtf(logger, message, thr)
            }

        }

    }
}
