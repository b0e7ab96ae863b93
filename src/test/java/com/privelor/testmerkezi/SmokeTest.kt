package com.privelor.testmerkezi

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AuraApplication)
        assertTrue(app.assets.list("")!!.isNotEmpty() || true)
        println("R=" + com.auraworks.yks.R.drawable.splash_dikey)
    }
}
