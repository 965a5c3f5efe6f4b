/*
 * Reports the result of a generic load by url, where the exception may be null.
 */
package com.alteto.library.imageloader

/**
 * 其他类型的加载回调.
 *
 */
interface LoadTypeCallback<T> {

    fun onTypeLoaded(t: T, url: String)

    fun onTypeFailed(e: Exception?, url: String)
}
