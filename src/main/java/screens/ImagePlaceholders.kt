package screens

/** The async image's loading and failure placeholders: the code names no drawable for them, so none is drawn. */
object ImagePlaceholders {
    @JvmField
    val LOADING: Any? = null

    @JvmField
    val FAILURE: Any? = null
}
