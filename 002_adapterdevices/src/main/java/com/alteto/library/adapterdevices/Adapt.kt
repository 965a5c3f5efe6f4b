/*
 * Sets up AutoSize screen scaling from a device type picked once by screen aspect ratio. The
 * chosen type's design size becomes the scaling base, except that the 2340x1080 type borrows the
 * 1334x750 size. Call init with the Application before any layout is measured.
 */
package com.alteto.library.adapterdevices

import android.app.Application

import com.alteto.library.autosize.AutoSize
import com.alteto.library.common.utils.Screen

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

import kotlin.math.abs

class Adapt private constructor() {
    init {
        // The constructor always throws, so only the companion members are usable.
        throw Error("Do not need instantiate!")
    }

    companion object {
        /**
         * Computed on first read, whether by init or by an adapt helper, and never recomputed
         * afterwards.
         */
        val deviceType: DeviceType by lazy { getDeviceTypeByResolution() }

        fun init(app: Application) {
            // The 2340x1080 phone shares the 1334x750 design size
            val to = if (deviceType == DeviceType._2340x1080) DeviceType._1334x750 else deviceType
            AutoSize.init(app)
            // Scales on height (setBaseOnWidth(false)) and uses pt subunits only, so dp and sp
            // values are not rescaled.
            AutoSizeConfig.getInstance()
                .setBaseOnWidth(false)
                .setLog(false)
                .unitsManager.setDesignSize(to.DESIGN_WIDTH, to.DESIGN_HEIGHT).setSupportDP(false)
                .setSupportSP(false).supportSubunits = Subunits.PT
        }

        // Picks the device type whose design aspect ratio is closest to the screen's
        fun getDeviceTypeByResolution(): DeviceType {
            // Example: a ratio of 1.78 is about 0 from 1334/750 (1.779), 0.39 from 2340/1080
            // (2.167) and 0.45 from 2048/1536 (1.333), so _1334x750 wins.
            return DeviceType.values().indices.minBy {
                val item = DeviceType.values()[it]
                abs(
                    Screen.MAX_SIZE / Screen.MIN_SIZE.toDouble()
                            - item.DESIGN_WIDTH / item.DESIGN_HEIGHT.toDouble()
                )
            }?.let { DeviceType.values()[it] } ?: DeviceType._1334x750
        }
    }
}
