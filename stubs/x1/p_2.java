// Stand-in: compose-ui TypefaceResult.Immutable under its obfuscated name (g = the android Typeface). Read like a
// State through getValue().
package x1;

public class p_2 implements d0.h2_2<Object> {
    public final Object g;

    public p_2(Object typeface) {
        this.g = typeface;
    }

    @Override
    public Object getValue() {
        return g;
    }
}
