package com.alteto.library.common

/**
 * Callback with no arguments, usable with PriorityCb and PriorityCbHelper.
 */
interface SimpleCallback : Callback {
    fun callback()
}
