// Stand-in: compose-animation-core androidx.compose.animation.core.Transition under its obfuscated name:
// c = currentState state, c() = the current segment, h = its animations, i = its child transitions.
// Transitions land on their target at once: setting the target makes it the current state.
package m;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.ArrayList;
import java.util.List;

public class b1_2 {
    public final ParcelableSnapshotMutableState<Object> c;
    public final ParcelableSnapshotMutableState<Object> d;
    public final List<z0_2> h = new ArrayList<>();
    public final List<b1_2> i = new ArrayList<>();

    public b1_2(Object initialState) {
        this.c = new ParcelableSnapshotMutableState<>(initialState, null);
        this.d = new ParcelableSnapshotMutableState<>(initialState, null);
    }

    /** updateTarget(target): lands at once. */
    public void e(Object targetState) {
        d.setValue(targetState);
        c.setValue(targetState);
    }

    /** segment: from the current state to the target state. */
    public x0_2 c() {
        final Object initial = c.getValue();
        final Object target = d.getValue();
        return new x0_2() {
            @Override
            public Object a() {
                return initial;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }
}
