package com.privelor.testmerkezi.data.model

/** An answer choice; its id is the letter (A, B, …). */
sealed interface Choice {
    val id: String
    val label: String get() = id
    val harf: String get() = id
}

data class TextChoice @JvmOverloads constructor(
    override val id: String,
    @JvmField val text: String,
    @JvmField val styleRanges: List<TextStyleRange> = emptyList(),
) : Choice

data class ImageChoice(override val id: String, @JvmField val image: ImageRef) : Choice
