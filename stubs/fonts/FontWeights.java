// Stand-in: compose-ui FontWeight constants under an invented alias in the chain of x1.j_2 (built with x1.j_2.of,
// equal to the x1.j_2 constants of the same weight).
package fonts;

public class FontWeights extends x1.FontWeightValue {
    public static final FontWeights BOLD = (FontWeights) x1.j_2.of(700);
    public static final FontWeights SEMI_BOLD = (FontWeights) x1.j_2.of(600);
    public static final FontWeights EMPHASIS = (FontWeights) x1.j_2.of(600);
    public static final FontWeights STRONG_EMPHASIS = (FontWeights) x1.j_2.of(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
