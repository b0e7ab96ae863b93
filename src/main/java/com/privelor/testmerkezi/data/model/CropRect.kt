package com.privelor.testmerkezi.data.model

/** Part of a shared image, as fractions of its size (x, y, w, h). */
data class CropRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val width: Float, @JvmField val height: Float)
