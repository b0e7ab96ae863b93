/*
 * Runs one of two jobs chosen by switchIndex, and each branch casts the six constructor slots to
 * different types. Branch 0 draws a rounded box, either as one fill or as an inset fill with a
 * stroked border, and then draws a check mark whose visible length follows an animated fraction.
 * Any other index places each placeable in an array alongside a matching list of measurables. Both
 * branches return Unit.
 */
package app.indicator

import com.google.android.play.core.appupdate.b_2
import kotlin.jvm.internal.Lambda

class CanvasDrawLambda(
    val firstState: Any?,
    val secondState: Any?,
    val thirdState: Any?,
    val startFraction: Any?,
    val endFraction: Any?,
    val pathHolder: Any?,
    val switchIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(receivedOrigin: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val drawScope = receivedOrigin as x0.d_2
                // The stroke width is floored to whole units, so 2.7 becomes 2.0. Every inset and
                // half-stroke offset below comes from this value.
                val strokeWidth = Math.floor(
                    drawScope.z(b0.n0_2.c).toDouble(),
                ).toFloat()

                val palette = ((firstState as d0.h2_2<*>).value as v0.q_2).a
                val newPaddingWidth = ((secondState as d0.h2_2<*>).value as v0.q_2).a
                val newStrokeWidth = strokeWidth

                val newRadius = drawScope.z(b0.n0_2.d)
                val newPixelStrokeWidth = newStrokeWidth / 2.0f
                val newStroke = x0.g_2(newStrokeWidth, 0.0f, 0, 0, 30)
                val newInnerRadius = u0.f_2.d(drawScope.d())

                // When this check holds, one call fills the full size with no offset. Otherwise
                // the fill is inset by one stroke on every side and the border sits half a stroke
                // in. For example, with a size of 40 and a stroke of 2, the fill starts at 2 and
                // spans 36, and its corner radius is clamped at zero.
                if (v0.q_2.c(palette, newPaddingWidth)) {
                    x0.d_2.D(
                        drawScope,
                        palette,
                        0L,
                        a.a_2.h(newInnerRadius, newInnerRadius),
                        o6.a_2.d(newRadius, newRadius),
                        x0.f_2.b,
                        226,
                    )
                } else {
                    // Draw background
                    x0.d_2.D(
                        drawScope,
                        palette,
                        u3.v_2.f(newStrokeWidth, newStrokeWidth),
                        a.a_2.h(newInnerRadius - (2 * newStrokeWidth), newInnerRadius - (2 * newStrokeWidth)),
                        o6.a_2.d(Math.max(0.0f, newRadius - newStrokeWidth), Math.max(0.0f, newRadius - newStrokeWidth)),
                        x0.f_2.b,
                        224,
                    )

                    // Draw border
                    x0.d_2.D(
                        drawScope,
                        newPaddingWidth,
                        u3.v_2.f(newPixelStrokeWidth, newPixelStrokeWidth),
                        a.a_2.h(newInnerRadius - newStrokeWidth, newInnerRadius - newStrokeWidth),
                        o6.a_2.d(newRadius - newPixelStrokeWidth, newRadius - newPixelStrokeWidth),
                        newStroke,
                        224,
                    )
                }

                val container = ((thirdState as d0.h2_2<*>).value as v0.q_2).a
                val newSelectionBoxColor = ((startFraction as d0.h2_2<*>).value as Number).toFloat()
                val newEnabledIndicatorColor = ((endFraction as d0.h2_2<*>).value as Number).toFloat()
                // The holder supplies three paths: one gets the full check-mark outline, one is
                // measured, and one receives the part that is drawn.
                val newDisabledIndicatorColor = pathHolder as b0.g0_2

                val newDecorationBox2 = x0.g_2(
                    width = strokeWidth,
                    cap = 2,
                )
                val newLabelColor2 = u0.f_2.d(drawScope.d())

                // Initialize some variables for drawing the check mark.
                val drawCheckFraction1 = b_2.T(0.4f, 0.5f, newEnabledIndicatorColor)
                val drawCheckFraction2 = b_2.T(0.7f, 0.5f, newEnabledIndicatorColor)
                val drawCheckFraction3 = b_2.T(0.5f, 0.5f, newEnabledIndicatorColor)
                val drawCheckFraction4 = b_2.T(0.3f, 0.5f, newEnabledIndicatorColor)
                val newStrip = newDisabledIndicatorColor.a
                val newStrip4 = newDisabledIndicatorColor.c
                newStrip.c()

                newStrip.a.apply {
                    // The mark runs from (0.2s, third×s) through (first×s, second×s) to (0.8s,
                    // fourth×s), where s is that size value.
                    moveTo(0.2f * newLabelColor2, drawCheckFraction3 * newLabelColor2)
                    lineTo(drawCheckFraction1 * newLabelColor2, drawCheckFraction2 * newLabelColor2)
                    lineTo(0.8f * newLabelColor2, drawCheckFraction4 * newLabelColor2)
                }

                // Animate the path.
                val newStrip3 = newDisabledIndicatorColor.b

                newStrip3.a.setPath(newStrip.a, false)
                newStrip4.c()
                // The requested range runs from 0 to the measured length times the start fraction.
                // For example, a length of 100 and a fraction of 0.5 gives an end of 50.
                newStrip3.a(0.0f, newStrip3.a.length * newSelectionBoxColor, newStrip4)
                drawScope.d0(newStrip4, container, newDecorationBox2)
            }
            else -> {
                val placementScope = receivedOrigin as i1.o0_2
                val measurables = secondState as List<*>
                val measureScope = thirdState as i1.j0_2
                // The index walks the measurables in step with the array, so the list must be at
                // least as long as the array. Each element is cast to non-null, so a null slot
                // throws.
                var index = 0
                for (placeable in firstState as Array<i1.p0_2?>) {
                    q.n_2.b(
                        placementScope,
                        placeable as i1.p0_2,
                        measurables[index] as i1.g0_2,
                        measureScope.layoutDirection,
                        (startFraction as m6.q_2).g,
                        (endFraction as m6.q_2).g,
                        (pathHolder as q.p_2).a,
                    )
                    index++
                }
            }
        }
        return Unit
    }
}
