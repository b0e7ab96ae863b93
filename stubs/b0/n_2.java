// Stand-in: an R8 restart lambda under the name b0.n_2: the recompose scope's update block of a test-list screen (kept
// by the scope; the stand-in's passes are full, so it is not run).
package b0;

public final class n_2 implements l6.e_2 {
    private final Object[] captures;

    public n_2(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.captures = new Object[] {a, b, c, d, e, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
