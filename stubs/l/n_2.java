// Stand-in: compose-animation AnimatedVisibilityScopeImpl under its obfuscated name (a = targetSize state,
// the packed IntSize; sizes are not measured in the stand-in, so it stays 0).
package l;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class n_2 implements m_2 {
    public final ParcelableSnapshotMutableState<Object> a = new ParcelableSnapshotMutableState<>(0L, null);
}
