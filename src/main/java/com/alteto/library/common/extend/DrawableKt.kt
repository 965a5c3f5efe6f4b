/*
 * Converts a Drawable into a Bitmap whose sides are no larger than maxDims, keeping the aspect
 * ratio and never enlarging it. A BitmapDrawable reuses or rescales its own bitmap, and any other
 * drawable is drawn onto a new ARGB_8888 canvas.
 */
package com.alteto.library.common.extend

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

inline fun Drawable.toBitmap(maxDims: Int) = drawable2Bitmap(this, maxDims)

@Suppress("NAME_SHADOWING")
fun drawable2Bitmap(drawable: Drawable, maxDims: Int): Bitmap {
    val maxDims = maxDims.toDouble()
    // Intrinsic sizes below 1 become 1, which keeps the ratios below finite.
    val actualWidth = Math.max(1, drawable.intrinsicWidth)
    val actualHeight = Math.max(1, drawable.intrinsicHeight)
    val widthRatio = maxDims / actualWidth.toDouble()
    val heightRatio = maxDims / actualHeight.toDouble()
    // For a 400x200 drawable with maxDims 100, the ratios are 0.25 and 0.5, so the result is
    // 100x50; the cap of 1.0 keeps small images at their own size.
    val ratio = Math.min(1.0, Math.min(widthRatio, heightRatio))
    val width = (actualWidth.toDouble() * ratio).toInt()
    val height = (actualHeight.toDouble() * ratio).toInt()

    val bitmap = if (drawable is BitmapDrawable) {
        drawable.bitmap.let {
            // At unchanged size the drawable's own bitmap is returned, not a scaled copy.
            if (actualWidth == width && actualHeight == height) return@let it
            Bitmap.createScaledBitmap(it, width, height, false)
        }
    } else {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            val canvas = Canvas(this)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
    }

    return bitmap
}
