/*
 * A reusable composable that draws its fixed label with padding 16 and 14. ArrowLambdas builds one
 * for the topic PDF card.
 */
package app.quiz.ui;

/** The content of a PDF export card: a download icon and the label. */
final class PdfButtonRow extends m6.j_2 implements l6.e_2 {
    private final String label;

    PdfButtonRow(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        // With changed bits masked by 11 equal to 2 and composer.z() true, M() skips the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            p0.o_2 padded = androidx.compose.foundation.layout.a_2.h(p0.l_2.a, 16.0f, 14.0f);
            standin.material.Material.text(composer, this.label, padded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
