/*
 * Reads video frames and an estimated duration from a file path with MediaMetadataRetriever. Each
 * call creates its own retriever and releases it in finally, even when setDataSource throws.
 * Duration is not taken from the duration metadata; it is derived from file size and the reported
 * bitrate.
 */
package com.alteto.library.common.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File

class MeidaUtil private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        /**
         * Empty path yields null; the retriever is released before returning.
         */
        fun getFrameAtTime(path: String, timeUs: Long): Bitmap? {
            if (path.isNotEmpty()) {
                val media = MediaMetadataRetriever()
                try {
                    media.setDataSource(path)
                    // timeUs is in microseconds; this overload uses the retriever's default
                    // option, which picks a sync frame near that time.
                    return media.getFrameAtTime(timeUs)
                } finally {
                    media.release()
                }
            }
            return null
        }

        fun getFrameAtTime(path: String): Bitmap? {
            if (path.isNotEmpty()) {
                val media = MediaMetadataRetriever()
                try {
                    media.setDataSource(path)
                    // Uses the no-argument getter, leaving the choice of frame to the retriever.
                    return media.frameAtTime
                } finally {
                    media.release()
                }
            }
            return null
        }

        fun getMediaDuration(path: String): Long {
            var duration = 0L
            if (path.isNotEmpty()) {
                val file = File(path)
                // Checking first means a missing file or a directory returns 0 without reaching
                // setDataSource, whose exceptions would otherwise propagate.
                if (file.exists() && !file.isDirectory) {
                    val media = MediaMetadataRetriever()
                    val bitRate = try {
                        media.setDataSource(path)
                        // extractMetadata returns null when no bitrate is known, which counts as 0.
                        media.extractMetadata((MediaMetadataRetriever.METADATA_KEY_BITRATE))?.toLong() ?: 0L
                    } finally {
                        media.release()
                    }
                    val fileSize: Long = file.length()
                    if (fileSize > 0 && bitRate > 0) {
                        // Bits divided by bits per second gives whole seconds, truncated:
                        // 1,000,000 bytes at 800,000 bps gives 8,000,000 / 800,000 = 10.
                        duration = ((fileSize * 8) / bitRate)
                    }
                }
            }
            // 0 for an empty path, a missing file, a directory, a non-positive size or bitrate, or
            // no bitrate.
            return duration
        }
    }
}
