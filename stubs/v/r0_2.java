// Stand-in: compose-foundation TextFieldDelegate helpers under an obfuscated name: b = computeSizeForDefaultText
// (the stand-in measures no text: size 0).
package v;

public class r0_2 {
    public static long b(s1.v_2 style, e2.b_2 density, x1.d_2 fontFamilyResolver) {
        return 0L;
    }
}
