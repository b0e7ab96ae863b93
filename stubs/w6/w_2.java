// Stand-in: kotlinx-coroutines kotlinx.coroutines.CoroutineScope under its obfuscated name (o = coroutineContext).
package w6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default c6.h_2 o() {
        return new c6.h_2(getCoroutineContext());
    }
}
