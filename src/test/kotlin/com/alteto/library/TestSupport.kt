/*
 * Shared Robolectric helpers: the current application, test resource ids, activity and fragment
 * launchers, main-looper draining, polling for background work and a simulated display cutout.
 */
package com.alteto.library

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Insets
import android.graphics.Rect
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.DisplayCutout
import android.view.InsetsState
import org.jetbrains.anko.AnkoContext
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A getter rather than a stored value, so each access returns the application of the test that is
 * running.
 */
val app: Application get() = RuntimeEnvironment.getApplication()

/** A resource of the test resources (src/test/res) by name. */
fun res(name: String, type: String) = app.resources.getIdentifier(name, type, app.packageName)

fun ankoContext() = object : AnkoContext<Context> {
    override val ctx: Context = app
}

fun startActivity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

fun startFragment(): Fragment {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // commitNow attaches the fragment synchronously, so it already has its activity when returned.
    return Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "f").commitNow() }
}

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until done() holds, for work that other threads finish. */
fun waitFor(done: () -> Boolean) {
    // At most 400 rounds of 25 ms, about ten seconds, before failing; the looper is idled each
    // round so results posted back to the main thread get delivered.
    repeat(400) {
        idleMain()
        if (done()) return
        Thread.sleep(25)
    }
    fail("timed out")
}

/** Gives the activity's window a display cutout with the given top inset. */
fun giveNotch(activity: Activity, top: Int) {
    val root = activity.window.decorView.viewRootImpl
    val state = InsetsState(root.insetsController.state, true)
    state.setDisplayCutout(DisplayCutout(Insets.of(0, top, 0, 0), null, Rect(100, 0, 200, top), null, null))
    root.insetsController.onStateChanged(state)
    idleMain()
}
