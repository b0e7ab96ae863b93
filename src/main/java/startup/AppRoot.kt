package startup


/** The app's root: MaterialTheme with the dark or light colour scheme, then [content]. */
object AppRoot {
    @JvmStatic
    fun content(isDarkTheme: Boolean?, content: Function2<Any?, Any?, Any?>, composer: d0.o_2, changed: Int) {
        val colorScheme = if (isDarkTheme == true) b0.q0_2.dark() else b0.q0_2.light()
        b0.w0_2.a(colorScheme, null, content, composer, 0)
    }
}
