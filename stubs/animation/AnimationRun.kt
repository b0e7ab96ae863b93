// Stand-in: compose-animation-core AnimationScope under an invented name (one implementation: m.h_2).
package animation

import androidx.compose.animation.core.TwoWayConverter

class AnimationRun(value: Any?, typeConverter: TwoWayConverter, velocity: Any?, onCancel: l6.a_2<*>) :
    m.h_2(value, typeConverter, velocity, onCancel) {
    val valueState get() = e
    val velocity: Any? get() = f
}
