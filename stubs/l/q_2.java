// Stand-in: compose-animation androidx.compose.animation.ContentTransform under its obfuscated name:
// a = targetContentEnter, b = initialContentExit, c = targetContentZIndex state, d = sizeTransform.
package l;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class q_2 {
    public final z_2 a;
    public final a0_2 b;
    public final ParcelableSnapshotMutableFloatState c;
    public final h0_2 d;

    public q_2(z_2 targetContentEnter, a0_2 initialContentExit, float targetContentZIndex, h0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new ParcelableSnapshotMutableFloatState(targetContentZIndex);
        this.d = sizeTransform;
    }
}
