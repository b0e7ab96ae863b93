/*
 * Builds three composable button labels once, as static fields, each drawing a fixed text through
 * the label helper.
 */
package app.quiz.ui;

/** The labels of the result screen's three buttons (retry, review, close). */
public final class ResultScreenContents {
    public static final l0.a_2 retryButtonContent = label("TEKRAR ÇÖZ");
    public static final l0.a_2 reviewButtonContent = label("SORU & CEVAP İNCELEMESİ");
    public static final l0.a_2 closeButtonContent = label("KAPAT");

    private static l0.a_2 label(String text) {
        // The lambda captures text and ignores changed, so every use of a slot draws that one
        // text.
        return new l0.a_2(-1, (l6.e_2) (composer, changed) -> {
            app.indicator.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private ResultScreenContents() {
    }
}
