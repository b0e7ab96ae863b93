// Stand-in: compose-ui DefaultFillType under an invented holder name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = z0.g0_2.a;

    private VectorDefaults() {
    }
}
