// Stand-in for the parts of Anko's layout DSL that the project calls (no registry here serves
// Anko): dip, wrapContent, imageResource and the verticalLayout, imageView and textView builders.
// Each builder creates its view, runs the block on it and adds it to the receiver.
package org.jetbrains.anko

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

const val wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()

fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()

/** An ImageView does not tell which resource it shows, so this property can only be set. */
var ImageView.imageResource: Int
    get() = throw UnsupportedOperationException("imageResource can only be set")
    set(value) = setImageResource(value)

/** A vertical LinearLayout whose children take LinearLayout.LayoutParams through lparams. */
class LinearLayoutWithParams(ctx: Context) : LinearLayout(ctx) {
    fun <T : View> T.lparams(init: LinearLayout.LayoutParams.() -> Unit): T {
        layoutParams = LinearLayout.LayoutParams(wrapContent, wrapContent).apply(init)
        return this
    }
}

/**
 * Unlike Anko, which also takes an AnkoContext, any other ViewManager throws here.
 */
@PublishedApi
internal val ViewManager.context: Context
    get() = when (this) {
        is ViewGroup -> context
        else -> throw IllegalArgumentException("$this is not a ViewGroup")
    }

@PublishedApi
internal fun <T : View> ViewManager.addBuilt(view: T): T {
    (this as ViewGroup).addView(view)
    return view
}

fun ViewManager.verticalLayout(init: LinearLayoutWithParams.() -> Unit): LinearLayoutWithParams =
    addBuilt(LinearLayoutWithParams(context).apply { orientation = LinearLayout.VERTICAL }.apply(init))

fun ViewManager.imageView(init: ImageView.() -> Unit): ImageView = addBuilt(ImageView(context).apply(init))

fun ViewManager.textView(init: TextView.() -> Unit): TextView = addBuilt(TextView(context).apply(init))
