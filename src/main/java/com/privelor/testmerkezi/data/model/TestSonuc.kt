package com.privelor.testmerkezi.data.model

/** Result of a finished test; sure is the time taken in seconds. */
data class TestSonuc(
    @JvmField val questionCount: Int,
    @JvmField val correctCount: Int,
    @JvmField val wrongCount: Int,
    @JvmField val emptyCount: Int,
    @JvmField val sure: Int,
    @JvmField val yanlisSorular: List<Soru>,
)
