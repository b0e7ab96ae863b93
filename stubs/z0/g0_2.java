// Stand-in: compose-ui VectorKt under its obfuscated name (a = DefaultFillType, PathFillType.NonZero).
package z0;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
