package app.repository

import app.questions2.QuestionRepository

/** The last lesson the student opened; one global with QuestionRepository.overrideTestNo (searched first). */
object LastSelection {
    var dersId: Int?
        get() = QuestionRepository.overrideTestNo
        set(value) {
            QuestionRepository.overrideTestNo = value
        }
}
