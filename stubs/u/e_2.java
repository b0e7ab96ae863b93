// Stand-in: compose-foundation RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under its obfuscated name.
package u;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(percent = 50). */
    public static d_2 a() {
        return new d_2(50, true);
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }

    /** RoundedCornerShape(size.dp) as Kotlin callers pass it (an Int) */
    public static d_2 b(int size) {
        return b((float) size);
    }
}
