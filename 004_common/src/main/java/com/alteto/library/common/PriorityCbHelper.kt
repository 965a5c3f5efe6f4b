/*
 * Visits callbacks from highest to lowest priority through foreach. All behavior sits in the
 * companion, and instantiation throws.
 */
package com.alteto.library.common

class PriorityCbHelper private constructor() {

    companion object {
        fun <CB :Callback> foreach(callbacks: MutableList<PriorityCb<CB>>, foreachCallback:ForeachCallback<CB>){
            if(callbacks.isEmpty()){
                return
            }

            var index = 0
            val foreachCbArr = mutableListOf<PriorityCb<CB>>()
            // Scans the full list once per priority from 9 down to 1, so priorities [5, 9, 5]
            // yield the second, then the first, then the third callback. Wrappers with a priority
            // outside 1..9 are never visited.
            for (priority in (PriorityCb.MAX_PRIORITY downTo PriorityCb.MIN_PRIORITY)) {
                // Stops before a pass once as many wrappers were visited as the list holds.
                if(foreachCbArr.size >= callbacks.size)
                    return
                callbacks.forEach {
                    if(it.priority == priority && !foreachCbArr.contains(it)){
                        foreachCbArr.add(it)
                        foreachCallback.onForeach(it.callBack)
                    }
                }
            }
        }
    }

    init {
        throw Error("Do not need instantiate!")
    }
}
