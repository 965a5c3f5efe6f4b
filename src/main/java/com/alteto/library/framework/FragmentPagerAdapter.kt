/*
 * Serves ViewPager pages from an internal fragment list and optional parallel title list, both
 * replaced wholesale through the setters. Every data change forces all pages to be rebuilt rather
 * than matched by position.
 */
package com.alteto.library.framework

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.PagerAdapter

open class FragmentPagerAdapter : FragmentStatePagerAdapter {
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    constructor(fm: FragmentManager) : super(fm)
    /**
     * Titles default to null, which leaves the title list empty so every page title comes back
     * null.
     */
    constructor(fm: FragmentManager, fragments: List<Fragment>, titles: List<String>? = null) : this(fm) {
        setFragments(fragments)
        setTitles(titles)
    }

    constructor(fm: FragmentManager, fragments: Array<Fragment>, titles: Array<String>? = null) : this(fm) {
        setFragments(fragments)
        setTitles(titles)
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Clearing first means a null or empty argument leaves zero pages, and getCount then reports
     * 0.
     */
    fun setFragments(list: List<Fragment>?) {
        fragments.clear()
        if (list != null && !list.isEmpty()) {
            fragments.addAll(list)
        }
    }

    fun setFragments(array: Array<Fragment>?) {
        fragments.clear()
        if (array != null && array.isNotEmpty()) {
            fragments.addAll(array)
        }
    }

    fun setTitles(list: List<String>?) {
        titles.clear()
        if (list != null && !list.isEmpty()) {
            titles.addAll(list)
        }
    }

    fun setTitles(array: Array<String>?) {
        titles.clear()
        if (array != null && array.isNotEmpty()) {
            titles.addAll(array)
        }
    }

    /**
     * Titles are indexed by page position, so a non-empty title list shorter than the fragment
     * list throws for the later pages.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles.run {
            if (!isEmpty()) {
                get(position)
            } else {
                null
            }
        }
    }

    /**
     * POSITION_NONE makes every page count as removed when the data set changes, so each one is
     * recreated through getItem.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

}
