package app.ui

import d0.v0_2

/** Picking term [index] in the term menu: hands the term to [onSelect] and closes the menu ([expanded]). */
class DropdownOptionAction(
    private val onSelect: Function1<Any?, Unit>,
    private val expanded: v0_2<Any?>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        onSelect(TERMS[index])
        expanded.value = false
    }

    companion object {
        val TERMS = listOf("GÜZ DÖNEMİ", "BAHAR DÖNEMİ", "YAZ DÖNEMİ")
    }
}
