// Stand-in: compose-foundation's lazy-list semantics scrollToIndex coroutine (state.scrollToItem(index)), which R8
// put in the app's package. The stand-in lazy list composes every item, so the scroll has nothing to move.
package app.navigation;

public class ScrollToIndexTask extends e6.j_2 {
    public final r.c_2 state;
    public final int index;

    public ScrollToIndexTask(r.c_2 state, int index, c6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScrollToIndexTask) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new ScrollToIndexTask(this.state, this.index, continuation);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        return kotlin.Unit.INSTANCE;
    }
}
