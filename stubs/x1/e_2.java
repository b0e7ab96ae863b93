// Stand-in: compose-ui FontFamilyResolverImpl under its obfuscated name: resolves to a platform default Typeface of
// the asked weight and style at once.
package x1;

public class e_2 implements d_2 {
    public final Object a;
    public final a_2 c;

    public e_2(Object fontLoader, a_2 interceptor) {
        this.a = fontLoader;
        this.c = interceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the resolved typeface result */
    public Object b(n_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = Math.max(1, Math.min(1000, (fontWeight != null ? fontWeight.a : 400) + (c != null ? c.a : 0)));
        return new p_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
