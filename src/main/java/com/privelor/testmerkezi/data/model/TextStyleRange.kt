package com.privelor.testmerkezi.data.model

/** Styling of the characters start until end of a question or choice text. */
data class TextStyleRange(
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val bold: Boolean,
    @JvmField val italic: Boolean,
    @JvmField val underline: Boolean,
)
