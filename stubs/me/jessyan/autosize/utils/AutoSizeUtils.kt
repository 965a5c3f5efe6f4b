// Stand-in for AndroidAutoSize's AutoSizeUtils (no registry here serves it): unit to pixel
// conversion by the context's DisplayMetrics, rounded to the nearest pixel.
package me.jessyan.autosize.utils

import android.content.Context
import android.util.TypedValue

object AutoSizeUtils {

    @JvmStatic
    fun pt2px(context: Context, value: Float): Int = toPx(context, TypedValue.COMPLEX_UNIT_PT, value)

    @JvmStatic
    fun in2px(context: Context, value: Float): Int = toPx(context, TypedValue.COMPLEX_UNIT_IN, value)

    @JvmStatic
    fun mm2px(context: Context, value: Float): Int = toPx(context, TypedValue.COMPLEX_UNIT_MM, value)

    private fun toPx(context: Context, unit: Int, value: Float): Int =
        (TypedValue.applyDimension(unit, value, context.resources.displayMetrics) + 0.5f).toInt()
}
