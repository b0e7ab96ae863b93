package a0;

/**
 * Clicks that run the action they capture, picked by kind: 8 the lesson PDF card on the topics screen (the lesson
 * export), 9 and 10 the result screen's buttons.
 */
public final class a_2 extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0<?>) this.captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
