// Stand-in: compose-runtime-saveable rememberSaveableStateHolder under an invented name: a holder remembered at this
// point of the composition.
package saving

object SaveableHolders {
    @JvmStatic
    fun rememberHolder(composer: d0.o_2): Any = standin.compose.remember(composer, emptyArray()) { Any() }!!
}
