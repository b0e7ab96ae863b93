package app.questions2

/** One practice exam (deneme) found in a content ZIP: the test number it opens in its topic. */
data class ExamResult(
    @JvmField val id: String,
    @JvmField val kaynak: String,
    @JvmField val title: String,
    @JvmField val testNo: Int
)
