package app.repository

import com.privelor.testmerkezi.data.model.Konu

/** A titled group of topics (the topic list's sections); also read as TopicSection/QuestionGroup (id = title). */
open class KonuGrubu(@JvmField val baslik: String, @JvmField val konular: List<Konu>) {
    val id: String get() = baslik
    val questions: List<Konu> get() = konular
}
