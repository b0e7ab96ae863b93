package app.quiz.ui;

/** Compose singletons shared by the screens: emptyClick, a click that does nothing (the full-screen picture's tap). */
public final class SharedLambdas {
    public static final l6.a_2 emptyClick = () -> kotlin.Unit.INSTANCE;

    private SharedLambdas() {
    }
}
