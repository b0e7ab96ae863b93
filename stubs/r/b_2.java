// Stand-in: compose-foundation LazyItemScope (LazyItemScopeImpl) under its obfuscated name: a = the scope every item
// gets (fillParentMaxWidth and animateItem modifiers would be ignored).
package r;

public class b_2 {
    public static final b_2 a = new b_2();
}
