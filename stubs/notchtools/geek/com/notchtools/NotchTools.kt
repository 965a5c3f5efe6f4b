// Stand-in for NotchTools (no registry here serves it): reads the window's display cutout and the
// framework's status_bar_height, and sets the window's full-screen flag and cutout mode.
package notchtools.geek.com.notchtools

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.view.Window
import android.view.WindowManager
import notchtools.geek.com.notchtools.core.OnNotchCallBack

class NotchTools private constructor() {

    /**
     * Before Android P this always answers false; NotchTools also finds notches by vendor checks.
     */
    fun isNotchScreen(window: Window?): Boolean = cutoutTop(window) != null

    fun getNotchHeight(window: Window?): Int = cutoutTop(window) ?: 0

    fun getStatusHeight(window: Window?): Int {
        val resources = window?.context?.resources ?: return 0
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }

    /** Full screen, content kept out of the notch in either orientation. */
    fun fullScreenDontUseStatus(activity: Activity?, callBack: OnNotchCallBack?) {
        // The callback is never called here; NotchTools passes the notch details to it.
        fullScreen(activity, false)
    }

    /** Full screen, content kept out of the notch in portrait and drawn into it in landscape. */
    fun fullScreenDontUseStatusForPortrait(activity: Activity?, callBack: OnNotchCallBack?) {
        fullScreen(activity, !isPortrait(activity))
    }

    /** Full screen, content kept out of the notch in landscape and drawn into it in portrait. */
    fun fullScreenDontUseStatusForLandscape(activity: Activity?, callBack: OnNotchCallBack?) {
        fullScreen(activity, isPortrait(activity))
    }

    /** Full screen, content drawn into the notch. */
    fun fullScreenUseStatus(activity: Activity?, callBack: OnNotchCallBack?) {
        fullScreen(activity, true)
    }

    private fun isPortrait(activity: Activity?) =
        activity?.resources?.configuration?.orientation != Configuration.ORIENTATION_LANDSCAPE

    private fun fullScreen(activity: Activity?, useNotch: Boolean) {
        val window = activity?.window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode = if (useNotch)
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            else
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
            window.attributes = attributes
        }
    }

    private fun cutoutTop(window: Window?): Int? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null
        return window?.decorView?.rootWindowInsets?.displayCutout?.safeInsetTop
    }

    companion object {
        private val INSTANCE by lazy { NotchTools() }

        @JvmStatic
        fun getFullScreenTools() = INSTANCE
    }
}
