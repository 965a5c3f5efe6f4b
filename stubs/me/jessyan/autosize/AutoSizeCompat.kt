// Stand-in for AndroidAutoSize's AutoSizeCompat (no registry here serves it): rewrites the
// resources' DisplayMetrics so that the screen's width (or height) spans sizeInDp, as far as the
// UnitsManager supports dp, sp and the PT subunit.
package me.jessyan.autosize

import android.content.res.Resources
import me.jessyan.autosize.unit.Subunits

object AutoSizeCompat {

    @JvmStatic
    fun autoConvertDensity(resources: Resources, sizeInDp: Float, isBaseOnWidth: Boolean) {
        val metrics = resources.displayMetrics
        val units = AutoSizeConfig.getInstance().unitsManager
        val screenSize = if (isBaseOnWidth) metrics.widthPixels else metrics.heightPixels
        val density = screenSize / sizeInDp
        if (units.isSupportDP()) {
            metrics.density = density
            metrics.densityDpi = (density * 160).toInt()
        }
        if (units.isSupportSP()) {
            // AndroidAutoSize scales this by its startup sp/dp ratio, not fontScale.
            metrics.scaledDensity = density * resources.configuration.fontScale
        }
        if (units.getSupportSubunits() == Subunits.PT) {
            val designSize = if (isBaseOnWidth) units.getDesignWidth() else units.getDesignHeight()
            metrics.xdpi = screenSize * 72f / designSize
        }
    }
}
