// Stand-in: compose-foundation ScrollableDefaults under its obfuscated name: k = overscrollEffect() (one that does
// nothing).
package o;

public class g0_2 {
    private static final n.k1_2 NONE = new n.k1_2() {
    };

    public static n.k1_2 k(d0.o_2 composer) {
        return NONE;
    }
}
