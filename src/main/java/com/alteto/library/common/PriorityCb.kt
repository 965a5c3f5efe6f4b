/*
 * Wraps a callback with a priority from 1 to 9, defaulting to 5.
 */
package com.alteto.library.common

import android.support.annotation.IntRange

data class PriorityCb<out T :Callback>(val callBack:T){

    /**
     * Declared outside the primary constructor, so the data class's equals and hashCode compare
     * only callBack.
     */
    var priority: Int = 5

    constructor(callBack: T, @IntRange(from = (MIN_PRIORITY.toLong()), to = (MAX_PRIORITY.toLong()))
            priority:Int):this(callBack){
        this.priority = priority
    }

    companion object {
        const val MIN_PRIORITY = 1
        const val MAX_PRIORITY = 9
    }
}
