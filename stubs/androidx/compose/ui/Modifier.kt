// Stand-in: compose-ui androidx.compose.ui.Modifier, the most derived name of Modifier (see p0.o_2): every modifier
// object implements it, so it stands wherever any name of Modifier is expected. Companion = the empty Modifier
// (Java: Modifier.INSTANCE).
package androidx.compose.ui

interface Modifier : p0.o_2, p0.ComposeModifier, ui.Modifier, ui.ComposeModifier, ui.ModifierChain,
    modifier.ModifierChain {

    companion object : p0.l_2() {
        @JvmField
        val INSTANCE: Companion = this
    }
}
