// Not a library: the project's topic group (app.repository.KonuGrubu) under the name o_2.kt reads it by.
package topics

typealias TopicSection = app.repository.KonuGrubu
