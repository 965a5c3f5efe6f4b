/*
 * Provides resource lookups (booleans, colors, color state lists, drawables, integers, arrays,
 * strings and styled text) as extension functions on four receivers. The Context functions are the
 * only ones that touch Resources. The AnkoContext, View, platform Fragment and support Fragment
 * versions each get a Context (ctx, context, activity or requireActivity()) and pass their
 * arguments on unchanged. Color, color state list and drawable lookups choose a platform overload
 * by API level and pass the theme only where that overload accepts one. Every function is marked
 * deprecated, so each call site shows a warning.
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

/**
 * Reads a boolean straight from the context's Resources. An id with no matching resource makes
 * Resources throw rather than return a default.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.boolean(@BoolRes
resource: Int): Boolean
{
    return resources.getBoolean(resource)
}

/**
 * Returns a packed ARGB color int taken from a color resource.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.color(@ColorRes
resource: Int, theme: Resources.Theme? = null): Int
{
    // API 23 (M) added the theme-taking getColor. Below it the theme argument is dropped, so theme
    // attributes inside a color resource are not resolved there. With the default theme of null,
    // the M path also resolves without any theme; it does not fall back to this context's own
    // theme.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) resources.getColor(resource, theme) else resources.getColor(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.colorStateList(@ColorRes
resource: Int, theme: Resources.Theme? = null): ColorStateList
{
    // Uses the same API 23 split as color. On older devices any theme passed here has no effect on
    // the returned list.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) resources.getColorStateList(resource, theme) else resources.getColorStateList(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.drawable(@DrawableRes
resource: Int, theme: Resources.Theme? = null): Drawable?
{
    // The themed getDrawable overload exists from API 21 (LOLLIPOP). On API 19, drawable(id,
    // theme) and drawable(id) therefore load the same drawable.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) resources.getDrawable(resource, theme) else resources.getDrawable(resource)
}

/**
 * density is a dpi value rather than a scale factor. For example, 320 (the xhdpi density) asks for
 * the xhdpi variant whatever the device's own density is. The theme follows the same API 21 split
 * as drawable.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.drawableForDensity(@DrawableRes
resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) resources.getDrawableForDensity(resource, density, theme) else resources.getDrawableForDensity(resource, density)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.integer(@IntegerRes
resource: Int): Int
{
    // Reads an integer resource as stored, with no unit or density conversion.
    return resources.getInteger(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.intArray(@ArrayRes
resource: Int): IntArray
{
    return resources.getIntArray(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.string(@StringRes
resource: Int, vararg formatArgs: Any): String
{
    // Formatting runs only when at least one argument is given. string(id) returns the raw text,
    // so a resource "%d items" comes back literally as "%d items", while string(id, 3) yields "3
    // items". Likewise "100%%" stays "100%%" without arguments but becomes "100%" with any
    // argument. Too few arguments for the placeholders makes String.format throw.
    return if (formatArgs.isNotEmpty()) getString(resource, *formatArgs) else getString(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.stringArray(@ArrayRes
resource: Int): Array<out String>
{
    // Items come back as plain strings, so any styling in the array items is not kept.
    return resources.getStringArray(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.text(@StringRes
resource: Int, def: CharSequence? = null): CharSequence? {
    // With a non-null def, the two-argument Resources.getText is used; it returns def instead of
    // throwing when the id has no resource. With def null, the lookup goes through
    // Context.getText, which throws for an unknown id. Either way the text can keep style spans,
    // which string drops.
    return if (def != null) resources.getText(resource, def) else getText(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Context.textArray(@ArrayRes
resource: Int): Array<out CharSequence>
{
    // Items keep their styling spans, which stringArray does not keep.
    return resources.getTextArray(resource)
}

/**
 * The AnkoContext versions forward to the Context functions through ctx. They are inline so each
 * call expands to the ctx call, and NOTHING_TO_INLINE silences the warning about inlining a
 * function that has no lambda parameters.
 */
@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.boolean(@BoolRes
resource: Int) = ctx.boolean(resource)

/**
 * theme is passed through as given, so the null default keeps the unthemed lookup described at the
 * Context version.
 */
@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.color(@ColorRes
resource: Int, theme: Resources.Theme? = null) = ctx.color(resource, theme)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.colorStateList(@ColorRes
resource: Int, theme: Resources.Theme? = null) = ctx.colorStateList(resource, theme)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.drawable(@DrawableRes
resource: Int, theme: Resources.Theme? = null) = ctx.drawable(resource, theme)

/**
 * density is forwarded untouched, in the same dpi units the Context version expects.
 */
@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.drawableForDensity(@DrawableRes
resource: Int, density: Int, theme: Resources.Theme? = null) = ctx.drawableForDensity(resource, density, theme)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.integer(@IntegerRes
resource: Int) = ctx.integer(resource)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.intArray(@ArrayRes
resource: Int) = ctx.intArray(resource)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.string(@StringRes
resource: Int, vararg formatArgs: Any) = ctx.string(resource, *formatArgs)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.stringArray(@ArrayRes
resource: Int) = ctx.stringArray(resource)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.text(@StringRes
resource: Int, def: CharSequence? = null) = ctx.text(resource, def)

@Suppress("NOTHING_TO_INLINE", "DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
inline fun AnkoContext<*>.textArray(@ArrayRes
resource: Int) = ctx.textArray(resource)


/**
 * The View versions read through the view's context, so values come from the resources of the
 * context the view was created with.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.boolean(@BoolRes
resource: Int): Boolean
{
    return context.boolean(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.color(@ColorRes
resource: Int, theme: Resources.Theme? = null): Int
{
    // The view's theme is not applied automatically; only an explicitly passed theme reaches the
    // lookup.
    return context.color(resource, theme)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.colorStateList(@ColorRes
resource: Int, theme: Resources.Theme? = null): ColorStateList
{
    return context.colorStateList(resource, theme)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.drawable(@DrawableRes
resource: Int, theme: Resources.Theme? = null): Drawable?
{
    return context.drawable(resource, theme)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.drawableForDensity(@DrawableRes
resource: Int, density: Int, theme: Resources.Theme? = null): Drawable?
{
    return context.drawableForDensity(resource, density, theme)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.integer(@IntegerRes
resource: Int): Int
{
    return context.integer(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.intArray(@ArrayRes
resource: Int): IntArray
{
    return context.intArray(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.string(@StringRes
resource: Int, vararg formatArgs: Any): String
{
    // formatArgs is spread again so an empty call stays unformatted, as described at the Context
    // version.
    return context.string(resource, *formatArgs)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.stringArray(@ArrayRes
resource: Int): Array<out String>
{
    return context.stringArray(resource)
}

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.text(@StringRes
resource: Int, def: CharSequence? = null) = context.text(resource, def)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun View.textArray(@ArrayRes
resource: Int): Array<out CharSequence>
{
    return context.textArray(resource)
}

/**
 * The platform Fragment versions go through activity, so the fragment has to be attached to an
 * activity when they are called.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.boolean(@BoolRes
resource: Int): Boolean = activity.boolean(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.color(@ColorRes
resource: Int, theme: Resources.Theme? = null): Int = activity.color(resource, theme)

/**
 * Resolution uses the activity's resources, not a context that belongs to the fragment.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.colorStateList(@ColorRes
resource: Int, theme: Resources.Theme? = null): ColorStateList = activity.colorStateList(resource, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.drawable(@DrawableRes
resource: Int, theme: Resources.Theme? = null): Drawable? = activity.drawable(resource, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.drawableForDensity(@DrawableRes
resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = activity.drawableForDensity(resource, density, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.integer(@IntegerRes
resource: Int): Int = activity.integer(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.intArray(@ArrayRes
resource: Int): IntArray = activity.intArray(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.string(@StringRes
resource: Int, vararg formatArgs: Any): String = activity.string(resource, *formatArgs)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.stringArray(@ArrayRes
resource: Int): Array<out String> = activity.stringArray(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.text(@StringRes
resource: Int, def: CharSequence? = null) = activity.text(resource, def)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun Fragment.textArray(@ArrayRes
resource: Int): Array<out CharSequence> = activity.textArray(resource)

/**
 * The support Fragment versions use requireActivity(), which throws IllegalStateException when the
 * fragment is not attached to an activity.
 */
@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.boolean(@BoolRes
resource: Int): Boolean = requireActivity().boolean(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.color(@ColorRes
resource: Int, theme: Resources.Theme? = null): Int = requireActivity().color(resource, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.colorStateList(@ColorRes
resource: Int, theme: Resources.Theme? = null): ColorStateList = requireActivity().colorStateList(resource, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.drawable(@DrawableRes
resource: Int, theme: Resources.Theme? = null): Drawable? = requireActivity().drawable(resource, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.drawableForDensity(@DrawableRes
resource: Int, density: Int, theme: Resources.Theme? = null): Drawable? = requireActivity().drawableForDensity(resource, density, theme)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.integer(@IntegerRes
resource: Int): Int = requireActivity().integer(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.intArray(@ArrayRes
resource: Int): IntArray = requireActivity().intArray(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.string(@StringRes
resource: Int, vararg formatArgs: Any): String = requireActivity().string(resource, *formatArgs)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.stringArray(@ArrayRes
resource: Int): Array<out String> = requireActivity().stringArray(resource)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.text(@StringRes
resource: Int, def: CharSequence? = null) = requireActivity().text(resource, def)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(message = "use android context extend")
fun android.support.v4.app.Fragment.textArray(@ArrayRes
resource: Int): Array<out CharSequence> = requireActivity().textArray(resource)
