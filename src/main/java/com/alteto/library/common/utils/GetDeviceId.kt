/*
 * Produces and keeps a device identifier, which is the MD5 hex of the IMEI (when permitted) joined
 * with a MAC address, or of a random UUID when both are empty. The value lives under one key
 * through the Preference delegate and is mirrored in a cache file, which is on external storage
 * when it is mounted and in app files otherwise. init reconciles the two stores on a background
 * thread, and the preference value wins. getDeviceId reads only the preference, and if it is empty
 * it creates and stores a new value, which can differ from the one already cached in the file.
 */
package com.alteto.library.common.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.support.v4.app.ActivityCompat
import android.telephony.TelephonyManager
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.Reader
import java.io.Writer
import java.net.NetworkInterface
import java.net.SocketException
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

/**
 * 获取唯一设备标识ID
 */
class GetDeviceId private constructor() {

    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        /**
         * Relative path. getCacheFileOnSDCard resolves it against either the external storage root
         * or the app files directory.
         */
        private const val CACHE_DIR = ".alteto/cache/devices"// 缓存文件地址SD卡

        private const val CACHE_FILE_NAME = ".DEVICES"//缓存文件

        private const val SP_DEVICE_SID = "device_sid_2"//用于SP存储

        /**
         * 初始化最优唯一标识
         * 详细流程：优先从SharedPreferences中获取，其次从SD卡中的文件获取，最后创建并保存到SD卡（如果有SD卡）与SharedPreferences，方便使用
         */
        fun init(context: Context) {
            Thread(Runnable {
                try {
                    // A null result from a failed read is treated the same as an empty file.
                    val sdDeviceId = getCacheDeviceID(context) ?: ""
                    // The local is backed by the Preference delegate with an empty default. The
                    // assignments below matter only through the delegate's setter, since the local
                    // is not read again.
                    var spDeviceId: String by Preference(SP_DEVICE_SID, "", context)
                    if (spDeviceId.isNotEmpty()) {
                        // The file is made to match the preference. For example, file "abc" and
                        // preference "def" leave "def" in both.
                        if (sdDeviceId.isEmpty()||sdDeviceId!=spDeviceId) {
                            saveDeviceID(context, spDeviceId)
                        }
                    } else {
                        // Neither store has a value. getDeviceIdOnSDCard checks the file again,
                        // creates an ID and writes it to the file, and this assignment then copies
                        // it into the preference.
                        if (sdDeviceId.isEmpty()) {
                            spDeviceId = getDeviceIdOnSDCard(context)
                        } else {
                            spDeviceId = sdDeviceId
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }).start()
        }

        fun getDeviceId(context: Context): String {
            var spDeviceId: String by Preference(SP_DEVICE_SID, "", context)
            if (spDeviceId.isEmpty()) {
                spDeviceId = createDeviceId(context)
            }
            return spDeviceId
        }

        /**
         * 优先通过SD卡获取或创建
         */
        internal fun getDeviceIdOnSDCard(context: Context): String {
            // apply returns the receiver, so a non-empty cached value returns at once, while null
            // or "" falls through.
            getCacheDeviceID(context).apply {
                if (!isNullOrEmpty())
                    return this
            }
            // Only a non-empty result is saved, and getMD5 returns "" if hashing fails.
            return createDeviceId(context).apply { if (isNotEmpty()) saveDeviceID(context, this) }
        }


        private fun createDeviceId(context: Context): String {
            val buffer = StringBuffer()
            // The IMEI and MAC steps are guarded separately so that one failing keeps the other.
            // For example, no permission ("") and MAC "AABBCCDDEEFF" gives the hash of
            // "AABBCCDDEEFF".
            try {
                buffer.append(getIMEIStatus(context))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                buffer.append(getLocalMac().replace(":", ""))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The random fallback is not reproducible, so it stays stable only once it has been
            // stored.
            if (buffer.isEmpty()) {
                buffer.append(UUID.randomUUID().toString().replace("-", ""))
            }
            return getMD5(buffer.toString())
        }


        /**
         * 获取缓存下来的设备号
         */
        internal fun getCacheDeviceID(context: Context): String? {
            val buffer = StringBuffer()
            try {
                val file = getCacheFileOnSDCard(context)
                val fis = FileInputStream(file)
                val isr = InputStreamReader(fis, "UTF-8")
                val input: Reader = BufferedReader(isr)
                input.apply {
                    var c = 0
                    // Characters are read one at a time until -1, and the whole untrimmed content
                    // is the ID, so an empty file gives "" rather than null.
                    while (read().also { c = it } > -1) {
                        buffer.append(c.toChar())
                    }
                    close()
                }
                return buffer.toString()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }


        @SuppressLint("HardwareIds")
        private fun getIMEIStatus(context: Context): String {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Without READ_PHONE_STATE the IMEI part is "" instead of a telephony call.
            return if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ""
            } else tm.deviceId
        }

        /**
         * 获取本机MAC地址
         */
        private fun getLocalMac(): String {
            var strMac = ""
            try {
                // wlan0 is tried only when no interface is named eth1.
                var intf = NetworkInterface.getByName("eth1")
                if (intf == null) {
                    intf = NetworkInterface.getByName("wlan0")
                }
                if (intf != null) {
                    val buf = StringBuffer()
                    val mac = intf.hardwareAddress
                    for (b in mac) {
                        // Each byte becomes two uppercase hex digits plus a colon, and the last
                        // colon is removed below. For example, bytes 0x0A and 0x1B give "0A:1B".
                        buf.append(String.format("%02X:", b))
                    }
                    if (buf.isNotEmpty()) {
                        buf.deleteCharAt(buf.length - 1)
                    }
                    strMac = buf.toString()
                    // Recent Android hides the address behind this fixed value, shared by every
                    // device, so it counts as no address.
                    if (strMac == "02:00:00:00:00:00") strMac = ""
                }
            } catch (ex: SocketException) {
                ex.printStackTrace()
            }

            return strMac
        }


        /**
         * 保存设备ID到SD卡上
         */
        internal fun saveDeviceID(context: Context, deviceId: String) {
            try {
                val file = getCacheFileOnSDCard(context)
                // FileOutputStream truncates the file, so it ends up holding exactly deviceId.
                val output: Writer = OutputStreamWriter(FileOutputStream(file), "UTF-8")
                output.write(deviceId)
                output.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        private fun getCacheFileOnSDCard(context: Context): File {

            // The mount state is checked on every call, so a read and a later write can use
            // different directories if that state changes.
            val fileDir = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                File(Environment.getExternalStorageDirectory(), CACHE_DIR)
            } else {
                File(context.filesDir, CACHE_DIR)
            }

            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            val file = File(fileDir, CACHE_FILE_NAME)
            if (!file.exists()) {
                // An empty file is created so that the first read returns "" instead of failing.
                file.createNewFile()
            }
            return file
        }

        /**
         * MD5加密字符串
         *
         * @param message 加密明文
         * @return 加密密文
         */
        private fun getMD5(message: String, isToUppercase: Boolean = false): String {
            // Stays "" when the digest throws.
            var md5str = ""
            try {
                //1 创建一个提供信息摘要算法的对象，初始化为md5算法对象
                val md = MessageDigest.getInstance("MD5")

                //2 将消息变成byte数组
                val input = message.toByteArray()

                //3 计算后获得字节数组,这就是那128位了
                val buff = md.digest(input)

                //4 把数组每一字节（一个字节占八位）换成16进制连成md5字符串
                md5str = bytesToHex(buff, isToUppercase)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return md5str
        }

        /**
         * 二进制转十六进制
         */
        private fun bytesToHex(bytes: ByteArray, isToUppercase: Boolean = false): String {
            val md5str = StringBuffer()
            var digital: Int
            for (i in bytes.indices) {
                digital = bytes[i].toInt()

                // Signed bytes -128..-1 map to 128..255. For example, -1 becomes 255, which
                // becomes "ff".
                if (digital < 0) {
                    digital += 256
                }
                // Values below 16 get a leading zero, so 10 gives "0a", and 16 MD5 bytes always
                // give 32 characters.
                if (digital < 16) {
                    md5str.append("0")
                }
                md5str.append(Integer.toHexString(digital))
            }
            // toHexString already gives lowercase digits, so the default branch leaves the text
            // unchanged.
            return if (isToUppercase) md5str.toString().toUpperCase(Locale.ROOT) else md5str.toString().toLowerCase(Locale.ROOT)
        }
    }
}
