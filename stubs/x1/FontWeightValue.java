// Stand-in: compose-ui FontWeight under an invented alias in the chain of x1.j_2 (l SemiBold, m Medium).
package x1;

public class FontWeightValue extends j_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
