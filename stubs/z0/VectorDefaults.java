// Stand-in: compose-ui DefaultFillType under an invented holder name (a = z0.g0_2.a).
package z0;

public final class VectorDefaults {
    public static final int a = g0_2.a;

    private VectorDefaults() {
    }
}
