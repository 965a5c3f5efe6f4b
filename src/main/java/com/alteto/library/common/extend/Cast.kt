/*
 * Unchecked casts: a type mismatch throws only where the result is used.
 */
package com.alteto.library.common.extend

@Suppress("UNCHECKED_CAST")
fun <T : Any> cast(obj: Any): T = obj as T

@Suppress("UNCHECKED_CAST")
@JvmName("castReceiver")
fun <T> Any?.cast(): T = this as T
