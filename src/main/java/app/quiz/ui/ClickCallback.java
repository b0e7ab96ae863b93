package app.quiz.ui;

/** A card's click: kind 0 runs the tap action it holds. */
public final class ClickCallback extends m6.j_2 implements l6.a_2 {
    public final l6.a_2 action;
    public final int kind;

    public ClickCallback(l6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
