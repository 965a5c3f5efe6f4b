/*
 * Static helpers around MediaMetadataRetriever that take a Bitmap frame from a media file or
 * estimate its duration in seconds. Each method makes its own retriever, points it at the path and
 * releases it in a finally block, so the methods share no state. An empty path gives null or 0
 * without touching the file.
 */
package com.alteto.library.common.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import java.io.File

class MeidaUtil private constructor() {

    /**
     * The constructor is private and this block throws, so the class is never instantiated and is
     * used only through its companion.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    companion object {
        /* 获取指定微秒对于帧的Bitmap */
        fun getFrameAtTime(path: String, timeUs: Long): Bitmap? {
            if (path.isNotEmpty()) {
                val media = MediaMetadataRetriever()
                try {
                    media.setDataSource(path)
                    return media.getFrameAtTime(timeUs)
                } finally {
                    // Release runs even when setDataSource or extraction throws; such exceptions
                    // still reach the caller, so only an empty path yields null.
                    media.release()
                }
            }
            return null
        }

        /* 获取首帧的Bitmap */
        fun getFrameAtTime(path: String): Bitmap? {
            if (path.isNotEmpty()) {
                val media = MediaMetadataRetriever()
                try {
                    media.setDataSource(path)
                    return media.getFrameAtTime()
                } finally {
                    media.release()
                }
            }
            return null
        }

        /* 根据文件大小和码率估算媒体时长(秒) */
        fun getMediaDuration(path: String): Long {
            if (path.isNotEmpty()) {
                val file = File(path)
                if (file.exists() && !file.isDirectory) {
                    val media = MediaMetadataRetriever()
                    // A bit rate that is not numeric makes toLong throw, and that exception
                    // propagates after release.
                    val bitRate = try {
                        media.setDataSource(path)
                        // No bit rate in the metadata counts as 0.
                        media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toLong() ?: 0L
                    } finally {
                        media.release()
                    }
                    val fileSize = file.length()
                    if (fileSize > 0 && bitRate > 0) {
                        // Bytes are turned into bits and divided by bits per second, with integer
                        // truncation: an 8,000,000-byte file at 1,000,000 bit/s gives 64,000,000 /
                        // 1,000,000 = 64 seconds.
                        return fileSize * 8 / bitRate
                    }
                }
            }
            // Returns 0 for an empty path, a missing file, a directory, or a size or bit rate that
            // is not positive or not given.
            return 0
        }
    }
}
