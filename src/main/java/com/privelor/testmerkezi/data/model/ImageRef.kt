package com.privelor.testmerkezi.data.model

data class ImageRef(@JvmField val width: Int, @JvmField val height: Int, @JvmField val url: String) {
    val path: String get() = url
}
