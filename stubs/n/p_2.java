// Stand-in: compose-foundation's verticalScroll semantics lambda under its obfuscated name (scroll state, kind,
// coroutine scope); the stand-in keeps no semantics.
package n;

public class p_2 implements l6.c_2<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object scope;

    public p_2(Object state, int kind, Object scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
