/*
 * Renders a centred placeholder panel that shows one of several load states: a picture plus title,
 * subtitle and action texts. A caller passes a Status to setStatus, which picks one setStatusX
 * method. That method either hides the whole view or shows it and fills the four child views from
 * abstract properties that a subclass supplies. Each constructor builds the same child tree, so
 * the child views exist before any status call. The action text is shared by every visible state,
 * while the picture, title and subtitle differ per state.
 */
package com.alteto.library.statusview

import android.content.Context
import android.support.annotation.DrawableRes
import android.support.constraint.ConstraintLayout
import android.support.constraint.ConstraintSet
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alteto.library.common.extend.generateViewId
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

abstract class AbsStatusView : ConstraintLayout {
    /**
     * Each value maps one-to-one to a setStatusX method in setStatus; NONE is the only value that
     * hides the view.
     */
    enum class Status {
        NONE, LOADING, NET_ERROR, SERVICE_ERROR, DATA_EMPTY
    }

    /**
     * These are assigned inside the builder block of every constructor, so they are set once
     * construction finishes; subclass code run from a super-constructor path could still see them
     * unset.
     */
    lateinit var photoIv: ImageView
    lateinit var titleTv: TextView
    lateinit var subTitleTv: TextView
    lateinit var actionTv: TextView

    /**
     * Not lateinit, so each of the three constructors must assign it; it holds the four children
     * in top-to-bottom order.
     */
    var verticalLayout: LinearLayout

    /**
     * These are read only when a status method runs, not at construction. A null icon or a null or
     * zero-length text hides the matching child view.
     */
    abstract var loading_icon_res: Int?
    abstract var net_error_icon_res: Int?
    abstract var service_error_icon_res: Int?
    abstract var data_empty_icon_res: Int?
    abstract var loading_title: String?
    abstract var net_error_title: String?
    abstract var service_error_title: String?
    abstract var data_empty_title: String?
    abstract var loading_subtitle: String?
    abstract var net_error_subtitle: String?
    abstract var service_error_subtitle: String?
    abstract var data_empty_subtitle: String?
    abstract var action_text: String?

    open fun setStatus(status: Status) {
        // The when is exhaustive over Status, so adding an enum value fails to compile until a
        // branch is added here.
        when (status) {
            Status.NONE -> setStatusNone()
            Status.LOADING -> setStatusLoading()
            Status.NET_ERROR -> setStatusNetError()
            Status.SERVICE_ERROR -> setStatusServiceError()
            Status.DATA_EMPTY -> setStatusDataEmpty()
        }
    }

    /**
     * Hiding with GONE rather than blanking the text also removes the view's space, so the
     * remaining lines close up in the vertical layout.
     */
    protected fun setTextView(view: TextView, text: String?) {
        if (text == null || text.isEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            view.text = text
        }
    }

    /**
     * The resource id is passed through unchecked; only null hides the picture.
     */
    protected fun setPhoto(@DrawableRes picRes: Int?) {
        if (picRes != null) {
            photoIv.visibility = View.VISIBLE
            photoIv.imageResource = picRes
        } else {
            photoIv.visibility = View.GONE
        }
    }

    open fun setStatusNone() {
        // Only this container is hidden; the children keep whatever the last visible state set,
        // which is harmless because every visible state rewrites all four.
        visibility = View.GONE
    }

    open fun setStatusLoading() {
        // Every visible state sets all four children, so nothing from a previous state, such as an
        // error title, lingers.
        visibility = View.VISIBLE

        setPhoto(loading_icon_res)
        setTextView(titleTv, loading_title)
        setTextView(subTitleTv, loading_subtitle)
        setTextView(actionTv, action_text)
    }

    /**
     * Same flow as loading, reading the net-error properties.
     */
    open fun setStatusNetError() {
        visibility = View.VISIBLE

        setPhoto(net_error_icon_res)
        setTextView(titleTv, net_error_title)
        setTextView(subTitleTv, net_error_subtitle)
        setTextView(actionTv, action_text)
    }

    /**
     * Same flow, reading the service-error properties.
     */
    open fun setStatusServiceError() {
        visibility = View.VISIBLE

        setPhoto(service_error_icon_res)
        setTextView(titleTv, service_error_title)
        setTextView(subTitleTv, service_error_subtitle)
        setTextView(actionTv, action_text)
    }

    /**
     * Same flow, reading the data-empty properties; the action text is the same shared value.
     */
    open fun setStatusDataEmpty() {
        visibility = View.VISIBLE

        setPhoto(data_empty_icon_res)
        setTextView(titleTv, data_empty_title)
        setTextView(subTitleTv, data_empty_subtitle)
        setTextView(actionTv, action_text)
    }

    /**
     * The three constructors hold identical setup bodies, so any change to the child tree must be
     * repeated in all of them.
     */
    constructor(ctx: Context): super(ctx) {
        id = generateViewId()
        // Empty listener: the view consumes its own clicks
        setOnClickListener { }
        // The Anko builder adds the LinearLayout to this view and its children in call order.
        // Every child starts GONE, so the panel shows nothing until setStatus is called.
        verticalLayout = verticalLayout {
            id = generateViewId()
            gravity = Gravity.CENTER
            photoIv = imageView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            titleTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            subTitleTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            actionTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
        }
        // Params are applied after building. Constraining all four edges to the parent centres the
        // column horizontally. A verticalBias of 0.3 puts 30% of the free height above it: with a
        // 1000px parent and a 400px column, the free 600px gives a 180px top offset.
        verticalLayout.layoutParams = ConstraintLayout.LayoutParams(wrapContent, wrapContent).apply {
            verticalBias = 0.3f
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            leftToLeft = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
        }
    }

    /**
     * Inflation-from-XML path; the setup matches the code-only constructor.
     */
    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs) {
        id = generateViewId()
        // Empty listener: the view consumes its own clicks
        setOnClickListener { }
        verticalLayout = verticalLayout {
            id = generateViewId()
            gravity = Gravity.CENTER
            photoIv = imageView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            titleTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            subTitleTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            actionTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
        }
        verticalLayout.layoutParams = ConstraintLayout.LayoutParams(wrapContent, wrapContent).apply {
            verticalBias = 0.3f
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            leftToLeft = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
        }
    }

    /**
     * Styled constructor; the setup is the same as in the other two.
     */
    constructor(ctx: Context, attrs: AttributeSet, defStyleAttr: Int): super(ctx, attrs, defStyleAttr) {
        id = generateViewId()
        // Empty listener: the view consumes its own clicks
        setOnClickListener { }
        verticalLayout = verticalLayout {
            id = generateViewId()
            gravity = Gravity.CENTER
            photoIv = imageView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            titleTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            subTitleTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
            actionTv = textView() {
                visibility = View.GONE
            }.lparams {
                width = LinearLayout.LayoutParams.WRAP_CONTENT
                height = LinearLayout.LayoutParams.WRAP_CONTENT
            }
        }
        verticalLayout.layoutParams = ConstraintLayout.LayoutParams(wrapContent, wrapContent).apply {
            verticalBias = 0.3f
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            leftToLeft = ConstraintSet.PARENT_ID
            rightToRight = ConstraintSet.PARENT_ID
        }
    }
}
