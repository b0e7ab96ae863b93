package app.quiz.ui

/** Button slots: [buttonContent] is the content of the tab host's button (TabScreenContent case 4); it draws nothing. */
object QuizLambdas {
    @JvmField
    val buttonContent = l0.a_2(1733460712, { _: Any?, _: Any?, _: Any? -> }, false)
}
