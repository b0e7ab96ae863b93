// Stand-in: an R8 lambda group of compose-animation merged under app.quiz.ui.g0_2; kind 6 is AnimatedContent's child
// layout block (places the child at its ContentTransform's z-index). Modifier.layout blocks are not run here.
package app.quiz.ui;

public final class g0_2 {
    public final int kind;
    public final Object capture;

    public g0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
