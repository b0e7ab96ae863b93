// Stand-in: kotlin-stdlib kotlin.jvm.functions.Function0 under its obfuscated name (c = invoke).
package l6;

@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
