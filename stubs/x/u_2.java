// Stand-in: compose-foundation's selection magnifier animation constants under their obfuscated name: a = the spring
// spec (none: the stand-in animates nothing), b = the Offset TwoWayConverter, c = the visibility threshold (a packed
// Offset).
package x;

public final class u_2 {
    private u_2() {
    }

    public static final m.l_2 a = null;
    public static final androidx.compose.animation.core.TwoWayConverter b = new androidx.compose.animation.core.TwoWayConverter(
            v -> v, v -> v);
    public static final long c = 0L;
}
