// Stand-in: kotlin-stdlib kotlin.ranges.IntRange under its obfuscated name (j = EMPTY); R8 left it
// with the (first, last, step) constructor of IntProgression.
package r6;

public final class g_2 extends e_2 {
    public static final g_2 j = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
