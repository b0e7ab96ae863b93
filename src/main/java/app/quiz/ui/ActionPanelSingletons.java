/*
 * Holds three static composable lambdas, built once when the class loads and shared by every use;
 * each passes one fixed button label to the same text call and returns Unit.
 */
package app.quiz.ui;

/** The labels of the test start panel's buttons. */
public final class ActionPanelSingletons {
    /**
     * Unlike the panel's other content lambdas, these ignore the changed flags, so the label is
     * composed on every call.
     */
    public static final l0.a_2 primaryButtonContent = new l0.a_2(-1, (l6.e_2) (composer, changed) -> {
        app.indicator.m4_2.b("BAŞLA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l0.a_2 secondaryButtonContent = new l0.a_2(-1, (l6.e_2) (composer, changed) -> {
        app.indicator.m4_2.b("TEST ÇIKTISI AL (PDF)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l0.a_2 solutionsButtonContent = new l0.a_2(-1, (l6.e_2) (composer, changed) -> {
        app.indicator.m4_2.b("ÇÖZÜMLERİ GÖR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ActionPanelSingletons() {
    }
}
