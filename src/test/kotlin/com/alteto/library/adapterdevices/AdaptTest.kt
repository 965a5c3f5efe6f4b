/*
 * Checks device adaptation under three Robolectric screen sizes, each class carrying its own
 * qualifiers: which design device is picked, which argument adapt, adaptPhone, adaptSize and
 * adaptDrawable return, and that the screen-switch helper swaps and then restores the design size.
 */
package com.alteto.library.adapterdevices

import com.alteto.library.app
import com.alteto.library.autosize.pt2px
import com.alteto.library.common.Config
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as RoboConfig

private val units get() = AutoSizeConfig.getInstance().unitsManager

@RunWith(RobolectricTestRunner::class)
@RoboConfig(qualifiers = "w360dp-h640dp")
class AdaptTest {

    @Test
    fun initPicksThePhoneByRatioAndSetsAHeightBasedPtDesign() {
        Config.init(app)
        Adapt.init(app)
        // 640/360 ≈ 1.78 matches 1334/750 ≈ 1.78, so the 1334x750 type is expected.
        assertEquals(DeviceType._1334x750, Adapt.deviceType)
        // The design is expected to be sized by height, in pt only, with dp and sp support off.
        assertFalse(AutoSizeConfig.getInstance().isBaseOnWidth())
        assertEquals(1334 to 750, units.getDesignWidth() to units.getDesignHeight())
        assertEquals(Subunits.PT, units.getSupportSubunits())
        assertFalse(units.isSupportDP() || units.isSupportSP())
    }

    @Test
    fun adaptGivesThePhoneValue() {
        Config.init(app)
        assertEquals("phone", adapt("phone", "tablet"))
        assertEquals("phone", adaptPhone("phone", "long"))
        assertEquals(1, adaptSize(1, 2, 3))
        assertEquals(1, adaptDrawable(1, 3))
    }

    @Test
    fun switchScreenHelperSwapsTheDesignAndConvertsDensity() {
        Config.init(app)
        Adapt.init(app)
        // onCreate swaps the design's width and height; onDestroy has to run to bring back
        // 1334x750.
        SwitchScreenHelper.onCreate()
        assertEquals(750 to 1334, units.getDesignWidth() to units.getDesignHeight())
        SwitchScreenHelper.getResources(app.resources)
        // the screen's width spans the rotated design's width
        assertEquals(360, app.pt2px(750))
        assertEquals(1f, app.resources.displayMetrics.density)
        SwitchScreenHelper.onDestroy()
        assertEquals(1334 to 750, units.getDesignWidth() to units.getDesignHeight())
    }
}

@RunWith(RobolectricTestRunner::class)
@RoboConfig(qualifiers = "w360dp-h780dp")
class AdaptLongPhoneTest {

    @Test
    fun theLongPhoneUsesItsOwnValueAndTheShortPhonesDesign() {
        Config.init(app)
        // 780/360 ≈ 2.17 equals 2340/1080, yet checkDeviceType stays at the 1334x750 design.
        assertEquals(DeviceType._2340x1080, Adapt.deviceType)
        assertEquals(DeviceType._1334x750, Adapt.checkDeviceType)
        // With three values the second goes to the long phone; with two, the first is kept.
        assertEquals("long", adapt("short", "long", "tablet"))
        assertEquals("short", adapt("short", "tablet"))
        assertEquals("long", adaptPhone("short", "long"))
        assertEquals(2, adaptSize(1, 2, 3))
        assertEquals(1, adaptDrawable(1, 3))
    }
}

@RunWith(RobolectricTestRunner::class)
@RoboConfig(qualifiers = "w768dp-h1024dp")
class AdaptTabletTest {

    @Test
    fun theTabletUsesItsValueAndAdaptPhoneThrows() {
        Config.init(app)
        // 1024/768 = 1.33 equals 2048/1536.
        assertEquals(DeviceType._2048x1536, Adapt.deviceType)
        assertEquals("tablet", adapt("phone", "tablet"))
        assertEquals(3, adaptDrawable(1, 2, 3))
        // Asking a tablet for a phone-only value is expected to throw Error.
        assertThrows(Error::class.java) { adaptPhone("short", "long") }
    }
}
