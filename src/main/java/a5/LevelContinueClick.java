package a5;

/** Kind 6: the level screen's "İlerle" click, handing the selected level to the screen's callback. */
public final class LevelContinueClick extends m6.j_2 implements l6.a_2 {
    public final LevelCallback callback;
    public final int kind;
    public final d0.v0_2 selection;

    public LevelContinueClick(LevelCallback callback, int kind, d0.v0_2 selection) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        this.callback.i(this.selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
