// Stand-in: compose-ui FontWeight constants under an invented alias: the last class of the chain of x1.j_2, so every
// weight is one of these.
package font;

public class FontWeights extends fonts.Weight {
    public static final FontWeights itemWeight = (FontWeights) x1.j_2.of(500);
    public static final FontWeights titleWeight = (FontWeights) x1.j_2.of(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
