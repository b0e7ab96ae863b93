package app.quiz.ui;

/**
 * The transformable state's callback (FullscreenContent, kind 2): hands (zoom, pan, rotation) to the callback the
 * state holds now, so a later callback is used without rebuilding the transformable state.
 */
public final class StateLambda extends m6.j_2 implements l6.f_2 {
    public final int kind;
    public final d0.h2_2 state;

    public StateLambda(int kind, d0.h2_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) this.state.getValue()).invoke(zoom, pan, rotation);
    }
}
