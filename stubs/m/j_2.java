// Stand-in: compose-animation-core androidx.compose.animation.core.AnimationState under its obfuscated name
// (h = the value, a MutableState).
package m;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class j_2 {
    public final TwoWayConverter a;
    public final ParcelableSnapshotMutableState<Object> h;

    public j_2(TwoWayConverter typeConverter, Object initialValue) {
        this.a = typeConverter;
        this.h = new ParcelableSnapshotMutableState<>(initialValue, null);
    }
}
