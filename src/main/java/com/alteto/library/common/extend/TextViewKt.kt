/*
 * Sets text size in raw pixels instead of the default scaled sp unit; the Int overloads convert to
 * Float, and the EditText overloads mirror the TextView ones.
 */
package com.alteto.library.common.extend

import android.util.TypedValue
import android.widget.EditText
import android.widget.TextView

inline fun TextView.textSizePx(px: Float) = setTextSize(TypedValue.COMPLEX_UNIT_PX, px)

inline fun EditText.textSizePx(px: Float) = setTextSize(TypedValue.COMPLEX_UNIT_PX, px)

inline fun TextView.textSizePx(px: Int) = setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())

inline fun EditText.textSizePx(px: Int) = setTextSize(TypedValue.COMPLEX_UNIT_PX, px.toFloat())
