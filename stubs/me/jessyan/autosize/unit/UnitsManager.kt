// Stand-in for AndroidAutoSize's UnitsManager (no registry here serves it): the design size and
// which units AutoSizeCompat adapts.
package me.jessyan.autosize.unit

/**
 * Keeps the design size and the DP, SP and subunit switches as plain fields; every setter returns
 * this instance for chaining.
 */
class UnitsManager {

    private var designWidth = 0
    private var designHeight = 0
    private var supportDP = true
    private var supportSP = true
    private var supportSubunits = Subunits.NONE

    fun getDesignWidth() = designWidth

    fun getDesignHeight() = designHeight

    fun isSupportDP() = supportDP

    fun isSupportSP() = supportSP

    fun getSupportSubunits() = supportSubunits

    fun setDesignSize(designWidth: Int, designHeight: Int): UnitsManager {
        this.designWidth = designWidth
        this.designHeight = designHeight
        return this
    }

    fun setSupportDP(supportDP: Boolean): UnitsManager {
        this.supportDP = supportDP
        return this
    }

    fun setSupportSP(supportSP: Boolean): UnitsManager {
        this.supportSP = supportSP
        return this
    }

    fun setSupportSubunits(supportSubunits: Subunits): UnitsManager {
        this.supportSubunits = supportSubunits
        return this
    }
}
