/*
 * On a 360x640 dp screen, tests the phone and tablet checks, the device id kept both in
 * preferences and in a cache file, and the screen helpers for size, screen-on, lock and
 * full-screen state.
 */
package com.alteto.library.common

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import android.telephony.TelephonyManager
import android.view.WindowManager
import com.alteto.library.app
import com.alteto.library.common.utils.DeviceUtil
import com.alteto.library.common.utils.GetDeviceId
import com.alteto.library.common.utils.Preference
import com.alteto.library.common.utils.Screen
import com.alteto.library.startActivity
import com.alteto.library.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RoboConfig

@RunWith(RobolectricTestRunner::class)
@RoboConfig(qualifiers = "w360dp-h640dp")
class DeviceScreenTest {

    /**
     * The stored id under its preference key, or an empty string when none is saved.
     */
    private fun storedId() = Preference.getSharedPreferences(app).getString("device_sid_2", "")

    @Test
    fun phoneTabletAndSid() {
        Config.init(app)
        assertTrue(DeviceUtil.isPhone(app))
        // With no telephony phone type the device is no longer taken for a phone.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setPhoneType(TelephonyManager.PHONE_TYPE_NONE)
        assertFalse(DeviceUtil.isPhone(app))
        assertFalse(DeviceUtil.isTablet(app))
        RuntimeEnvironment.setQualifiers("+large")
        assertTrue(DeviceUtil.isTablet(app))

        val sid = DeviceUtil.getSid(app)
        // 32 lowercase hex characters, the same value getDeviceId returns and the one kept in
        // preferences.
        assertTrue(sid.matches(Regex("[0-9a-f]{32}")))
        assertEquals(sid, GetDeviceId.getDeviceId(app))
        assertEquals(sid, storedId())
    }

    @Test
    fun initKeepsOneIdInPreferencesAndTheCacheFile() {
        Config.init(app)
        // init fills the preference on another thread, hence the polling.
        GetDeviceId.init(app)
        waitFor { storedId()!!.isNotEmpty() }
        val id = GetDeviceId.getDeviceId(app)
        assertEquals(id, GetDeviceId.getCacheDeviceID(app))

        // the stored preference wins over a differing file
        GetDeviceId.saveDeviceID(app, "other")
        GetDeviceId.init(app)
        waitFor { GetDeviceId.getCacheDeviceID(app) == id }

        // the file restores a lost preference
        Preference.clearSharedPreferences(app)
        GetDeviceId.init(app)
        waitFor { storedId() == id }
    }

    @Test
    fun screenSizeStateAndFullScreen() {
        Config.init(app)
        // At density 1, 360x640 dp are 360x640 px; MAX_SIZE and MIN_SIZE are the longer and
        // shorter side.
        assertEquals(360 to 640, Screen.WIDTH to Screen.HEIGHT)
        assertEquals(640 to 360, Screen.MAX_SIZE to Screen.MIN_SIZE)

        assertTrue(Screen.screenOn(app))
        assertFalse(Screen.isLocked(app))
        // Restricted input mode makes the keyguard count as locked; once the device is not
        // interactive, screen-on-and-locked fails.
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setinRestrictedInputMode(true)
        assertTrue(Screen.screenOnAndLocked(app))
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).setIsInteractive(false)
        assertFalse(Screen.screenOnAndLocked(app))

        val activity = startActivity()
        // Cleared first so the window starts out not counting as full screen; FLAG_FULLSCREEN then
        // makes it count.
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        assertFalse(Screen.isFullScreen(activity))
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        assertTrue(Screen.isFullScreen(activity))
    }
}
