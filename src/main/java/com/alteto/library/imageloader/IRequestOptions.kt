/*
 * Wraps a Glide RequestOptions in a chainable builder. Each setter passes the stored options to
 * the matching Glide call, keeps the returned object and returns this. The secondary constructor
 * applies the placeholder, error image, size and transforms in that order and skips any that are
 * null or empty. Call build() last to get the finished options.
 */
package com.alteto.library.imageloader

import android.support.annotation.DrawableRes
import android.support.annotation.IntRange

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.request.RequestOptions

/**
 * Glide 配置类.
 *
 */
class IRequestOptions() {

    /**
     * Each setter reassigns this field to the object Glide returns, so no earlier setting is
     * dropped.
     */
    private var requestOptions = RequestOptions()

    constructor(
        @DrawableRes loadResId: Int? = null,
        @DrawableRes errorResId: Int? = null,
        @IntRange(from = 1) width: Int? = null,
        @IntRange(from = 1) height: Int? = null,
        vararg tfArray: BitmapTransformation
    ) : this() {
        loadResId?.let { placeholder(it) }
        errorResId?.let { error(it) }
        // Size is applied only when both are given, so width 200 with a null height sets no size.
        if (width != null && height != null) {
            resize(width, height)
        }
        // An empty vararg is skipped, so the default constructor sets no transforms.
        if (tfArray.isNotEmpty()) {
            transforms(*tfArray)
        }
    }

    /**
     * Returns the options as set so far, so call it after the last setter.
     */
    fun build() = requestOptions

    /**
     * 图片加载过程中占位图的 DrawableResId.
     */
    fun placeholder(@DrawableRes placeholder: Int): IRequestOptions {
        requestOptions = requestOptions.placeholder(placeholder)
        return this
    }

    /**
     * 图片异常或者加载失败的占位图 DrawableResId.
     */
    fun error(@DrawableRes error: Int): IRequestOptions {
        requestOptions = requestOptions.error(error)
        return this
    }

    /**
     * 图片变换功能.
     */
    fun transforms(vararg tfArray: BitmapTransformation): IRequestOptions {
        requestOptions = requestOptions.transforms(*tfArray)
        return this
    }

    /**
     * 重新定义图片大小，单位为 px.
     *
     * @param width  图片宽度, 单位为 px.
     * @param height 图片高度, 单位为 px.
     */
    fun resize(@IntRange(from = 1) width: Int,
               @IntRange(from = 1) height: Int): IRequestOptions {
        // Uses Glide override, so the size is in pixels.
        requestOptions = requestOptions.override(width, height)
        return this
    }


}
