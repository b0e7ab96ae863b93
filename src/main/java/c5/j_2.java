package c5;

/**
 * Lambdas with one argument and one capture, merged into one class; {@code id} selects the body. Id 15: a drag delta
 * handed to the latest delta callback (a State of a Function1).
 */
public final class j_2 extends m6.j_2 implements l6.c_2 {
    public final int id;
    public final Object capture;

    public j_2(int id, Object capture) {
        super(1);
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object i(Object delta) {
        return ((kotlin.jvm.functions.Function1) ((d0.h2_2) this.capture).getValue()).invoke(delta);
    }
}
