package app.quiz.ui;

/** Text/choice setters (Function1): the new value goes into the captured state (0 the DEVAM field, 1 the track). */
public final class ValueChangeLambda extends m6.j_2 implements l6.c_2 {
    public final int kind;
    public final d0.v0_2 state;

    public ValueChangeLambda(int kind, d0.v0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
