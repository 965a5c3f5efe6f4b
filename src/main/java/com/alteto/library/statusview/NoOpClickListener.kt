/*
 * Shared click listener whose onClick does nothing with the view.
 */
package com.alteto.library.statusview

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(it: View) {

    }
}
