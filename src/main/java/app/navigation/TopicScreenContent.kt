package app.navigation

/** Slots of the testKonuListesi screen: content runs when a locked test is tapped (the test stays closed). */
object TopicScreenContent {
    /** A lambda object (the list casts it to m6.j_2): nothing happens. */
    @JvmField
    val content: l6.a_2<Any?> = object : m6.j_2<Any?>(0), l6.a_2<Any?> {
        override fun c(): Any? = Unit
    }
}
