// Stand-in: compose-runtime androidx.compose.runtime.MutableState (d0.v0_2 and composition.MutableValue extend it).
package androidx.compose.runtime;

/**
 * Writable state whose destructuring gives the value, then a setter.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
