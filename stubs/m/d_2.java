// Stand-in: compose-animation-core static host (AnimatableKt / AnimationSpecKt / AnimationStateKt) under its
// obfuscated name: l(mask, visibilityThreshold) = spring() with default damping and stiffness.
package m;

import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    public static y l(int defaultsMask, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }
}
