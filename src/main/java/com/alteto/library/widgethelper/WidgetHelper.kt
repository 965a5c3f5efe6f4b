/*
 * Anko DSL builders for the RView widget family, plus a reflective circle setter for RImageView.
 * Each widget gets three inline extension functions, on ViewManager, Activity and Context. Each
 * one passes the widget's constructor reference, theme 0 and the init block to ankoView, which
 * builds the view, runs init on it and returns it.
 */
package com.alteto.library.widgethelper

import android.app.Activity
import android.content.Context
import android.view.ViewManager
import com.ruffian.library.widget.RCheckBox
import com.ruffian.library.widget.REditText
import com.ruffian.library.widget.RFrameLayout
import com.ruffian.library.widget.RImageView
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RRadioButton
import com.ruffian.library.widget.RRelativeLayout
import com.ruffian.library.widget.RTextView
import com.ruffian.library.widget.RView
import org.jetbrains.anko.custom.ankoView

/**
 * Theme 0 means the context is not wrapped in a theme. Called inside a parent DSL block, this
 * overload adds the new checkbox to that parent.
 */
inline fun ViewManager.rCheckBox(init: RCheckBox.() -> Unit) = ankoView(::RCheckBox, 0, init)
/**
 * The Activity overload makes the built view the activity's content view.
 */
inline fun Activity.rCheckBox(init: RCheckBox.() -> Unit) = ankoView(::RCheckBox, 0, init)
inline fun Context.rCheckBox(init: RCheckBox.() -> Unit) = ankoView(::RCheckBox, 0, init)

inline fun ViewManager.rEditText(init: REditText.() -> Unit) = ankoView(::REditText, 0, init)
inline fun Activity.rEditText(init: REditText.() -> Unit) = ankoView(::REditText, 0, init)
inline fun Context.rEditText(init: REditText.() -> Unit) = ankoView(::REditText, 0, init)

inline fun ViewManager.rFrameLayout(init: RFrameLayout.() -> Unit) = ankoView(::RFrameLayout, 0, init)
inline fun Activity.rFrameLayout(init: RFrameLayout.() -> Unit) = ankoView(::RFrameLayout, 0, init)
inline fun Context.rFrameLayout(init: RFrameLayout.() -> Unit) = ankoView(::RFrameLayout, 0, init)

inline fun ViewManager.rImageView(init: RImageView.() -> Unit) = ankoView(::RImageView, 0, init)
inline fun Activity.rImageView(init: RImageView.() -> Unit) = ankoView(::RImageView, 0, init)
inline fun Context.rImageView(init: RImageView.() -> Unit) = ankoView(::RImageView, 0, init)

// Sets the helper's circle flag via reflection, then re-initializes and redraws it.
fun RImageView.setIsCircle(circle: Boolean){
    // EasyReflect addresses the helper's members by name strings, so the compiler does not check
    // that they exist.
    val reflect = EasyReflect.create(helper)
    // The flag is written before init so that init reads the new value.
    reflect.setField("mIsCircle", circle)
    reflect.call("init")
    // Invalidate comes last so the redraw uses the state rebuilt by init.
    reflect.call("invalidate")
}


/**
 * A layout is itself a ViewManager, so builders called inside its init block add their views as
 * its children.
 */
inline fun ViewManager.rLinearLayout(init: RLinearLayout.() -> Unit) = ankoView(::RLinearLayout, 0, init)
inline fun Activity.rLinearLayout(init: RLinearLayout.() -> Unit) = ankoView(::RLinearLayout, 0, init)
inline fun Context.rLinearLayout(init: RLinearLayout.() -> Unit) = ankoView(::RLinearLayout, 0, init)

inline fun ViewManager.rRadioButton(init: RRadioButton.() -> Unit) = ankoView(::RRadioButton, 0, init)
inline fun Activity.rRadioButton(init: RRadioButton.() -> Unit) = ankoView(::RRadioButton, 0, init)
inline fun Context.rRadioButton(init: RRadioButton.() -> Unit) = ankoView(::RRadioButton, 0, init)

inline fun ViewManager.rRelativeLayout(init: RRelativeLayout.() -> Unit) = ankoView(::RRelativeLayout, 0, init)
inline fun Activity.rRelativeLayout(init: RRelativeLayout.() -> Unit) = ankoView(::RRelativeLayout, 0, init)
inline fun Context.rRelativeLayout(init: RRelativeLayout.() -> Unit) = ankoView(::RRelativeLayout, 0, init)

inline fun ViewManager.rTextView(init: RTextView.() -> Unit) = ankoView(::RTextView, 0, init)
inline fun Activity.rTextView(init: RTextView.() -> Unit) = ankoView(::RTextView, 0, init)
inline fun Context.rTextView(init: RTextView.() -> Unit) = ankoView(::RTextView, 0, init)

/**
 * An Activity call resolves to the Activity overload, not the Context one, because Kotlin picks
 * the most specific receiver type.
 */
inline fun ViewManager.rView(init: RView.() -> Unit) = ankoView(::RView, 0, init)
inline fun Activity.rView(init: RView.() -> Unit) = ankoView(::RView, 0, init)
inline fun Context.rView(init: RView.() -> Unit) = ankoView(::RView, 0, init)
