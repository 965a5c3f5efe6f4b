/*
 * Wraps one full-screen tool from NotchTools in a lazily built singleton and forwards every call
 * to it unchanged: three queries on a Window (notch presence, notch height, status bar height) and
 * four full-screen modes on an Activity. Null windows, activities and callbacks are passed through
 * as given.
 */
package com.alteto.library.notch

import android.app.Activity
import android.view.Window
import notchtools.geek.com.notchtools.NotchTools
import notchtools.geek.com.notchtools.core.OnNotchCallBack

class Notch private constructor() {

    /**
     * Fetched on first use, so creating the singleton does not touch NotchTools.
     */
    private val notchTool by lazy {
        NotchTools.getFullScreenTools()
    }

    companion object {
        /**
         * The default lazy mode is synchronized, so threads racing on first access share one
         * Notch.
         */
        val instance by lazy {
            Notch()
        }
        val NOTCH_CONTAINER = "notch_container"
    }


    /**
     * 判断是否有刘海区域
     */
    fun isNotchScreen(window: Window?): Boolean {
        return notchTool.isNotchScreen(window)
    }

    /**
     * 获取刘海区域的高度
     */
    fun getNotchHeight(window: Window?): Int {
        return notchTool.getNotchHeight(window)
    }

    /**
     * 获取状态栏的高度
     */
    fun getStatusHeight(window: Window?): Int {
        return notchTool.getStatusHeight(window)
    }

    /**
     * The callback defaults to null, so callers may omit it.
     */
    fun fullScreenDontUseStatus(
        activity: Activity?,
        callBack: OnNotchCallBack? = null
    ) {
        notchTool.fullScreenDontUseStatus(activity, callBack)
    }

    fun fullScreenDontUseStatusForPortrait(
        activity: Activity?,
        callBack: OnNotchCallBack? = null
    ) {
        notchTool.fullScreenDontUseStatusForPortrait(activity, callBack)
    }

    fun fullScreenDontUseStatusForLandscape(
        activity: Activity?,
        callBack: OnNotchCallBack? = null
    ) {
        notchTool.fullScreenDontUseStatusForLandscape(activity, callBack)
    }

    fun fullScreenUseStatus(
        activity: Activity?,
        callBack: OnNotchCallBack? = null
    ) {
        notchTool.fullScreenUseStatus(activity, callBack)
    }

}
