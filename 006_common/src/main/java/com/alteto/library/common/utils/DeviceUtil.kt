/*
 * Answers device questions from system services and resources, and gives a device id that is kept
 * in a preference. getSid builds the id from Build fields only when the stored value is empty,
 * then stores it, so later calls return the same string.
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
        throw Error("Do not need instantiate!")
    }

    companion object {
        fun isPhone(ctx: Context): Boolean {
            return ctx.getSystemService(Context.TELEPHONY_SERVICE).cast<TelephonyManager>().phoneType != TelephonyManager.PHONE_TYPE_NONE
        }

        fun isTablet(ctx: Context): Boolean {
            // The infix and binds tighter than >=, so the size bits are masked first and any size
            // class at or above LARGE counts as a tablet.
            return ctx.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
        }

        fun getSid(ctx: Context): String {
            var sid by Preference("device_sid", "", ctx)
            if (sid.isEmpty()) {
                sid = uniqueSid
            }
            return sid
        }

        private val uniqueSid: String
            get() {
                // Each Build string adds one digit, its length mod 10; a BOARD of length 12 adds
                // '2'.
                val devIdShort = "35" + Build.BOARD.length % 10 + Build.BRAND.length % 10 +

                        Build.CPU_ABI.length % 10 + Build.DEVICE.length % 10 +

                        Build.MANUFACTURER.length % 10 + Build.MODEL.length % 10 +

                        Build.PRODUCT.length % 10;

                val serial = Build::class.java.getField("SERIAL").get(null).toString()

                // The two hashes fill the UUID's high and low bits, so the same Build values
                // always give the same id.
                return UUID(devIdShort.hashCode().toLong(), serial.hashCode().toLong()).toString()
            }
    }
}
