/*
 * Checks the Glide-based loading helpers against files written to the cache directory before each
 * test: a 40×20 red PNG, a GIF, and a path that is never created. Each test starts a load and uses
 * waitFor until the asynchronous result reaches the ImageView or callback. Glide is torn down
 * after each test, so every test gets a new Glide instance. Native graphics mode gives the decoded
 * bitmaps real pixels to read back.
 */
package com.alteto.library.imageloader

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import com.alteto.library.app
import com.alteto.library.res
import com.alteto.library.startActivity
import com.alteto.library.startFragment
import com.alteto.library.waitFor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoaderTest {

    private lateinit var png: String
    private lateinit var gif: String
    private val missing get() = File(app.cacheDir, "missing.png").path
    /**
     * The colour expected from the "box" drawable used as placeholder.
     */
    private val box = 0xFFCC3333.toInt()

    @Before
    fun writeImages() {
        val red = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // PNG is lossless, so every decoded pixel stays exactly Color.RED.
        png = File(app.cacheDir, "red.png").apply { outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
        // a one-pixel GIF
        val bytes = "47494638396101000100800000ff000000000021f90400000000002c00000000010001000002024401003b"
        // The hex text is read two digits at a time into bytes and written as the file.
        gif = File(app.cacheDir, "dot.gif").apply { writeBytes(bytes.chunked(2).map { it.toInt(16).toByte() }.toByteArray()) }.path
    }

    @After
    fun tearDownGlide() = Glide.tearDown()

    /**
     * Fixed 10×10 layout params give the load a target size, since the loads that use this view
     * pass no width or height.
     */
    private fun sizedImageView() = ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(10, 10) }

    /**
     * Waits until a drawable has been set on the view, then returns it.
     */
    private fun ImageView.image(): Drawable {
        waitFor { drawable != null }
        return drawable
    }

    @Test
    fun loadsAFileSizedAndCircledIntoTheImageView() {
        val view = ImageView(app)
        // A circle crop at 20×20 leaves the centre pixel red. The corner pixel at (0, 0) lies
        // outside the circle and is fully transparent.
        loadImageCircle(app, view, png, width = 20, height = 20)
        val bitmap = (view.image() as BitmapDrawable).bitmap
        assertEquals(20 to 20, bitmap.width to bitmap.height)
        assertEquals(Color.RED, bitmap.getPixel(10, 10))
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)))
    }

    @Test
    fun showsThePlaceholderThenTheErrorImage() {
        val view = ImageView(app)
        // The placeholder is set synchronously, before the load of the missing path fails. The
        // error drawable's colour replaces it afterwards.
        startActivity().loadImage(view, missing, res("box", "drawable"), res("failed", "drawable"), 10, 10)
        assertEquals(box, (view.drawable as ColorDrawable).color)
        waitFor { (view.drawable as ColorDrawable).color == 0xFF3333CC.toInt() }
    }

    @Test
    fun theCallbackSeesTheImageOrTheError() {
        var loaded: Drawable? = null
        var failed: Exception? = null
        val callback = object : LoadImageCallback {
            override fun onImageLoaded(url: String, imageView: ImageView, resource: Drawable?) {
                loaded = resource
            }

            override fun onImageFailed(e: Exception?, url: String, imageView: ImageView) {
                failed = e
            }
        }
        val view = ImageView(app)
        // A rounded load sized 40×20 keeps the width at 40. The callback receives the same
        // drawable the view shows. The next load of the missing path sends its exception to
        // onImageFailed and shows the error drawable.
        view.loadImageRound(app, png, 4, width = 40, height = 20, callback = callback)
        waitFor { loaded != null }
        assertEquals(40, loaded!!.intrinsicWidth)
        assertEquals(loaded, view.drawable)
        view.loadImage(app, missing, errorResId = res("failed", "drawable"), width = 10, height = 10, callback = callback)
        waitFor { failed != null }
        assertEquals(0xFF3333CC.toInt(), (view.drawable as ColorDrawable).color)
    }

    @Test
    fun bitmapAndDrawableCallbacksAndSyncLoads() {
        val results = mutableListOf<Any>()
        // Builds a callback that appends the loaded value, or the url on failure, to results. The
        // order of the entries therefore tells which load finished and how.
        fun <T : Any> collect() = object : LoadTypeCallback<T> {
            override fun onTypeLoaded(t: T, url: String) {
                results += t
            }

            override fun onTypeFailed(e: Exception?, url: String) {
                results += url
            }
        }
        loadBitmap(app, png, collect())
        waitFor { results.size == 1 }
        assertEquals(40 to 20, (results[0] as Bitmap).let { it.width to it.height })
        // The fragment-based load of the missing path fails, so its url is what gets recorded.
        startFragment().loadDrawable(missing, collect())
        waitFor { results.size == 2 }
        assertEquals(missing, results[1])

        var synced: Bitmap? = null
        var lost: Drawable? = ColorDrawable()
        // The synchronous loads run on a worker thread, because Glide's blocking get may not be
        // called on the main thread. lost starts non-null, so the later null check shows that the
        // missing file produced null.
        val worker = thread {
            synced = syncLoadBitmap(app, png)
            lost = syncLoadDrawable(app, missing)
        }
        waitFor { !worker.isAlive }
        assertEquals(40, synced!!.width)
        assertNull(lost)
    }

    @Test
    fun loadsGifsAndResourceIds() {
        val animated = sizedImageView()
        // The GIF file decodes to a GifDrawable.
        loadGif(app, animated, gif)
        assertTrue(animated.image() is GifDrawable)

        val fromResource = sizedImageView()
        fromResource.loadImage(app, res("green", "drawable"))
        // A resource id is loaded too: the "green" drawable is decoded into a bitmap, and one of
        // its pixels is checked.
        assertEquals(0xFF00AA00.toInt(), (fromResource.image() as BitmapDrawable).bitmap.getPixel(2, 2))
    }

    @Test
    fun requestOptionsResizeOnlyWithBothSides() {
        // The positional arguments are placeholder, error, width and height. The override size is
        // set only when both sides are given. Width alone leaves overrideWidth at -1, Glide's
        // unset value.
        val options = IRequestOptions(1, 2, 30, 40).build()
        assertEquals(1 to 2, options.placeholderId to options.errorId)
        assertEquals(30 to 40, options.overrideWidth to options.overrideHeight)
        assertEquals(-1, IRequestOptions(width = 30).build().overrideWidth)
    }
}
