package com.privelor.testmerkezi.data.model

data class ImageRef(@JvmField val width: Int, @JvmField val height: Int, @JvmField val url: String) {
    /** The image's location (Java callers read the field). */
    @JvmField val path: String = url
}
