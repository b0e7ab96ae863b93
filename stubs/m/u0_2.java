// Stand-in: compose-animation-core androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name.
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Only keeps its five arguments; unlike Compose's TargetBasedAnimation, it computes no duration,
 * values or velocities over time.
 */
public final class u0_2 {
    public final i_2 a;
    public final TwoWayConverter b;
    public final Object c;
    public final Object d;
    public final AnimationVector e;

    public u0_2(i_2 animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
