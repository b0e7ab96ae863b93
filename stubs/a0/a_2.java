// Stand-in: an R8 lambda group under its obfuscated name a0.a_2 (id, captured): the members the build's callers
// use. Ids 9 and 10 are click handlers that run the captured action (a kotlin Function0).
package a0;

public final class a_2 extends m6.j_2 implements l6.a_2 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object c() {
        ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
