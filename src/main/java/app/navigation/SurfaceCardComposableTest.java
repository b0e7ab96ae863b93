package app.navigation;

/** Change handlers of the practice-exam choices; kind 7: the chosen exam type is kept. */
public final class SurfaceCardComposableTest extends m6.j_2 implements l6.c_2 {
    public final d0.h2_2 examState;
    public final int kind;
    public final d0.v0_2 trackState;

    public SurfaceCardComposableTest(d0.h2_2 examState, int kind, d0.v0_2 trackState) {
        super(1);
        this.examState = examState;
        this.kind = kind;
        this.trackState = trackState;
    }

    @Override
    public final Object i(Object value) {
        ((d0.v0_2) this.examState).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
