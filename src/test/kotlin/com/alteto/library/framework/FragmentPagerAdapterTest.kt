/*
 * Checks FragmentPagerAdapter. It serves pages and titles from the lists or arrays it is given,
 * reports every item as POSITION_NONE, and replaces its data through the setters. The second test
 * attaches it to a ViewPager in a real activity. After notifyDataSetChanged, the old fragments
 * leave the fragment manager and the new ones are added.
 */
package com.alteto.library.framework

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import com.alteto.library.idleMain
import com.alteto.library.startFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentPagerAdapterTest {

    /**
     * This is a getter, so each use calls startFragment() again and takes that fragment's manager.
     */
    private val manager get() = startFragment().requireFragmentManager()

    @Test
    fun pagesAndTitlesFromListsOrArraysReplacedOnSet() {
        val pages = listOf(Fragment(), Fragment(), Fragment())
        val adapter = FragmentPagerAdapter(manager, pages, listOf("a", "b", "c"))
        assertEquals(3, adapter.count)
        assertSame(pages[1], adapter.getItem(1))
        assertEquals("b", adapter.getPageTitle(1))
        // Even a fragment still in the list reports POSITION_NONE. This makes ViewPager drop and
        // re-create every page on notifyDataSetChanged.
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(pages[0]))

        val page = Fragment()
        adapter.setFragments(arrayOf(page))
        // The null casts pick the List overloads. Null titles give a null page title, and null
        // fragments give a count of 0.
        adapter.setTitles(null as List<String>?)
        assertEquals(1, adapter.count)
        assertSame(page, adapter.getItem(0))
        assertNull(adapter.getPageTitle(0))
        adapter.setFragments(null as List<Fragment>?)
        assertEquals(0, adapter.count)
    }

    @Test
    fun viewPagerRemovesOldPagesAndAddsNewOnes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        val old = listOf(Fragment(), Fragment())
        val adapter = FragmentPagerAdapter(activity.supportFragmentManager, old)
        pager.adapter = adapter
        idleMain()
        // idleMain lets the pending fragment transactions run. With the pager's default offscreen
        // limit of 1, both pages are created, so the manager holds exactly the two old fragments.
        assertEquals(old, activity.supportFragmentManager.fragments)

        val pages = listOf(Fragment(), Fragment())
        adapter.setFragments(pages)
        adapter.notifyDataSetChanged()
        idleMain()
        // Because every item is POSITION_NONE, the old fragments are removed and only the new
        // pages remain. The pager stays on the first item.
        assertEquals(pages, activity.supportFragmentManager.fragments)
        assertEquals(0, pager.currentItem)
    }
}
