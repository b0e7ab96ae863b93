package handlers

import com.privelor.testmerkezi.data.model.EgitimDuzeyi

/** Chooses an education level. */
fun interface LevelHandler {
    fun select(level: EgitimDuzeyi)
}
