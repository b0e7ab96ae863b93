package app.quiz.ui;

/**
 * The full-screen viewer's double tap (FullscreenContent, kind 6): back to the picture's own size (scale 1, no offset).
 */
public final class StatePairAction extends m6.j_2 implements l6.a_2 {
    public final d0.v0_2 scaleState;
    public final d0.v0_2 offsetState;
    public final int kind;

    public StatePairAction(d0.v0_2 scaleState, d0.v0_2 offsetState, int kind) {
        super(0);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.scaleState.setValue(1.0f);
        this.offsetState.setValue(new u0.c_2(u0.c_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
