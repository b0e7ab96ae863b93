// Stand-in: compose-foundation androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name
// (c = totalItemsCount).
package r;

public interface i_2 {
    int c();
}
