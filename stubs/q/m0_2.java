// Stand-in: compose-foundation PaddingValuesImpl(start, top, end, bottom) under its obfuscated name.
package q;

public class m0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Unlike Compose's PaddingValuesImpl, which throws IllegalArgumentException on negative
     * padding, this stub accepts any value.
     */
    public m0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float c(e2.l_2 layoutDirection) {
        return layoutDirection == e2.l_2.Ltr ? a : c;
    }

    /** calculateTopPadding() */
    public float b() {
        return b;
    }
}
