// Stand-in: compose-ui FontWeight constants under an invented alias in the chain of x1.j_2 (built with x1.j_2.of,
// equal to the x1.j_2 constants of the same weight).
package fonts;

public class Weight extends FontWeights {
    public static final Weight light = (Weight) x1.j_2.of(300);
    public static final Weight medium = (Weight) x1.j_2.of(500);
    public static final Weight normal = (Weight) x1.j_2.of(400);

    public Weight(int weight) {
        super(weight);
    }
}
