// Stand-in: compose-foundation LazyLayoutBeyondBoundsModifierLocal under its obfuscated name (a = state, b = info,
// k = has more content, l = grows forward, e = the empty scope). The stand-in composes every item at once, so no
// instance is ever provided.
package androidx.compose.foundation.lazy.layout;

public class l_2 {
    public static final Object e = new Object();
    public lazylist.BeyondBoundsState a;
    public lazylist.BeyondBoundsInfo b;

    public boolean k(h_2 interval, int direction) {
        return false;
    }

    public boolean l(int direction) {
        return false;
    }
}
