package com.alteto.library

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun smoke() {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier("statusBarColor", "color", app.packageName)
        assertEquals(0xFF3366CC.toInt(), app.resources.getColor(id))
    }
}
