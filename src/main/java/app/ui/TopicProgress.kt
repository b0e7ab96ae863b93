package app.ui

/** The progress row SolutionListLambda renders: the same class the DEVAM tab builds. */
typealias TopicProgress = app.quiz.ui.TopicProgress
