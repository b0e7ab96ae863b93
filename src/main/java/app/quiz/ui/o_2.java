package app.quiz.ui;

/** The progress provider of a summary bar: returns the fraction it was made with. */
public final class o_2 extends m6.j_2 implements l6.a_2 {
    public final float progress;

    public o_2(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object c() {
        return this.progress;
    }
}
