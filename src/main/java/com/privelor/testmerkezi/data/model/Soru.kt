package com.privelor.testmerkezi.data.model

/** One question of a test; dogruCevap is the letter of the right choice. */
sealed class Soru {
    abstract val id: Int
    abstract val konuId: Int
    abstract val testNo: Int
    abstract val text: String
    abstract val options: List<Choice>
    abstract val dogruCevap: String

    val choices: List<Choice> get() = options
    val items: List<Choice> get() = options
}

data class TextMcqSoru(
    override val id: Int,
    override val konuId: Int,
    override val testNo: Int,
    override val text: String,
    override val options: List<Choice>,
    override val dogruCevap: String,
    val styleRanges: List<TextStyleRange>,
) : Soru()

/** A question whose stem is an image. */
data class ImageStemMcqSoru(
    override val id: Int,
    override val konuId: Int,
    override val testNo: Int,
    override val text: String,
    override val options: List<Choice>,
    override val dogruCevap: String,
    @JvmField val image: ImageRef,
    val styleRanges: List<TextStyleRange>,
) : Soru()

/** One question of a group sharing one image; crop is its part of that image. */
data class GroupChildSoru(
    override val id: Int,
    override val konuId: Int,
    override val testNo: Int,
    override val text: String,
    override val options: List<Choice>,
    override val dogruCevap: String,
    @JvmField val image: ImageRef,
    @JvmField val crop: CropRect,
    val styleRanges: List<TextStyleRange>,
) : Soru()

/** A question drawn from assets: the stem image, the choice images, and letter-only choices. */
data class VisualAssetMcqSoru(
    override val id: Int,
    override val konuId: Int,
    override val testNo: Int,
    override val text: String,
    override val options: List<Choice>,
    override val dogruCevap: String,
    @JvmField val image: ImageRef,
    @JvmField val images: List<ImageRef>,
    val styleRanges: List<TextStyleRange>,
) : Soru() {
    val prompt: String get() = text
}
