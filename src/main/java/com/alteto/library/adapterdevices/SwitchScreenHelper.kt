/*
 * Swaps the AutoSize design width and height for a screen in the other orientation and restores
 * them later, using Adapt's mapped preset. onCreate and onDestroy must pair up, because onDestroy
 * writes back the same order that Adapt.init set.
 */
package com.alteto.library.adapterdevices

import android.content.res.Resources

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

class SwitchScreenHelper private constructor() {

    init {
        throw UnsupportedOperationException("Do not need instantiate!")
    }

    companion object {

        fun onCreate(){
            val deviceType = Adapt.checkDeviceType
            AutoSizeConfig.getInstance().unitsManager.setDesignSize(deviceType.DESIGN_HEIGHT, deviceType.DESIGN_WIDTH)
        }

        fun onDestroy(){
            val deviceType = Adapt.checkDeviceType
            AutoSizeConfig.getInstance().unitsManager.setDesignSize(deviceType.DESIGN_WIDTH, deviceType.DESIGN_HEIGHT)
        }

        fun getResources(resources: Resources){
            val deviceType = Adapt.checkDeviceType
            // Converts density with the preset's height used as the design width, since true means
            // base on width.
            AutoSizeCompat.autoConvertDensity(resources, deviceType.DESIGN_HEIGHT.toFloat(), true)
        }
    }
}
