// Stand-in: kotlin-stdlib kotlin.jvm.functions.Function0 under an invented name; it is also the obfuscated name
// l6.a_2 (c = invoke), so one object is both.
package l6;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
