// Stand-in: compose-foundation LazyListState under its obfuscated name (c = its scroll position, whose e = the
// nearest-range state).
package r;

public class r_2 {
    public final ScrollPosition c = new ScrollPosition();

    /** LazyListScrollPosition: e = the nearest-range state (androidx.compose.foundation.lazy.layout.y). */
    public static class ScrollPosition {
        public Object e;
    }
}
