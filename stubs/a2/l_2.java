// Stand-in: compose-ui static host under its obfuscated name (o = Constraints.fixed).
package a2;

public final class l_2 {
    private l_2() {
    }

    /** Constraints.fixed(width, height) */
    public static long o(int width, int height) {
        return e2.a_2.fixed(width, height);
    }
}
