/*
 * Converts a Drawable to a Bitmap no larger than maxDims on either side, keeping the aspect ratio
 * and never upscaling.
 */
package com.alteto.library.common.extend

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun drawable2Bitmap(drawable: Drawable, maxDims: Int): Bitmap {
    // Drawables without an intrinsic size report -1, so both sizes are clamped to at least 1.
    val actualWidth = Math.max(1, drawable.intrinsicWidth)
    val actualHeight = Math.max(1, drawable.intrinsicHeight)
    val widthRatio = maxDims.toDouble() / actualWidth
    val heightRatio = maxDims.toDouble() / actualHeight

    // For a 400x200 drawable and maxDims 100, the ratios are 0.25 and 0.5, so scale is 0.25,
    // giving 100x50. A 50x50 drawable keeps scale 1.
    val scale = Math.min(1.0, Math.min(widthRatio, heightRatio))
    val width = (actualWidth * scale).toInt()
    val height = (actualHeight * scale).toInt()

    return if (drawable is BitmapDrawable) {
        val origBmp = drawable.bitmap
        if (actualWidth == width && actualHeight == height) {
            // An unscaled bitmap drawable returns its own bitmap, not a copy.
            origBmp
        } else {
            Bitmap.createScaledBitmap(origBmp, width, height, false)
        }
    } else {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        bitmap
    }
}

fun Drawable.toBitmap(maxDims: Int): Bitmap {
    return drawable2Bitmap(this, maxDims)
}
