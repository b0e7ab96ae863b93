// Stand-in: compose-ui FontScaleConverterFactory under its obfuscated name: it has no non-linear tables, so
// forScale answers null and callers fall back to the linear converter.
package f2;

public final class b_2 {
    private b_2() {
    }

    /** forScale */
    public static a_2 a(float fontScale) {
        return null;
    }
}
