// Stand-in: compose-animation-core Animatable under its real name (one implementation: m.c_2). Animations land
// on their target at once.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    typeConverter: TwoWayConverter,
    visibilityThreshold: T? = null,
) : m.c_2(initialValue, typeConverter, visibilityThreshold, 0) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    suspend fun animateTo(targetValue: T, animationSpec: m.i_2? = null) {
        snap(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }
}
