// Stand-in: compose-animation-core androidx.compose.animation.core.InfiniteTransition under its obfuscated name
// (a = its animations, b = isRunning state, a(changed, composer) = run). Its animations land on their target at once, so running
// does nothing per frame.
package m;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class f0_2 {
    public final f0.g_2 a = new f0.g_2(new Object[16]);
    public final ParcelableSnapshotMutableState<Object> b = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);

    public void a(int changed, d0.o_2 composer) {
    }
}
