package content

/**
 * The content slot ReviewScreenContent.SCREEN_CONTENT draws with every parameter defaulted (mask 2047). What it
 * would show is the loaded image itself, which the image node already stands for, so it adds nothing.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun Content(
    modifier: Any?, painter: Any?, first: Boolean, second: Boolean, third: Boolean, a: Any?, b: Any?, c: Any?,
    d: Any?, e: Any?, composer: d0.o_2, changed: Int, defaults: Int,
) {
}
