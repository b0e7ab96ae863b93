// Stand-in: compose-foundation TextFieldScrollerPosition under its obfuscated name: b = the maximum offset (a float
// state, g() its value), e = the orientation (a state of o.p0_2). A field never scrolls here (maximum 0).
package v;

public class a1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState b =
            new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> e =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(o.p0_2.Vertical, null);
}
