// Stand-in: an R8 restart lambda under the name b0.l0_2: the recompose scope's update block of a Box layout (kept
// by the scope; the stand-in's passes are full, so it is not run).
package b0;

public final class l0_2 implements l6.e_2 {
    private final Object[] captures;

    public l0_2(Object a, Object b, boolean c, Object d, int changed) {
        this.captures = new Object[] {a, b, c, d, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
