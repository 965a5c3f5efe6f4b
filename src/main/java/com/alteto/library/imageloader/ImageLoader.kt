package com.alteto.library.imageloader

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.support.annotation.DrawableRes
import android.support.annotation.IntRange
import android.support.v4.app.Fragment
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import org.jetbrains.anko.AnkoContext

/**
 * 封装图片加载,有以下特点：
 * 1.已通过kotlin扩展函数形式增加图片加载方法
 * 2.图片加载方法支持回调,可[监听图片加载]或[生成进行图片处理]
 *
 * 其他:直接加载gif/获取图片Bitmap,Drawable等回调
 * 如图片加载需求有变动则按需提供新方法,尽量不要直接调用Glide
 */

//region 核心加载方法

/**
 * 加载网络图片
 * @param ctx Context上下文
 * @param iv ImageView显示载体
 * @param options 图片加载参数
 * @param callback 图片加载监听
 */
private fun loadImage(ctx: Context, iv: ImageView, url: String, options: RequestOptions, callback: LoadImageCallback? = null) {
    // Glide.with ties the request to the lifecycle of ctx when it is an Activity. The load is then
    // paused or cleared with that screen. An application context keeps it running until the
    // process ends.
    val builder = Glide.with(ctx)
            .load(url)
            .apply(options)
    if (callback != null) {
        // The listener is attached only when a callback exists, so a plain load goes straight to
        // iv with Glide's default handling of placeholders, errors and display.
        builder.addListener(object : com.bumptech.glide.request.RequestListener<Drawable> {
            override fun onLoadFailed(e: com.bumptech.glide.load.engine.GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable>?, isFirstResource: Boolean): Boolean {
                callback.onImageFailed(e, url, iv)
                // Returning false lets Glide apply the error drawable to iv as usual.
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable>?, dataSource: com.bumptech.glide.load.DataSource?, isFirstResource: Boolean): Boolean {
                callback.onImageLoaded(url, iv, resource)
                // Returning false lets Glide set the resource on iv, as it does without a callback.
                return false
            }
        }).into(iv)
    } else {
        builder.into(iv)
    }
}

/**
 * 加载本地资源图片
 * @param ctx Context上下文
 * @param iv ImageView显示载体
 * @param options 图片加载参数
 */
private fun loadImage(ctx: Context, iv: ImageView, @DrawableRes resId: Int, options: RequestOptions) {
    // Loading by resource ID never has a listener, so success and failure are handled only by
    // Glide.
    Glide.with(ctx)
            .load(resId)
            .apply(options)
            .into(iv)
}

//endregion

//region 加载常规图片

/**
 * 支持圆角/圆形,变换,缩放,占位,错误回调
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
fun loadImage(ctx: Context, iv: ImageView, url: String,
              @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
              @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
              callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // Every null argument means that option is left out: no placeholder, no error image, no
    // override size. Width and height are expected to be at least 1 when given.
    val options = IRequestOptions(loadResId, errorResId, width, height, *tfArray).build()
    loadImage(ctx, iv, url, options, callback)
}

/**
 * This overload is chosen when the image is given as an Int resource ID, so a number is never read
 * as a URL.
 */
fun loadImage(ctx: Context, iv: ImageView, @DrawableRes resId: Int,
              @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
              @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
              vararg tfArray: BitmapTransformation) {
    // This builds the same options as the URL variant. There is no callback, so Glide always
    // handles display and errors itself.
    val options = IRequestOptions(loadResId, errorResId, width, height, *tfArray).build()
    loadImage(ctx, iv, resId, options)
}

//endregion

//region 加载圆形图片
fun loadImageCircle(ctx: Context, iv: ImageView, url: String,
                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                    callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // CircleCrop goes last in the transform array, after the caller's own transforms, so the
    // circular cut is made on the result of those transforms.
    loadImage(ctx, iv, url, loadResId, errorResId, width, height, callback, *tfArray, CircleCrop())
}

fun loadImageCircle(ctx: Context, iv: ImageView, @DrawableRes resId: Int,
                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                    vararg tfArray: BitmapTransformation) {
    // CircleCrop is placed after the caller's transforms, the same order as in the URL variant.
    loadImage(ctx, iv, resId, loadResId, errorResId, width, height, *tfArray, CircleCrop())
}

//endregion

//region 加载圆角图片helper
fun loadImageRound(ctx: Context, iv: ImageView, url: String, radius: Int,
                   @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                   @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                   callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // RoundedCorners is added last, so the corners are cut after the caller's transforms. Glide
    // requires the radius to be greater than zero and rejects zero or a negative value.
    loadImage(ctx, iv, url, loadResId, errorResId, width, height, callback, *tfArray, RoundedCorners(radius))
}

fun loadImageRound(ctx: Context, iv: ImageView, @DrawableRes resId: Int, radius: Int,
                   @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                   @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                   vararg tfArray: BitmapTransformation) {
    // RoundedCorners is added last here too. The radius must be greater than zero.
    loadImage(ctx, iv, resId, loadResId, errorResId, width, height, *tfArray, RoundedCorners(radius))
}

//endregion

//region 获取图片Bitmap,Drawable

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Bitmap,直接调用Glide api
 */
fun loadBitmap(ctx: Context, url: String, callback: LoadTypeCallback<Bitmap>) {
    // No size is set, so the target asks for the original size and the full decoded bitmap is
    // delivered. A large image can cost a lot of memory.
    Glide.with(ctx)
            .asBitmap()
            .load(url)
            .listener(object : com.bumptech.glide.request.RequestListener<Bitmap> {
                // This listener reports only failures; success is reported from the target, not
                // from here.
                override fun onLoadFailed(e: com.bumptech.glide.load.engine.GlideException?, model: Any, target: com.bumptech.glide.request.target.Target<Bitmap>, isFirstResource: Boolean): Boolean {
                    callback.onTypeFailed(e, url)
                    // Returning false keeps Glide's normal failure path, so the target below still
                    // gets its own failure notice after onTypeFailed has run.
                    return false //不拦截异常,让Glide内部正常处理
                }

                override fun onResourceReady(resource: Bitmap, model: Any, target: com.bumptech.glide.request.target.Target<Bitmap>, dataSource: com.bumptech.glide.load.DataSource, isFirstResource: Boolean): Boolean {
                    // Returning false lets the resource reach the SimpleTarget below. That target
                    // is what calls onTypeLoaded, so returning true here would mean the callback
                    // never receives the bitmap.
                    return false //不拦截加载资源,让Glide内部正常处理
                }
            }).into(object : com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
                // Glide calls a target on the main thread, which is why the callback runs on the
                // UI thread.
                override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                    callback.onTypeLoaded(resource, url)
                }
            })
}

/**
 * 同步方法,请不要在UI线程执行
 */
fun syncLoadBitmap(ctx: Context, url: String): Bitmap? {
    // get() blocks the calling thread until the request ends. Calling it on the UI thread would
    // freeze the screen for the whole download and decode.
    return try {
        Glide.with(ctx)
                .asBitmap()
                .load(url)
                .submit()
                .get()
    } catch (e: Exception) {
        // Every exception becomes null, including failed downloads, decode errors and interruption
        // of the waiting thread. Callers cannot tell these cases apart and must handle null.
        null
    }
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Drawable,直接调用Glide api
 */
fun loadDrawable(ctx: Context, url: String, callback: LoadTypeCallback<Drawable>) {
    Glide.with(ctx)
            .asDrawable()
            .load(url)
            .listener(object : com.bumptech.glide.request.RequestListener<Drawable> {
                override fun onLoadFailed(e: com.bumptech.glide.load.engine.GlideException?, model: Any, target: com.bumptech.glide.request.target.Target<Drawable>, isFirstResource: Boolean): Boolean {
                    callback.onTypeFailed(e, url)
                    // Returning false keeps Glide's normal failure path running after
                    // onTypeFailed.
                    return false //不拦截异常,让Glide内部正常处理
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: com.bumptech.glide.request.target.Target<Drawable>, dataSource: com.bumptech.glide.load.DataSource, isFirstResource: Boolean): Boolean {
                    // Returning false lets the drawable go on to the SimpleTarget below, which is
                    // the only place onTypeLoaded is called.
                    return false //不拦截加载资源,让Glide内部正常处理
                }
            }).into(object : com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
        // Glide calls this target on the main thread, so the callback runs on the UI thread.
        override fun onResourceReady(resource: Drawable, transition: com.bumptech.glide.request.transition.Transition<in Drawable>?) {
            callback.onTypeLoaded(resource, url)
        }
    })
}

/**
 * 同步方法,请不要在UI线程执行
 */
fun syncLoadDrawable(ctx: Context, url: String): Drawable? {
    // Blocks until the request finishes, so this must run off the UI thread. A failure of any kind
    // comes back as null.
    return try {
        Glide.with(ctx)
                .asDrawable()
                .load(url)
                .submit()
                .get()
    } catch (e: Exception) {
        null
    }
}

//endregion

//region 加载Gif图片

fun loadGif(ctx: Context, iv: ImageView, url: String) {
    // asGif accepts only GIF data. A URL that returns a static image fails to load and does not
    // fall back to a still bitmap.
    Glide.with(ctx)
            .asGif()
            .load(url)
            .into(iv)
}

fun loadGif(ctx: Context, iv: ImageView, @DrawableRes resId: Int) {
    // The resource must be a GIF. Any other drawable fails with asGif.
    Glide.with(ctx)
            .asGif()
            .load(resId)
            .into(iv)
}

//endregion

//region AnkoContext扩展加载图片方法

/**
 * 加载网络图片
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun AnkoContext<*>.loadImage(iv: ImageView, url: String,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // The Anko context becomes the Glide context, so the request follows that context's lifecycle.
    loadImage(this.ctx, iv, url, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun AnkoContext<*>.loadImage(iv: ImageView, @DrawableRes resId: Int,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    vararg tfArray: BitmapTransformation) {
    loadImage(this.ctx, iv, resId, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络图片,圆形
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun AnkoContext<*>.loadImageCircle(iv: ImageView, url: String,
                                          @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                          @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                          callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    loadImageCircle(this.ctx, iv, url, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片,圆形
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun AnkoContext<*>.loadImageCircle(iv: ImageView, @DrawableRes resId: Int,
                                          @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                          @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                          vararg tfArray: BitmapTransformation) {
    loadImageCircle(this.ctx, iv, resId, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络图片,圆角
 * @param url 图片URl
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun AnkoContext<*>.loadImageRound(iv: ImageView, url: String, radius: Int,
                                         @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                         @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                         callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    loadImageRound(this.ctx, iv, url, radius, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片,圆角
 * @param resId 图片资源ID
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun AnkoContext<*>.loadImageRound(iv: ImageView, @DrawableRes resId: Int, radius: Int,
                                         @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                         @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                         vararg tfArray: BitmapTransformation) {
    loadImageRound(this.ctx, iv, resId, radius, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Bitmap,直接调用Glide api
 * @param url 图片URl
 * @param callback 加载监听回调
 */
inline fun AnkoContext<*>.loadBitmap(url: String, callback: LoadTypeCallback<Bitmap>) {
    loadBitmap(this.ctx, url, callback)
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Drawable,直接调用Glide api
 * @param url 图片URl
 * @param callback 加载监听回调
 */
inline fun AnkoContext<*>.loadDrawable(url: String, callback: LoadTypeCallback<Drawable>) {
    loadDrawable(this.ctx, url, callback)
}

/**
 * 加载网络GIF图片
 * @param iv ImageView显示载体
 * @param url 图片URl
 */
inline fun AnkoContext<*>.loadGif(iv: ImageView, url: String) {
    loadGif(this.ctx, iv, url)
}

/**
 * 加载本地GIF图片
 * @param iv ImageView显示载体
 * @param resId 图片资源ID
 */
inline fun AnkoContext<*>.loadGif(iv: ImageView, @DrawableRes resId: Int) {
    loadGif(this.ctx, iv, resId)
}

//endregion

//region Activity扩展加载图片方法

/**
 * 加载网络图片
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun Activity.loadImage(iv: ImageView, url: String,
                              @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                              @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                              callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // The Activity itself is passed, so Glide stops the request when the Activity is destroyed.
    loadImage(this, iv, url, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun Activity.loadImage(iv: ImageView, @DrawableRes resId: Int,
                              @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                              @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                              vararg tfArray: BitmapTransformation) {
    loadImage(this, iv, resId, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络图片,圆形
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun Activity.loadImageCircle(iv: ImageView, url: String,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    loadImageCircle(this, iv, url, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片,圆形
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun Activity.loadImageCircle(iv: ImageView, @DrawableRes resId: Int,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    vararg tfArray: BitmapTransformation) {
    loadImageCircle(this, iv, resId, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络图片,圆角
 * @param url 图片URl
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun Activity.loadImageRound(iv: ImageView, url: String, radius: Int,
                                   @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                   @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                   callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    loadImageRound(this, iv, url, radius, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片,圆角
 * @param resId 图片资源ID
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun Activity.loadImageRound(iv: ImageView, @DrawableRes resId: Int, radius: Int,
                                   @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                   @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                   vararg tfArray: BitmapTransformation) {
    loadImageRound(this, iv, resId, radius, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Bitmap,直接调用Glide api
 * @param url 图片URl
 * @param callback 加载监听回调
 */
inline fun Activity.loadBitmap(url: String, callback: LoadTypeCallback<Bitmap>) {
    loadBitmap(this, url, callback)
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Drawable,直接调用Glide api
 * @param url 图片URl
 * @param callback 加载监听回调
 */
inline fun Activity.loadDrawable(url: String, callback: LoadTypeCallback<Drawable>) {
    loadDrawable(this, url, callback)
}

/**
 * 加载网络GIF图片
 * @param iv ImageView显示载体
 * @param url 图片URl
 */
inline fun Activity.loadGif(iv: ImageView, url: String) {
    loadGif(this, iv, url)
}

/**
 * 加载本地GIF图片
 * @param iv ImageView显示载体
 * @param resId 图片资源ID
 */
inline fun Activity.loadGif(iv: ImageView, @DrawableRes resId: Int) {
    loadGif(this, iv, resId)
}

//endregion

//region Fragment扩展加载图片方法

/**
 * 加载网络图片
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun Fragment.loadImage(iv: ImageView, url: String,
                              @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                              @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                              callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // The context is read once into a local value, so the null check and the call use the same
    // value.
    val ctx = context
    // A detached Fragment has a null context. In that case the load is skipped without any sign,
    // and a callback passed in is never called.
    if (ctx != null) {
        loadImage(ctx, iv, url, loadResId, errorResId, width, height, callback, *tfArray)
    }
}

/**
 * 加载本地图片
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun Fragment.loadImage(iv: ImageView, @DrawableRes resId: Int,
                              @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                              @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                              vararg tfArray: BitmapTransformation) {
    // When the Fragment is detached the context is null and nothing is loaded.
    val ctx = context
    if (ctx != null) {
        loadImage(ctx, iv, resId, loadResId, errorResId, width, height, *tfArray)
    }
}

/**
 * 加载网络图片,圆形
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun Fragment.loadImageCircle(iv: ImageView, url: String,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // Copying the context keeps the null check and the use consistent.
    val ctx = context
    if (ctx != null) {
        // This runs only while the Fragment has a context. Otherwise the callback is never called.
        loadImageCircle(ctx, iv, url, loadResId, errorResId, width, height, callback, *tfArray)
    }
}

/**
 * 加载本地图片,圆形
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun Fragment.loadImageCircle(iv: ImageView, @DrawableRes resId: Int,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    vararg tfArray: BitmapTransformation) {
    // When the context is null, nothing is loaded and nothing is reported.
    val ctx = context
    if (ctx != null) {
        loadImageCircle(ctx, iv, resId, loadResId, errorResId, width, height, *tfArray)
    }
}

/**
 * 加载网络图片,圆角
 * @param url 图片URl
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun Fragment.loadImageRound(iv: ImageView, url: String, radius: Int,
                                   @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                   @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                   callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // A detached Fragment skips the load, and the callback is never called.
    val ctx = context
    if (ctx != null) {
        loadImageRound(ctx, iv, url, radius, loadResId, errorResId, width, height, callback, *tfArray)
    }
}

/**
 * 加载本地图片,圆角
 * @param resId 图片资源ID
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun Fragment.loadImageRound(iv: ImageView, @DrawableRes resId: Int, radius: Int,
                                   @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                   @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                   vararg tfArray: BitmapTransformation) {
    // When the context is null, nothing is loaded.
    val ctx = context
    if (ctx != null) {
        loadImageRound(ctx, iv, resId, radius, loadResId, errorResId, width, height, *tfArray)
    }
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Bitmap,直接调用Glide api
 * @param url 图片URl
 * @param callback 加载监听回调
 */
inline fun Fragment.loadBitmap(url: String, callback: LoadTypeCallback<Bitmap>) {
    // A detached Fragment skips the request, so neither onTypeLoaded nor onTypeFailed ever runs.
    // Callers waiting on the callback must allow for this.
    val ctx = context
    if (ctx != null) {
        loadBitmap(ctx, url, callback)
    }
}

/**
 * 此方法默认在UI线程执行回调,若想在子线程获取图片Drawable,直接调用Glide api
 * @param url 图片URl
 * @param callback 加载监听回调
 */
inline fun Fragment.loadDrawable(url: String, callback: LoadTypeCallback<Drawable>) {
    // When the context is null, neither callback method runs.
    val ctx = context
    if (ctx != null) {
        loadDrawable(ctx, url, callback)
    }
}

/**
 * 加载网络GIF图片
 * @param iv ImageView显示载体
 * @param url 图片URl
 */
inline fun Fragment.loadGif(iv: ImageView, url: String) {
    // The GIF load is skipped while the Fragment has no context.
    val ctx = context
    if (ctx != null) {
        loadGif(ctx, iv, url)
    }
}

/**
 * 加载本地GIF图片
 * @param iv ImageView显示载体
 * @param resId 图片资源ID
 */
inline fun Fragment.loadGif(iv: ImageView, @DrawableRes resId: Int) {
    // The GIF load is skipped while the Fragment has no context.
    val ctx = context
    if (ctx != null) {
        loadGif(ctx, iv, resId)
    }
}

//endregion

//region 直接对与ImageView调用显示图片/GIF方法

/**
 * 加载网络图片
 *
 * @param ctx Context上下文
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun ImageView.loadImage(ctx: Context, url: String,
                               @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                               @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                               callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // The caller's ctx, not the view's own context, decides which lifecycle the request follows.
    loadImage(ctx, this, url, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片
 *
 * @param ctx Context上下文
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun ImageView.loadImage(ctx: Context, @DrawableRes resId: Int,
                               @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                               @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                               vararg tfArray: BitmapTransformation) {
    // The request follows the ctx passed in, not the view's own context.
    loadImage(ctx, this, resId, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络图片,圆形
 *
 * @param ctx Context上下文
 * @param url 图片URl
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun ImageView.loadImageCircle(ctx: Context, url: String,
                                     @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                     @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                     callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // The lifecycle comes from ctx. CircleCrop is still added after tfArray.
    loadImageCircle(ctx, this, url, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片,圆形
 *
 * @param ctx Context上下文
 * @param resId 图片资源ID
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun ImageView.loadImageCircle(ctx: Context, @DrawableRes resId: Int,
                                     @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                     @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                     vararg tfArray: BitmapTransformation) {
    // The lifecycle comes from ctx. CircleCrop is still added after tfArray.
    loadImageCircle(ctx, this, resId, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络图片,圆角
 *
 * @param ctx Context上下文
 * @param url 图片URl
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param callback 加载监听回调
 * @param tfArray 图片变换数组
 */
inline fun ImageView.loadImageRound(ctx: Context, url: String, radius: Int,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    callback: LoadImageCallback? = null, vararg tfArray: BitmapTransformation) {
    // The radius must be greater than zero, and the rounding is applied after tfArray.
    loadImageRound(ctx, this, url, radius, loadResId, errorResId, width, height, callback, *tfArray)
}

/**
 * 加载本地图片,圆角
 *
 * @param ctx Context上下文
 * @param resId 图片资源ID
 * @param radius 圆角大小
 * @param width 输出宽度
 * @param height 输出高度
 * @param loadResId 占位图资源ID
 * @param errorResId 加载错误图片资源ID
 * @param tfArray 图片变换数组
 */
inline fun ImageView.loadImageRound(ctx: Context, @DrawableRes resId: Int, radius: Int,
                                    @DrawableRes loadResId: Int? = null, @DrawableRes errorResId: Int? = null,
                                    @IntRange(from = 1) width: Int? = null, @IntRange(from = 1) height: Int? = null,
                                    vararg tfArray: BitmapTransformation) {
    // The radius must be greater than zero, and the rounding is applied after tfArray.
    loadImageRound(ctx, this, resId, radius, loadResId, errorResId, width, height, *tfArray)
}

/**
 * 加载网络GIF图片
 *
 * @param ctx Context上下文
 * @param url 图片URl
 */
inline fun ImageView.loadGif(ctx: Context, url: String) {
    // The GIF request follows the lifecycle of ctx.
    loadGif(ctx, this, url)
}

/**
 * 加载本地GIF图片
 *
 * @param ctx Context上下文
 * @param resId 图片资源ID
 */
inline fun ImageView.loadGif(ctx: Context, @DrawableRes resId: Int) {
    // The GIF request follows the lifecycle of ctx.
    loadGif(ctx, this, resId)
}

//endregion
