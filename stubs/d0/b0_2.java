// Stand-in: compose-runtime DerivedSnapshotState (derivedStateOf / d0.q_2.z) under its obfuscated name: its value
// is computed on each read, so the states it reads are recorded by the reader.
package d0;

public class b0_2<T> implements h2_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public b0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
