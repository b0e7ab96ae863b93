package app.quiz.ui;

/** The progress provider of a summary bar: returns the fraction it was made with. */
public final class FixedProgress extends m6.j_2 implements l6.a_2 {
    public final float progress;

    public FixedProgress(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object c() {
        return this.progress;
    }
}
