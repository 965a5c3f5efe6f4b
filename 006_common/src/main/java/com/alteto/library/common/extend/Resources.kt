/*
 * Extension functions that read typed values from app resources by id, for Context, AnkoContext,
 * View, framework Fragment and support Fragment receivers. Only the Context versions do real
 * lookups; every other receiver forwards to a Context it holds: ctx, context, activity or
 * requireActivity(). The Context versions check Build.VERSION.SDK_INT at run time to pick between
 * the theme-aware Resources overloads and the older unthemed ones. No state is kept, so each call
 * reads from Resources again.
 */
package com.alteto.library.common.extend

import android.app.Fragment
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.annotation.ArrayRes
import android.support.annotation.BoolRes
import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.support.annotation.IntegerRes
import android.support.annotation.StringRes
import android.view.View
import org.jetbrains.anko.AnkoContext

@Suppress("DEPRECATION")
inline fun Context.boolean(@BoolRes resource: Int): Boolean = resources.getBoolean(resource)

@Suppress("DEPRECATION")
fun Context.color(@ColorRes resource: Int, theme: Resources.Theme? = null): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        resources.getColor(resource, theme)
    else
        resources.getColor(resource)
}

@Suppress("DEPRECATION")
fun Context.colorStateList(@ColorRes resource: Int, theme: Resources.Theme? = null): ColorStateList {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        resources.getColorStateList(resource, theme)
    else
        resources.getColorStateList(resource)

}

@Suppress("DEPRECATION")
fun Context.drawable(@DrawableRes resource: Int, theme: Resources.Theme? = null): Drawable? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        resources.getDrawable(resource, theme)
    else
        resources.getDrawable(resource)
}

@Suppress("DEPRECATION")
fun Context.drawableForDensity(@DrawableRes resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        resources.getDrawableForDensity(resource, density, theme)
    else
        resources.getDrawableForDensity(resource, density)
}


inline fun Context.integer(@IntegerRes resource: Int): Int = resources.getInteger(resource)

inline fun Context.intArray(@ArrayRes resource: Int): IntArray = resources.getIntArray(resource)

/**
 * With no formatArgs, it calls the plain getString, which returns the raw text, so a literal
 * percent sign is never parsed as a format. Otherwise the args are spread into the formatting
 * getString; for example, string(id, 3) calls getString(id, 3).
 */
inline fun Context.string(@StringRes resource: Int, vararg formatArgs: Any): String
        = if (formatArgs.isNotEmpty()) getString(resource, *formatArgs) else getString(resource)

inline fun Context.stringArray(@ArrayRes resource: Int): Array<String> = resources.getStringArray(resource)

/**
 * A non-null def calls Resources.getText(id, def), which returns def instead of throwing when the
 * id is missing. A null def calls Context.getText, which throws for a missing id.
 */
inline fun Context.text(@StringRes resource: Int, def: CharSequence?): CharSequence?
        = if (def != null) resources.getText(resource, def) else getText(resource)

inline fun Context.textArray(@ArrayRes resource: Int): Array<CharSequence> = resources.getTextArray(resource)

/**
 * The AnkoContext versions forward through ctx, so they behave like the Context versions,
 * including the SDK checks.
 */
inline fun AnkoContext<*>.boolean(@BoolRes resource: Int): Boolean = ctx.boolean(resource)

inline fun AnkoContext<*>.color(@ColorRes resource: Int, theme: Resources.Theme? = null): Int = ctx.color(resource, theme)

inline fun AnkoContext<*>.colorStateList(@ColorRes resource: Int, theme: Resources.Theme? = null): ColorStateList = ctx.colorStateList(resource, theme)

inline fun AnkoContext<*>.drawable(@DrawableRes resource: Int, theme: Resources.Theme? = null): Drawable? = ctx.drawable(resource, theme)

inline fun AnkoContext<*>.drawableForDensity(@DrawableRes resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = ctx.drawableForDensity(resource, density, theme)

inline fun AnkoContext<*>.integer(@IntegerRes resource: Int): Int = ctx.integer(resource)

inline fun AnkoContext<*>.intArray(@ArrayRes resource: Int): IntArray = ctx.intArray(resource)

inline fun AnkoContext<*>.string(@StringRes resource: Int, vararg formatArgs: Any): String = ctx.string(resource, *formatArgs)

inline fun AnkoContext<*>.stringArray(@ArrayRes resource: Int): Array<String> = ctx.stringArray(resource)

inline fun AnkoContext<*>.text(@StringRes resource: Int, def: CharSequence?): CharSequence? = ctx.text(resource, def)

inline fun AnkoContext<*>.textArray(@ArrayRes resource: Int): Array<CharSequence> = ctx.textArray(resource)

/**
 * The View versions resolve through the view's own context. The theme still has to be passed
 * explicitly, because none is taken from that context.
 */
inline fun View.boolean(@BoolRes resource: Int): Boolean = context.boolean(resource)

inline fun View.color(@ColorRes resource: Int, theme: Resources.Theme? = null): Int = context.color(resource, theme)

inline fun View.colorStateList(@ColorRes resource: Int, theme: Resources.Theme? = null): ColorStateList = context.colorStateList(resource, theme)

inline fun View.drawable(@DrawableRes resource: Int, theme: Resources.Theme? = null): Drawable? = context.drawable(resource, theme)

inline fun View.drawableForDensity(@DrawableRes resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = context.drawableForDensity(resource, density, theme)

inline fun View.integer(@IntegerRes resource: Int): Int = context.integer(resource)

inline fun View.intArray(@ArrayRes resource: Int): IntArray = context.intArray(resource)

inline fun View.string(@StringRes resource: Int, vararg formatArgs: Any): String = context.string(resource, *formatArgs)

inline fun View.stringArray(@ArrayRes resource: Int): Array<String> = context.stringArray(resource)

inline fun View.text(@StringRes resource: Int, def: CharSequence?): CharSequence? = context.text(resource, def)

inline fun View.textArray(@ArrayRes resource: Int): Array<CharSequence> = context.textArray(resource)

/**
 * The framework Fragment versions go through activity, which is null when the fragment is not
 * attached. Call them only between attach and detach.
 */
inline fun Fragment.boolean(@BoolRes resource: Int): Boolean = activity.boolean(resource)

inline fun Fragment.color(@ColorRes resource: Int, theme: Resources.Theme? = null): Int = activity.color(resource, theme)

inline fun Fragment.colorStateList(@ColorRes resource: Int, theme: Resources.Theme? = null): ColorStateList = activity.colorStateList(resource, theme)

inline fun Fragment.drawable(@DrawableRes resource: Int, theme: Resources.Theme? = null): Drawable? = activity.drawable(resource, theme)

inline fun Fragment.drawableForDensity(@DrawableRes resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = activity.drawableForDensity(resource, density, theme)

inline fun Fragment.integer(@IntegerRes resource: Int): Int = activity.integer(resource)

inline fun Fragment.intArray(@ArrayRes resource: Int): IntArray = activity.intArray(resource)

inline fun Fragment.string(@StringRes resource: Int, vararg formatArgs: Any): String = activity.string(resource, *formatArgs)

inline fun Fragment.stringArray(@ArrayRes resource: Int): Array<String> = activity.stringArray(resource)

inline fun Fragment.text(@StringRes resource: Int, def: CharSequence?): CharSequence? = activity.text(resource, def)

inline fun Fragment.textArray(@ArrayRes resource: Int): Array<CharSequence> = activity.textArray(resource)

/**
 * The support Fragment versions use requireActivity(), which throws IllegalStateException when the
 * fragment is not attached, instead of passing null on.
 */
inline fun android.support.v4.app.Fragment.boolean(@BoolRes resource: Int): Boolean = requireActivity().boolean(resource)

inline fun android.support.v4.app.Fragment.color(@ColorRes resource: Int, theme: Resources.Theme? = null): Int = requireActivity().color(resource, theme)

inline fun android.support.v4.app.Fragment.colorStateList(@ColorRes resource: Int, theme: Resources.Theme? = null): ColorStateList = requireActivity().colorStateList(resource, theme)

inline fun android.support.v4.app.Fragment.drawable(@DrawableRes resource: Int, theme: Resources.Theme? = null): Drawable? = requireActivity().drawable(resource, theme)

inline fun android.support.v4.app.Fragment.drawableForDensity(@DrawableRes resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = requireActivity().drawableForDensity(resource, density, theme)

inline fun android.support.v4.app.Fragment.integer(@IntegerRes resource: Int): Int = requireActivity().integer(resource)

inline fun android.support.v4.app.Fragment.intArray(@ArrayRes resource: Int): IntArray = requireActivity().intArray(resource)

/**
 * formatArgs is spread again, so the empty and non-empty cases are decided by the Context version
 * as described above.
 */
inline fun android.support.v4.app.Fragment.string(@StringRes resource: Int, vararg formatArgs: Any): String = requireActivity().string(resource, *formatArgs)

inline fun android.support.v4.app.Fragment.stringArray(@ArrayRes resource: Int): Array<String> = requireActivity().stringArray(resource)

/**
 * def keeps its null or non-null meaning all the way down to the Context version.
 */
inline fun android.support.v4.app.Fragment.text(@StringRes resource: Int, def: CharSequence?): CharSequence? = requireActivity().text(resource, def)

inline fun android.support.v4.app.Fragment.textArray(@ArrayRes resource: Int): Array<CharSequence> = requireActivity().textArray(resource)
