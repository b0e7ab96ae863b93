// Stand-in: an R8 lambda group in package f3 (not navigation): kind 1 is an infinite transition's frame callback
// (frame time in nanos). Animations in the stand-in sit at their target values, so a frame changes nothing.
package f3;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public l_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
