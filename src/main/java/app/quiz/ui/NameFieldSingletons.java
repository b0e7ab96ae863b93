package app.quiz.ui;

/** Texts of the profile form's name field. */
public final class NameFieldSingletons {
    private NameFieldSingletons() {
    }

    /** The field's label. */
    public static final l0.a_2 textFieldContent = new l0.a_2(-1044946514,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                b0.m4_2.b("Ad Soyad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
