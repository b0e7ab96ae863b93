// Stand-in: compose-animation-core androidx.compose.animation.core.Animatable under its obfuscated name:
// c = its AnimationState, e = target value state, d() = value; static a = clamp to bounds (none are set),
// c = animateTo. Animations land on their target at once.
package m;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class c_2 {
    public final TwoWayConverter a;
    public final Object b;
    public final j_2 c;
    public final ParcelableSnapshotMutableState<Object> e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); defaultsMask is the R8 default mask. */
    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new j_2(typeConverter, initialValue);
        this.e = new ParcelableSnapshotMutableState<>(initialValue, null);
    }

    /** value */
    public Object d() {
        return c.h.getValue();
    }

    /** clampToBounds: no bounds are ever set, so the value itself. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(target, spec): the value becomes the target at once; returns without suspending. */
    public static Object c(c_2 animatable, Object targetValue, i_2 animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        animatable.snap(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target). */
    protected void snap(Object targetValue) {
        e.setValue(targetValue);
        c.h.setValue(targetValue);
    }
}
