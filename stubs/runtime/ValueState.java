// Stand-in: compose-runtime State under the name runtime.ValueState.
package runtime;

public interface ValueState<T> extends d0.h2_2<T> {
}
