// Stand-in shell: compose-foundation's text-gesture suspend lambda group under its obfuscated name, only the shape
// the library code merged into QuizCompletionEffect (mode 5, which the app never starts) launches; it detects no
// gestures.
package v;

public final class y extends e6.j_2 {
    public final f1.a0_2 scope;
    public final o0_2 observer;
    public final int selector;

    public y(f1.a0_2 scope, o0_2 observer, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((y) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new y(this.scope, this.observer, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        return kotlin.Unit.INSTANCE;
    }
}
