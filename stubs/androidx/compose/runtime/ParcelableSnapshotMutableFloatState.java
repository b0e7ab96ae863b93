// Stand-in: compose-runtime androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf);
// g() = getFloatValue, h(float) = setFloatValue.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState<Float> {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, d0.q0_2.k);
    }

    /**
     * The float is kept boxed in the generic state, and compose-runtime's getFloatValue and
     * setFloatValue are not declared here.
     */
    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
