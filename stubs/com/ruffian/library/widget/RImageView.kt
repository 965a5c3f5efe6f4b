// Stand-in for RWidgetHelper's RImageView (no registry here serves it): an ImageView whose helper
// keeps the circle flag privately; init() applies it as an oval outline that clips the image, and
// invalidate() redraws the view.
package com.ruffian.library.widget

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

class RImageView(context: Context) : ImageView(context) {

    val helper = ImageHelper(this)

    class ImageHelper(private val view: ImageView) {

        private var mIsCircle = false

        fun init() {
            view.outlineProvider = if (mIsCircle) OVAL else ViewOutlineProvider.BACKGROUND
            view.clipToOutline = mIsCircle
        }

        fun invalidate() {
            view.invalidate()
        }
    }

    private object OVAL : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }
}
