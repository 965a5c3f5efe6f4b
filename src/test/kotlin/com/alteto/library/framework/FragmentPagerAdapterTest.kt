package com.alteto.library.framework

import android.support.v4.app.Fragment
import android.support.v4.view.PagerAdapter
import com.alteto.library.startFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentPagerAdapterTest {

    private val manager get() = startFragment().requireFragmentManager()

    @Test
    fun pagesAndTitlesFromListsOrArraysReplacedOnSet() {
        val pages = listOf(Fragment(), Fragment(), Fragment())
        val adapter = FragmentPagerAdapter(manager, pages, listOf("a", "b", "c"))
        assertEquals(3, adapter.count)
        assertSame(pages[1], adapter.getItem(1))
        assertEquals("b", adapter.getPageTitle(1))
        assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(pages[0]))

        val page = Fragment()
        adapter.setFragments(arrayOf(page))
        adapter.setTitles(null as List<String>?)
        assertEquals(1, adapter.count)
        assertSame(page, adapter.getItem(0))
        assertNull(adapter.getPageTitle(0))
        adapter.setFragments(null as List<Fragment>?)
        assertEquals(0, adapter.count)
    }
}
