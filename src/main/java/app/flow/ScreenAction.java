package app.flow;

/** Button actions of the screens; kind 12 (review) and 13 (close) on the result screen run their NavHandler. */
public final class ScreenAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Object captured;

    public ScreenAction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        ((app.navigation.NavHandler) this.captured).c();
        return y5.u_2.a;
    }
}
