/*
 * Wraps one object so that a field can be set, or a method called, by name, each call returning
 * the same instance for chaining.
 */
package com.alteto.library.widgethelper

/**
 * Reaches the target's own declared members, private ones included; failures become
 * ReflectException.
 */
class EasyReflect private constructor(private val target: Any) {

    fun setField(name: String, value: Any?): EasyReflect {
        try {
            target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
        } catch (e: ReflectiveOperationException) {
            throw ReflectException(e)
        }
        return this
    }

    /**
     * Only methods without parameters are found; an exception thrown inside the invoked method
     * arrives as InvocationTargetException, a ReflectiveOperationException, so it is wrapped too.
     */
    fun call(name: String): EasyReflect {
        try {
            target.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(target)
        } catch (e: ReflectiveOperationException) {
            throw ReflectException(e)
        }
        return this
    }

    companion object {
        fun create(obj: Any) = EasyReflect(obj)
    }
}
