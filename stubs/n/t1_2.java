// Stand-in: compose-foundation androidx.compose.foundation.ScrollState under its obfuscated name (c = its
// interaction source). Nothing is measured in the stand-in, so scrolling only moves the value, never below 0.
package n;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class t1_2 implements gestures.ScrollController {
    public final ParcelableSnapshotMutableIntState a;
    public final p.k_2 c = new p.k_2();

    public t1_2(int initial) {
        this.a = new ParcelableSnapshotMutableIntState(initial);
    }

    @Override
    public float scrollBy(float delta) {
        int before = a.g();
        a.h(Math.max(0, before + Math.round(delta)));
        return a.g() - before;
    }

    /** ScrollState.Saver (nothing is saved across processes in the stand-in) */
    public static final Object i = new Object();
}
