// Stand-in: compose-runtime State under the name runtime.State.
package runtime;

public interface State<T> extends d0.h2_2<T> {
}
