// Stand-in: compose-foundation NearestRangeKeyIndexMap (LazyLayoutKeyIndexMap) under its obfuscated name: built from
// the near range and the list content.
package androidx.compose.foundation.lazy.layout;

public class p0_2 {
    public final r6.g_2 range;
    public final Object content;

    public p0_2(r6.g_2 range, r.e_2 content) {
        this.range = range;
        this.content = content;
    }
}
