package com.privelor.testmerkezi

import androidx.core.content.FileProvider
import org.junit.rules.ExternalResource

/**
 * FileProvider keeps the roots it read in a static cache; Robolectric gives each test a new data folder. This rule
 * forgets them before and after each test that shares a file through the provider.
 */
class FileProviderRoots : ExternalResource() {
    override fun before() = forget()

    override fun after() = forget()

    private fun forget() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }
}
