// Stand-in: compose-ui measuring under invented names: SubcomposeScope (SubcomposeMeasureScope: subcompose(slotId,
// content) gives the measurables), MeasureRules (the measure lambda of a SubcomposeLayout), MeasureOutcome
// (MeasureResult), PositionedElement (onGloballyPositioned modifier, accepted and ignored), ScaleModes
// (ContentScale). The stand-in composes content where it is called, so no measuring happens.
package layout

interface MeasureOutcome

interface SubcomposeScope {
    fun subcompose(slotId: Any?, content: Function2<Any?, Any?, Any?>): List<Any?>
}

fun interface MeasureRules {
    fun measure(scope: SubcomposeScope, measurables: List<Any?>, constraints: Long): Any?
}

class PositionedElement(val onPositioned: Any?) : androidx.compose.ui.Modifier

object ScaleModes {
    @JvmField
    val CROP: Any = "Crop"

    @JvmField
    val FIT: Any = "Fit"
}
