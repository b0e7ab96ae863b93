package app.quiz.ui;

/** Compose singletons of the exam screens: startButtonContent is the forward arrow inside the start button's surface. */
public final class ExamScreenLambdas {
    public static final l6.e_2 startButtonContent = (composer, changed) -> {
        b0.g1_2.b(z.a_2.b(), null, null, 0L, (d0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ExamScreenLambdas() {
    }
}
