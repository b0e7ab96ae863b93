package app.questions2

/** One practice exam (deneme): testNo is the id QuestionRepository gives the exam's topic, the konuId it opens. */
data class ExamResult(
    @JvmField val id: String,
    @JvmField val kaynak: String,
    @JvmField val title: String,
    @JvmField val testNo: Int
)
