/*
 * Wraps a callback with a priority from 1 to 9 that defaults to (9+1)/2 = 5. Equality and hash
 * come from the callback alone.
 */
package com.alteto.library.common

import android.support.annotation.IntRange

/**
 * 优先级回调
 */
data class PriorityCb<T : Callback>(
        val callBack: T) {

    var priority: Int = (MAX_PRIORITY + MIN_PRIORITY) / 2

    constructor(callBack: T,
                @IntRange(from = MIN_PRIORITY.toLong(), to = MAX_PRIORITY.toLong())
                priority: Int) : this(callBack) {
        this.priority = priority
    }

    companion object {
        const val MIN_PRIORITY = 1
        const val MAX_PRIORITY = 9
    }

    override fun hashCode(): Int {
        return callBack.hashCode()
    }

    /**
     * Priority is ignored here, so two wrappers of one callback with different priorities count as
     * duplicates.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (other is PriorityCb<*> && callBack == other.callBack)
    }
}
