// Stand-in for Anko's AnkoContext (no registry here serves Anko): the callers only read ctx.
package org.jetbrains.anko

import android.content.Context

interface AnkoContext<out T> {
    val ctx: Context
}
