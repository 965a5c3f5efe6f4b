/*
 * Visitor that PriorityCbHelper.foreach calls once for each wrapped callback.
 */
package com.alteto.library.common

interface ForeachCallback<T : Callback> {
    fun onForeach(callback: T)
}
