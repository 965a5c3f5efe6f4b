/*
 * A plain JVM test of PriorityCbHelper.foreach: callbacks run from priority 9 down to 1, in list
 * order within one priority, each callback at most once.
 */
package com.alteto.library.common

import org.junit.Assert.assertEquals
import org.junit.Test

class PriorityCbHelperTest {

    @Test
    fun callsFromNineDownToOneInListOrderEachCallbackOnce() {
        val calls = mutableListOf<String>()
        fun named(name: String) = object : SimpleCallback {
            override fun callback() {
                calls += name
            }
        }
        val low = named("low")
        val firstHigh = named("firstHigh")
        val secondHigh = named("secondHigh")
        val middle = named("middle")
        val outside = named("outside")
        val callbacks = listOf(
                PriorityCb(low, 1), PriorityCb(firstHigh, 9), PriorityCb(middle),
                PriorityCb(secondHigh, 9), PriorityCb(firstHigh, 2), PriorityCb(outside, 10))
        PriorityCbHelper.foreach(callbacks, object : ForeachCallback<SimpleCallback> {
            override fun onForeach(callback: SimpleCallback) = callback.callback()
        })
        // firstHigh runs once despite also holding priority 2; outside, at 10, is not called;
        // middle, with the default priority, lands between the 9s and the 1.
        assertEquals(listOf("firstHigh", "secondHigh", "middle", "low"), calls)

        // An empty list invokes nothing; the callback would throw if it were called.
        PriorityCbHelper.foreach(emptyList(), object : ForeachCallback<SimpleCallback> {
            override fun onForeach(callback: SimpleCallback) = throw AssertionError()
        })
    }
}
