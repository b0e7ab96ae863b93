package app.navigation

/** Slots of the testKonuListesi screen: content runs when a locked test is tapped (the test stays closed). */
object TopicScreenContent {
    @JvmField
    val content: l6.a_2<Any?> = l6.a_2 { Unit }
}
