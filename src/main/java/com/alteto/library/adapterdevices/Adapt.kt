/*
 * Picks the design-size preset whose aspect ratio is closest to the screen's, then sets up
 * AutoSize to scale layouts against it in pt subunits only, with dp and sp scaling turned off. The
 * preset is computed once, lazily, and checkDeviceType is what both init and SwitchScreenHelper
 * read.
 */
package com.alteto.library.adapterdevices

import android.app.Application

import com.alteto.library.autosize.AutoSize
import com.alteto.library.common.utils.Screen

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

class Adapt private constructor() {

    /**
     * Throwing here also blocks construction through reflection, so only the companion members can
     * be used.
     */
    init {
        throw Error("Do not need instantiate!")
    }

    companion object {

        //获取设备尺寸
        val deviceType by lazy { getDeviceTypeByResolution() }

        //校验设备尺寸
        val checkDeviceType: DeviceType
            get() = if (deviceType == DeviceType._2340x1080) DeviceType._1334x750 else deviceType

        fun init(app: Application){
            val deviceType = checkDeviceType
            AutoSize.init(app)
            AutoSizeConfig
                    .getInstance()
                    .setBaseOnWidth(false)//如果不写默认是根据宽宽度进行适配的
                    .setLog(false)//是否支持log打印
                    .unitsManager
                    //设置设计图尺寸(像素)
                    .setDesignSize(deviceType.DESIGN_WIDTH, deviceType.DESIGN_HEIGHT)
                    //是否支持 dp 为单位适配
                    .setSupportDP(false)
                    //是否支持 sp 为单位适配，不写的话正文文字就会适配
                    .setSupportSP(false)
                    //设置支持的副单位
                    .setSupportSubunits(Subunits.PT)
        }

        /**
         * 通过分辨率获取
         */
        fun getDeviceTypeByResolution(): DeviceType {
            // Long side over short side, compared with each preset's DESIGN_WIDTH/DESIGN_HEIGHT.
            // For example, a ratio of 2.0 is 0.167 from 2340/1080 (2.167) but 0.221 from 1334/750
            // (1.779), so the former wins between those two.
            val ratio = Screen.MAX_SIZE.toDouble() / Screen.MIN_SIZE.toDouble()
            var diffRatio: Double? = null
            var deviceTypeIndex = 0

            DeviceType.values().forEachIndexed { index, deviceType ->
                val diff = Math.abs(ratio - deviceType.DESIGN_WIDTH.toDouble() / deviceType.DESIGN_HEIGHT.toDouble())
                // The null check seeds the first preset, and the strict less-than keeps the
                // earlier enum constant on a tie.
                if (diffRatio == null || diff < diffRatio!!) {
                    diffRatio = diff
                    deviceTypeIndex = index
                }
            }

            return DeviceType.values()[deviceTypeIndex]
        }
    }
}
