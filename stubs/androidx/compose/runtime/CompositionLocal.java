// Stand-in: compose-runtime androidx.compose.runtime.CompositionLocal, the base of every name of a
// (Providable)CompositionLocal: ProvidableCompositionLocal, d0.i2_2, runtime.CompositionLocal, composition.LocalKey,
// runtime.ComposeStateKey, d0.ComposeStateKey, d0.f0_2 (the class to make: new d0.f0_2(defaultFactory)).
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    /** defaultFactory: a kotlin Function0 giving the value when none is provided. */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }

    /** The value at the current point of the composition on this thread (Kotlin: local.current). */
    public Object getCurrent() {
        d0.o_2 composer = d0.o_2.current();
        return composer != null ? composer.k(this) : defaultValue();
    }
}
