package com.privelor.testmerkezi.data.model

/** One page of a test's worked solutions; number is its order. */
data class TestSolutionPage(
    @JvmField val id: String,
    @JvmField val number: Int,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val image: ImageRef?,
) {
    val description: String get() = text
}
