// Stand-in: compose-animation-core static host (AnimatableKt / AnimationSpecKt / AnimationStateKt) under its
// obfuscated name: a(f) = Animatable(f), l(mask, visibilityThreshold) = spring() with default damping and
// stiffness, n(scope, state) = AnimationScope.updateState(state).
package m;

import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, animation.Converters.defaultConverter, 0.01f, 0);
    }

    public static y l(int defaultsMask, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    public static void n(h_2 scope, j_2 state) {
        state.h.setValue(scope.e.getValue());
    }
}
