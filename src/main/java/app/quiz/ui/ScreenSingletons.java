package app.quiz.ui;

/**
 * Compose singletons of the settings list: headerItem is its "AYARLAR" headline (the text ScreenItemLambdas'
 * settingsLabel item draws; point this at it once that file is in the build).
 */
public final class ScreenSingletons {
    public static final l0.a_2 headerItem = new l0.a_2(-1620379543, (l6.f_2) (item, composer, changed) -> {
        b0.m4_2.b("AYARLAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenSingletons() {
    }
}
