/*
 * Visits wrapped callbacks from priority 9 down to 1, calling onForeach once per distinct wrapper,
 * so ties keep list order.
 */
package com.alteto.library.common

class PriorityCbHelper private constructor() {

    companion object {

        fun <CB : Callback> foreach(
                callbacks: List<PriorityCb<CB>>,
                foreachCallback: ForeachCallback<CB>) {
            if (callbacks.isNullOrEmpty()) return
            val foreachCbArr = ArrayList<PriorityCb<CB>>()
            // Entries whose priority lies outside 1 to 9 never match any level, so they are never
            // visited.
            for (i in PriorityCb.MAX_PRIORITY downTo PriorityCb.MIN_PRIORITY) {
                // Stops once every entry has been visited; with equal duplicates the count never
                // reaches the list size, so all levels are scanned.
                if (foreachCbArr.size >= callbacks.size)
                    return
                for (callback in callbacks) {
                    if (callback.priority == i && !foreachCbArr.contains(callback)) {
                        foreachCbArr.add(callback)
                        foreachCallback.onForeach(callback.callBack)
                    }
                }
            }
        }

    }

    init {
        throw Error("Do not need instantiate!")
    }

}
