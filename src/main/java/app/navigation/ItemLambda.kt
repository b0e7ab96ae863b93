package app.navigation

/** The shared item action of the progress list, used only as a remember key. */
class ItemLambda private constructor() : Function0<Unit> {
    override fun invoke() = Unit

    companion object {
        @JvmField
        val INSTANCE = ItemLambda()
    }
}
