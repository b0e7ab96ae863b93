// Stand-in: compose-runtime State under the name composition.ObservedState.
package composition;

public interface ObservedState<T> extends d0.h2_2<T> {
}
