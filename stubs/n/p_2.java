// Stand-in: a compose-foundation lambda group under its obfuscated name (first capture, kind, second capture):
// kind 1 = the verticalScroll semantics block (scroll state, coroutine scope; the stand-in keeps no semantics),
// kind 9 = the press-interaction DisposableEffect block (nothing to clean up on dispose).
package n;

public class p_2 extends m6.j_2 implements l6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object receiver) {
        if (this.kind == 9) {
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                }
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
