// Stand-in: compose-foundation LazyLayoutNearestRangeState under its obfuscated name (getValue() = the IntRange of
// items near the first visible one).
package androidx.compose.foundation.lazy.layout;

public class y {
    public r6.g_2 value;

    public Object getValue() {
        return value;
    }
}
