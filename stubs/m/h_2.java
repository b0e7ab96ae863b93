// Stand-in: compose-animation-core androidx.compose.animation.core.AnimationScope under its obfuscated name:
// a = typeConverter, d = onCancel, e = value state, f = velocity vector, i = isRunning state.
package m;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class h_2 {
    public final TwoWayConverter a;
    public final Object d;
    public final ParcelableSnapshotMutableState<Object> e;
    public Object f;
    public final ParcelableSnapshotMutableState<Object> i;

    public h_2(Object value, TwoWayConverter typeConverter, Object velocity, l6.a_2 onCancel) {
        this.a = typeConverter;
        this.d = onCancel;
        this.e = new ParcelableSnapshotMutableState<>(value, null);
        this.f = velocity;
        this.i = new ParcelableSnapshotMutableState<>(Boolean.TRUE, null);
    }
}
