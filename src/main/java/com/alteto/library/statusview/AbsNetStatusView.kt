/*
 * Turns the result of a request, together with a count of items already on screen, into a Status
 * for the base view. ready covers the wait, while response and onFailure cover the outcome.
 * Whenever count is above zero the status is set to NONE, so existing content is not replaced by
 * an error screen; a failure then shows a short toast instead, if its text is not empty.
 */
package com.alteto.library.statusview

import android.content.Context
import android.util.AttributeSet
import android.widget.Toast
import com.alteto.library.common.utils.NetworkUtil

/**
 * Description 网络请求状态切换
 */
abstract class AbsNetStatusView : AbsStatusView {

    protected abstract var net_error_toast: String?
    protected abstract var service_error_toast: String?

    constructor(ctx: Context) : super(ctx)
    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs)
    constructor(ctx: Context, attrs: AttributeSet, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr)

    open fun ready(count:Int) {
        setStatus(if (count > 0) Status.NONE else Status.LOADING)
    }

    open fun response(success: Boolean, count: Int, msg: String? = null) {
        if (success) {
            setStatus(if (count > 0) Status.NONE else Status.DATA_EMPTY)
        } else {
            if (count > 0) {
                setStatus(Status.NONE)
                (msg ?: service_error_toast ?: "").apply {
                    if (isNotEmpty()) {
                        Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                setStatus(Status.SERVICE_ERROR)
            }
        }
    }

    open fun onFailure(count: Int) {
        val handle: (netErr: Boolean) -> Unit = { netErr ->
            (if (netErr) (net_error_toast ?: "") else (service_error_toast ?: "")).apply {
                if (count > 0) {
                    setStatus(Status.NONE)
                    if (isNotEmpty()) {
                        Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    if (netErr) {
                        setStatus(Status.NET_ERROR)
                    } else {
                        setStatus(Status.SERVICE_ERROR)
                    }
                }
            }
        }
        // Connectivity is checked when the failure is handled, not when the request was sent.
        if (NetworkUtil.isAvailable(context)) {
            handle(false)
        } else {
            handle(true)
        }
    }

}
