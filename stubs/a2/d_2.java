// Stand-in: compose-ui AndroidParagraphIntrinsics under its obfuscated name (k = font-family resolver, p = the last
// typeface holder).
package a2;

public class d_2 {
    public final Object k;
    public Object p;

    public d_2(Object fontFamilyResolver) {
        this.k = fontFamilyResolver;
    }
}
