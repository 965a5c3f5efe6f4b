// Stand-in for AndroidAutoSize's AutoSizeConfig (no registry here serves it): one instance that
// keeps the adaptation settings and the UnitsManager.
package me.jessyan.autosize

import me.jessyan.autosize.unit.UnitsManager

class AutoSizeConfig private constructor() {

    private var baseOnWidth = true
    private var log = false

    val unitsManager = UnitsManager()

    fun isBaseOnWidth() = baseOnWidth

    fun setBaseOnWidth(baseOnWidth: Boolean): AutoSizeConfig {
        this.baseOnWidth = baseOnWidth
        return this
    }

    /**
     * The flag is only stored; AndroidAutoSize switches its logging on.
     */
    fun setLog(log: Boolean): AutoSizeConfig {
        this.log = log
        return this
    }

    companion object {
        private val INSTANCE by lazy { AutoSizeConfig() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
