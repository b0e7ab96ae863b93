// Stand-in: compose-animation-core InfiniteTransition.TransitionAnimationState under its obfuscated name:
// g = initial value, h = target value, i = typeConverter, k = animation, l = isFinished, m = needsReset,
// o = its InfiniteTransition. Its value is the target value (animations land on their target at once).
package m;

import androidx.compose.animation.core.TwoWayConverter;

public class d0_2 implements d0.h2_2<Object> {
    public Object g;
    public Object h;
    public final TwoWayConverter i;
    public u0_2 k;
    public boolean l;
    public boolean m;
    public final f0_2 o;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, TwoWayConverter typeConverter, i_2 animationSpec) {
        this.o = transition;
        this.g = initialValue;
        this.h = targetValue;
        this.i = typeConverter;
        this.k = new u0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return h;
    }
}
