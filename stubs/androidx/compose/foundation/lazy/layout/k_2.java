// Stand-in: compose-foundation BeyondBoundsScope implementation under its obfuscated name.
package androidx.compose.foundation.lazy.layout;

public final class k_2 {
    public k_2(l_2 beyondBounds, m6.s_2 interval, int direction) {
    }
}
