package quiz

/** The last selected subject (999 for practice exams), searched first when a test is opened. */
object SessionState {
    @JvmStatic
    var savedValue: Int? = null
}
