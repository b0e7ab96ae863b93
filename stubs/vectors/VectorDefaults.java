// Stand-in: compose-ui DefaultFillType under an invented holder name.
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = z0.g0_2.a;

    private VectorDefaults() {
    }
}
