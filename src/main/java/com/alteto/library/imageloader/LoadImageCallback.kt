/*
 * Reports the result of loading a url into an ImageView, where the drawable or exception may be
 * null.
 */
package com.alteto.library.imageloader

import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * 图片的回调类.
 *
 */
interface LoadImageCallback {

    fun onImageLoaded(url: String, imageView: ImageView, resource: Drawable?)

    fun onImageFailed(e: Exception?, url: String, imageView: ImageView)

}
