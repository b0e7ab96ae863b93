// Stand-in: compose-animation-core androidx.compose.animation.core.Easing.
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
