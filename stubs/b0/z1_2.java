// Stand-in: an R8 lambda group under the name b0.z1_2 (a Function0 by id): ids 6, 7 and 8 call the captured click
// handler (a card's or a header's onClick / onToggle).
package b0;

public final class z1_2 implements l6.a_2 {
    private final Object handler;
    private final int id;

    public z1_2(Object handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object c() {
        if (handler != null) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
