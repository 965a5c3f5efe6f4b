/*
 * Checks AbsNetStatusView through a subclass that supplies its icons, titles, subtitles, action
 * text and toasts. The int passed to ready, response and onFailure decides the mode. At 0 the view
 * shows a state: loading, empty, service error or network error. Otherwise it stays hidden, and
 * failures raise a toast instead. networkDown clears the shadow ConnectivityManager's active
 * network, which makes onFailure choose the network error.
 */
package com.alteto.library.statusview

import android.content.Context
import android.net.ConnectivityManager
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.alteto.library.app
import com.alteto.library.res
import com.alteto.library.startActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StatusViewTest {

    /**
     * The view is built in code through the Context constructor and inflated from XML through the
     * AttributeSet constructor.
     */
    class NetStatusView : AbsNetStatusView {
        constructor(ctx: Context) : super(ctx)
        constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs)

        /**
         * A null icon hides photoIv and a null subtitle hides subTitleTv, as the loading and empty
         * states show.
         */
        override var loading_icon_res: Int? = res("box", "drawable")
        override var net_error_icon_res: Int? = null
        override var service_error_icon_res: Int? = res("failed", "drawable")
        override var data_empty_icon_res: Int? = null
        override var loading_title: String? = "loading"
        override var net_error_title: String? = "offline"
        override var service_error_title: String? = "failed"
        override var data_empty_title: String? = "empty"
        override var loading_subtitle: String? = null
        override var net_error_subtitle: String? = "check the network"
        override var service_error_subtitle: String? = ""
        override var data_empty_subtitle: String? = null
        override var action_text: String? = "retry"
        /**
         * Made public so the test can set them to null or empty and check that no toast follows.
         */
        public override var net_error_toast: String? = "no network"
        public override var service_error_toast: String? = "server error"
    }

    private fun networkDown() =
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    /** The title shown, or null when the view is hidden. */
    private val NetStatusView.shown get() = if (visibility == View.VISIBLE) titleTv.text.toString() else null

    @Test
    fun readyResponseAndFailureChooseTheState() {
        val view = NetStatusView(app)
        // ready(0) shows loading with its icon and no subtitle. response(true, 0) shows empty
        // without an icon. response(true, 2) hides the view. response(false, 0) shows the service
        // error. ready(3) hides the view again. onFailure(0) shows the service error while the
        // network is up, and the network error once it is down. No toast is shown because nothing
        // had content.
        view.ready(0)
        assertEquals("loading", view.shown)
        assertEquals(View.VISIBLE, view.photoIv.visibility)
        assertEquals(View.GONE, view.subTitleTv.visibility)
        assertEquals("retry", view.actionTv.text.toString())
        view.response(true, 0)
        assertEquals("empty", view.shown)
        assertEquals(View.GONE, view.photoIv.visibility)
        view.response(true, 2)
        assertNull(view.shown)
        view.response(false, 0)
        assertEquals("failed", view.shown)
        view.ready(3)
        assertNull(view.shown)
        view.onFailure(0)
        assertEquals("failed", view.shown)
        networkDown()
        view.onFailure(0)
        assertEquals("offline", view.shown)
        assertEquals("check the network", view.subTitleTv.text.toString())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun failuresWithContentShownKeepItAndToast() {
        val view = NetStatusView(app)
        view.ready(0)
        // With content shown, the failure keeps the view hidden and toasts the given message
        // "boom". Without a message it toasts service_error_toast. onFailure also toasts
        // service_error_toast while the network is up, which makes three toasts.
        view.response(false, 3, "boom")
        assertNull(view.shown)
        assertEquals("boom", ShadowToast.getTextOfLatestToast())
        view.response(false, 3)
        assertEquals("server error", ShadowToast.getTextOfLatestToast())
        view.ready(0)
        view.onFailure(3)
        assertNull(view.shown)
        assertEquals(3, ShadowToast.shownToastCount())
        networkDown()
        view.onFailure(3)
        assertEquals("no network", ShadowToast.getTextOfLatestToast())

        // A null or empty toast text shows nothing, so the count stays at the 4 reached by the "no
        // network" toast.
        view.service_error_toast = null
        view.net_error_toast = ""
        view.response(false, 3)
        view.onFailure(3)
        assertEquals(4, ShadowToast.shownToastCount())
    }

    @Test
    fun inflatesFromALayout() {
        val activity = startActivity()
        activity.setContentView(res("status", "layout"))
        // the view gives itself a generated id, so it is found by position
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as NetStatusView
        // setStatus picks the state directly, without a count.
        view.setStatus(AbsStatusView.Status.NET_ERROR)
        assertEquals("offline", view.shown)
    }
}
