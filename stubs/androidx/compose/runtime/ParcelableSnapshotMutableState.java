// Stand-in: compose-runtime androidx.compose.runtime.ParcelableSnapshotMutableState: the one MutableState
// implementation (mutableStateOf / d0.q_2.G); an instance of every State and MutableState name.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements composition.MutableValue<T>, runtime.State<T>,
        runtime.ValueState<T>, composition.ObservedState<T> {
    private final standin.compose.Observed observed = new standin.compose.Observed();
    private final d0.q0_2 policy;
    /**
     * One volatile field is shared by every thread, unlike compose-runtime, which keeps a record
     * per snapshot so that a write stays private until its snapshot applies.
     */
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof d0.q0_2 ? (d0.q0_2) policy : d0.q0_2.k;
    }

    @Override
    public T getValue() {
        observed.read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        observed.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
