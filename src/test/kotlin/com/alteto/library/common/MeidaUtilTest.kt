/*
 * Checks frame grabbing and duration on a fake clip whose frames and bit rate are registered with
 * Robolectric's media retriever shadow, plus the empty-path, no-bit-rate, directory and
 * missing-file cases.
 */
package com.alteto.library.common

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.alteto.library.app
import com.alteto.library.common.utils.MeidaUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MeidaUtilTest {

    @Test
    fun framesAndDurationFromSizeAndBitRate() {
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(1000)) }
        val first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val later = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888)
        // Robolectric's retriever hands out the frame at 1 µs as the first frame
        ShadowMediaMetadataRetriever.addFrame(clip.path, 1L, first)
        ShadowMediaMetadataRetriever.addFrame(clip.path, 5000L, later)
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_BITRATE, "800")
        // An explicit time returns the 3x3 frame added at 5000; with no time the 2x2 first frame
        // comes back.
        assertEquals(3, MeidaUtil.getFrameAtTime(clip.path, 5000L)!!.width)
        assertEquals(2, MeidaUtil.getFrameAtTime(clip.path)!!.width)
        // An empty path gives null.
        assertNull(MeidaUtil.getFrameAtTime(""))
        // 1000 bytes at 800 bits a second
        assertEquals(10L, MeidaUtil.getMediaDuration(clip.path))
        // no bit rate in the metadata
        val bare = File(app.cacheDir, "bare.mp4").apply { writeBytes(ByteArray(1000)) }
        assertEquals(0L, MeidaUtil.getMediaDuration(bare.path))
        // A directory and a missing file both give 0 as well.
        assertEquals(0L, MeidaUtil.getMediaDuration(app.cacheDir.path))
        assertEquals(0L, MeidaUtil.getMediaDuration(File(app.cacheDir, "missing.mp4").path))
    }
}
