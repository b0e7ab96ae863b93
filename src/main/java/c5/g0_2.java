package c5;

/**
 * A composed-modifier factory (modifier, composer, changed) -> modifier; kind 8 scrolls with the captured scroll
 * state. The stand-in layout composes every child at once, so the modifier comes back as it is.
 */
public final class g0_2 extends m6.j_2 implements l6.f_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
