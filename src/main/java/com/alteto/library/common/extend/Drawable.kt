package com.alteto.library.common.extend

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun drawable2Bitmap(drawable: Drawable, maxDims: Int): Bitmap {
    // Clamped to 1 because drawables with no intrinsic size report -1.
    val w = Math.max(1, drawable.intrinsicWidth)
    val h = Math.max(1, drawable.intrinsicHeight)
    val ns = maxDims.toDouble() / w
    val ms = maxDims.toDouble() / h

    // Only shrinks, never enlarges: a 400x200 drawable with maxDims 100 gives scale 0.25 and
    // 100x50.
    val scale = Math.min(1.0, Math.min(ns, ms))
    val width = (w * scale).toInt()
    val height = (h * scale).toInt()

    return if (drawable is BitmapDrawable) {
        val origBmp = cast<BitmapDrawable>(drawable).bitmap
        if (w == width && h == height) {
            // Returns the drawable's own bitmap, not a copy, when no scaling is needed.
            origBmp
        } else {
            Bitmap.createScaledBitmap(origBmp, width, height, false)
        }
    } else {
        val b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        // Bounds match the target bitmap so the drawable fills it.
        drawable.setBounds(0, 0, c.width, c.height)
        drawable.draw(c)
        b
    }
}

fun Drawable.toBitmap(maxDims: Int): Bitmap {
    return drawable2Bitmap(this, maxDims)
}
