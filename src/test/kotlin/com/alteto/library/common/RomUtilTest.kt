/*
 * Drives the vendor ROM checks and version readers through a properties file read by a getprop
 * stub, system property overrides, the manufacturer and Build.DISPLAY.
 */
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RomUtilTest {

    @Test
    fun romAndVersionChecks() {
        // getprop (stubs/bin) reads the properties from the file that ANDROID_PROPERTIES names
        val properties = File(System.getenv("ANDROID_PROPERTIES"))
        // With no properties file no vendor is detected; the version readers are expected to give
        // -1 and 4.0.
        properties.delete()
        assertFalse(RomUtil.isMiuiRom() || RomUtil.isMeizuRom() || RomUtil.isOppoRom() || RomUtil.isVivoRom())
        assertEquals(-1, RomUtil.miuiVersion)
        assertEquals(4.0, RomUtil.emuiVersion, 0.0)
        // Writing four vendor properties turns three detections on, and the version readers parse
        // the written values to 12 and 8.0.
        properties.writeText("ro.miui.ui.version.name=V12\nro.build.version.emui=EmotionUI_8.0\n" +
                "ro.build.version.opporom=V3.0\nro.build.display.id=Flyme 7.1.0.0A\n")
        assertTrue(RomUtil.isMiuiRom() && RomUtil.isMeizuRom() && RomUtil.isOppoRom())
        assertFalse(RomUtil.isVivoRom())
        assertEquals(12, RomUtil.miuiVersion)
        assertEquals(8.0, RomUtil.emuiVersion, 0.0)

        // This check is expected to read system properties, not the file, so it stays false until
        // an override sets V10; V5 gives false again.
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
        // Build.DISPLAY is a static final field, so it is set through reflection.
        ReflectionHelpers.setStaticField(Build::class.java, "DISPLAY", "Flyme OS 5.1.2A")
        assertTrue(RomUtil.isFlyme4Later())
    }
}
