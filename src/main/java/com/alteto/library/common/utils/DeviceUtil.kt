/*
 * Static helpers that classify the device and produce identifier strings. Phone detection reads
 * the telephony phone type, and tablet detection masks the screen-size bits of the current
 * configuration. getSid hands off to GetDeviceId. The deprecated getUniqueSid builds a UUID from
 * build-field lengths and the serial.
 */
package com.alteto.library.common.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.telephony.TelephonyManager
import com.alteto.library.common.extend.cast
import java.util.UUID

class DeviceUtil private constructor() {

    init {
        // The private constructor already blocks outside callers, and this throw also stops
        // reflective creation, so only the companion members are usable.
        throw Error("Do not need instantiate!")
    }

    companion object {
        /**
         * 检查是否手机设备
         * @param ctx Context
         * @return Boolean
         */
        fun isPhone(ctx: Context) =
            ctx.getSystemService(Context.TELEPHONY_SERVICE).cast<TelephonyManager>().phoneType != TelephonyManager.PHONE_TYPE_NONE

        /**
         * 检查是否平板设备
         * @param ctx Context
         * @return Boolean
         */
        fun isTablet(ctx: Context) =
            (ctx.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

        /**
         * 获取sid
         * 注意：该方法依赖{@link GetDeviceId#init(Context)}方法之前先执行，否则会有可能获取不到唯一标识
         * @param ctx Context
         * @return String
         */
        fun getSid(ctx: Context) = GetDeviceId.getDeviceId(ctx)


        /**
         * 获取手机唯一sid
         * @return String
         */
        @Deprecated("该方法已废弃，SERIAL可能获取不到")
        fun getUniqueSid(): String {
            // "35"开头，后接各硬件字段长度的个位数
            val imei = "35" +
                    Build.BOARD.length % 10 +
                    Build.BRAND.length % 10 +
                    Build.CPU_ABI.length % 10 +
                    Build.DEVICE.length % 10 +
                    Build.MANUFACTURER.length % 10 +
                    Build.MODEL.length % 10 +
                    Build.PRODUCT.length % 10

            // SERIAL is a static field, so get takes null. Each UUID half is only a 32-bit hash
            // code sign-extended to Long, so two equal strings always give the same UUID.
            val serial = Build::class.java.getField("SERIAL").get(null).toString()
            return UUID(
                    imei.hashCode().toLong(),
                    serial.hashCode().toLong()).toString()
        }
    }
}
