package app.navigation

/** NavScreenLambda's names for the PDF buttons' actions (J4, J5). */
typealias QuizStartCallback = QuizStartCoroutine
typealias NavScreenCallback = SolutionStartCoroutine
