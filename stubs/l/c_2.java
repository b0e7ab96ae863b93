// Stand-in: compose-animation R8 lambda group under its obfuscated name; kind 0 = AnimatedContent's
// "this child is visible" test: { state -> state == key }.
package l;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;

    public c_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.jvm.internal.Intrinsics.areEqual(state, key);
    }
}
