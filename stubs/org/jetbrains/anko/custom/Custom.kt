// Stand-in for Anko's custom view builder (no registry here serves Anko): builds a view from its
// factory, under the theme when one is given, runs init, then adds it to a ViewManager, makes it an
// Activity's content view, or leaves it unattached for a bare Context.
package org.jetbrains.anko.custom

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewManager
import android.view.ContextThemeWrapper
import org.jetbrains.anko.addBuilt
import org.jetbrains.anko.context

/**
 * Anko reuses a wrapper already on this theme; this always wraps.
 */
@PublishedApi
internal fun Context.themed(theme: Int): Context = if (theme == 0) this else ContextThemeWrapper(this, theme)

inline fun <T : View> ViewManager.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T =
    addBuilt(factory(context.themed(theme)).apply(init))

inline fun <T : View> Activity.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T {
    val view = factory(themed(theme)).apply(init)
    setContentView(view)
    return view
}

inline fun <T : View> Context.ankoView(factory: (Context) -> T, theme: Int, init: T.() -> Unit): T =
    factory(themed(theme)).apply(init)
