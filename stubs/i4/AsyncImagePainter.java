// Stand-in: coil-compose AsyncImagePainter: x = its state (a stand-in Compose state holding an i4.i_2).
package i4;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AsyncImagePainter {
    public final ParcelableSnapshotMutableState<Object> x;

    public AsyncImagePainter(i_2 state) {
        this.x = new ParcelableSnapshotMutableState<>(state, null);
    }
}
