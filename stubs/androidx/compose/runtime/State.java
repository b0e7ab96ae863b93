// Stand-in: compose-runtime androidx.compose.runtime.State, the base of every name of State (d0.h2_2,
// runtime.State, runtime.ValueState, composition.ObservedState).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
