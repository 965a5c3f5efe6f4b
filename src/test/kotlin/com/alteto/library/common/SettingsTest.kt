/*
 * Shows where the settings helpers send the user: the notification settings page, the app details
 * screen when only the application context is given, vendor security apps once their launcher
 * resolves, and the system app-details screen with the package extra.
 */
package com.alteto.library.common

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import com.alteto.library.app
import com.alteto.library.common.utils.NotificationUtil
import com.alteto.library.common.utils.PermissionUtil
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Registers a resolvable activity named Main in the given package, so the package manager can
     * answer the intent.
     */
    private fun resolves(intent: Intent, packageName: String) {
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "Main" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, info)
    }

    /**
     * Pops the next intent that an activity start recorded on the application.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity

    @Test
    fun notificationSettingsOpenTheVendorAppFirstThenTheSystemPage() {
        // Notifications count as enabled by default; the shadow notification manager then switches
        // them off.
        assertTrue(NotificationUtil.areNotificationsEnabled(app))
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        assertFalse(NotificationUtil.areNotificationsEnabled(app))

        val activity = startActivity()
        NotificationUtil.toSetNotification(activity)
        val page = nextStarted()
        // From an activity the app's notification settings page opens, with the package passed as
        // an extra.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", page.action)
        assertEquals(app.packageName, page.getStringExtra("android.provider.extra.APP_PACKAGE"))

        // the application context cannot start that page without a new task: the app's details open
        NotificationUtil.toSetNotification(app)
        val details = nextStarted()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:${app.packageName}", details.dataString)

        // Once a vendor security app's launcher resolves, it is started instead of any settings
        // page.
        resolves(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.oppo.safe"), "com.oppo.safe")
        NotificationUtil.toSetNotification(activity)
        assertEquals("com.oppo.safe", nextStarted().component!!.packageName)
        // With both vendor apps resolvable, the second package registered is the one started.
        resolves(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.iqoo.secure"), "com.iqoo.secure")
        NotificationUtil.toSetNotification(activity)
        assertEquals("com.iqoo.secure", nextStarted().component!!.packageName)
    }

    @Test
    fun systemConfigOpensTheSettingsAppsDetailsScreen() {
        // The intent names the settings app's InstalledAppDetails class directly and passes the
        // package under its ApplicationPkgName extra.
        PermissionUtil.toSystemConfig(startActivity())
        val details = nextStarted()
        assertEquals("com.android.settings.InstalledAppDetails", details.component!!.className)
        assertEquals(app.packageName, details.getStringExtra("com.android.settings.ApplicationPkgName"))
    }
}
