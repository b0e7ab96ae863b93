// Stand-in: compose-runtime androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf /
// d0.q_2.F); g() = getIntValue, h(int) = setIntValue.
package androidx.compose.runtime;

/**
 * The int is kept boxed in the generic state, where compose-runtime stores it unboxed.
 */
public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState<Integer> {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, d0.q0_2.k);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
