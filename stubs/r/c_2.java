// Stand-in: compose-foundation androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the
// stand-in lazy list composes every item, so there is nothing to scroll).
package r;

public class c_2 {
}
