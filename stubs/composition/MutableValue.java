// Stand-in: compose-runtime MutableState under the name composition.MutableValue.
package composition;

public interface MutableValue<T> extends d0.v0_2<T> {
}
