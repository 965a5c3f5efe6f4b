/*
 * Runs Runnables on the Android main thread through one static Handler on the main Looper. init
 * must run first, and on the main thread, because the thread id and Handler are non-null delegates
 * that throw until set. post runs work inline when it can, and the other methods queue work or
 * take it back off.
 */
package com.alteto.library.common.utils

import android.os.Handler
import android.os.Looper
import android.os.Process
import android.support.annotation.IntRange
import kotlin.properties.Delegates

class TaskUtil private constructor() {
    /**
     * Any instantiation throws, so only the companion members are usable.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        private var mainThread: Thread by Delegates.notNull()
        private var mainThreadId: Int by Delegates.notNull()
        private var handler: Handler by Delegates.notNull()

        fun init() {
            mainThread = Thread.currentThread()
            mainThreadId = Process.myTid()
            handler = Handler(Looper.getMainLooper())
        }

        fun post(runnable: Runnable, @IntRange(from = 0) delayMillis: Long = 0) {
            // Runs inline only for a zero delay on the thread whose id init recorded; for example,
            // a zero delay from a worker thread is still queued.
            if (delayMillis == 0L && Process.myTid() == mainThreadId) {
                runnable.run()
            } else {
                postHandler(runnable, delayMillis)
            }
        }

        fun postThread(runnable: Runnable) {
            if (mainThreadId == Process.myTid()) {
                runnable.run()
            } else {
                throw Exception("当前线程不是主线程")
            }
        }

        fun postHandler(runnable: Runnable, @IntRange(from = 0) delayMillis: Long = 0) {
            // A zero delay uses a plain post rather than postDelayed.
            if (delayMillis > 0) {
                handler.postDelayed(runnable, delayMillis)
            } else {
                handler.post(runnable)
            }
        }

        fun postAtTime(runnable: Runnable, uptimeMillis: Long) {
            handler.postAtTime(runnable, uptimeMillis)
        }

        fun remove(runnable: Runnable) {
            handler.removeCallbacks(runnable)
        }

        fun clear() {
            // Drops every pending callback and message on this Handler, whichever method here
            // queued it.
            handler.removeCallbacksAndMessages(null)
        }
    }
}
