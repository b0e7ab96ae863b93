// Stand-in: compose-ui androidx.compose.ui.graphics.TransformOrigin (boxed, packed like Offset) under its obfuscated name.
package v0;

public class h0_2 {
    /** TransformOrigin.Center */
    public static final long b = u0.c_2.pack(0.5f, 0.5f);

    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
