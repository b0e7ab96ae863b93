// Stand-in: compose-foundation's magnifier animation constants under their obfuscated name: b = the Offset
// TwoWayConverter, c = the visibility threshold (a packed Offset).
package x;

public final class u_2 {
    private u_2() {
    }

    public static final androidx.compose.animation.core.TwoWayConverter b = new androidx.compose.animation.core.TwoWayConverter(
            v -> v, v -> v);
    public static final long c = 0L;
}
