package com.alteto.library.common

import android.os.Build
import com.alteto.library.common.utils.RomUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSystemProperties
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RomUtilTest {

    @Test
    fun romAndVersionChecks() {
        // getprop is Android's: here every property it is asked for reads as absent
        assertFalse(RomUtil.isMiuiRom() || RomUtil.isMeizuRom() || RomUtil.isOppoRom() || RomUtil.isVivoRom())
        assertEquals(-1, RomUtil.miuiVersion)
        assertEquals(4.0, RomUtil.emuiVersion, 0.0)

        assertFalse(RomUtil.isMIUI6Later())
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V10")
        assertTrue(RomUtil.isMIUI6Later())
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V5")
        assertFalse(RomUtil.isMIUI6Later())

        assertFalse(RomUtil.isHuaweiRom() || RomUtil.is360Rom() || RomUtil.isFlyme4Later())
        ShadowBuild.setManufacturer("HUAWEI")
        assertTrue(RomUtil.isHuaweiRom())
        ShadowBuild.setManufacturer("QiKU")
        assertTrue(RomUtil.is360Rom())
        ReflectionHelpers.setStaticField(Build::class.java, "DISPLAY", "Flyme OS 5.1.2A")
        assertTrue(RomUtil.isFlyme4Later())
    }
}
