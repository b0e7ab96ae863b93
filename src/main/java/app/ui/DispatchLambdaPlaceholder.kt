package app.ui

/**
 * Smallest version of `app.ui.DispatchLambda` (= `z_2` in the excluded first-commit DispatchLambda.kt, owner: home) so
 * ScreenContentLambda compiles: card content (kind 1 a lesson's label, kind 2 the privacy row) that composes nothing.
 * Delete this file when DispatchLambda.kt enters the build.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : m6.j_2<Any?>(2), l6.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}
