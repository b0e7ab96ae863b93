// Stand-in: compose-ui's MotionDurationScale implementation under its obfuscated name (g = the scale factor state).
package l1;

public class r1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState g =
            new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(1f);
}
