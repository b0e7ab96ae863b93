// Stand-in: compose-animation-core androidx.compose.animation.core.AnimationVector.
package androidx.compose.animation.core;

/**
 * Unlike the real sealed class, any class may extend this one.
 */
public abstract class AnimationVector {
}
