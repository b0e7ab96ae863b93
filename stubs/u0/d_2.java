// Stand-in: compose-ui androidx.compose.ui.geometry.Rect under its obfuscated name (a left, b top, c right, d bottom).
package u0;

/**
 * Holds a rectangle as four floats, left, top, right and bottom, and gives its packed centre or a
 * copy moved by a packed offset; equals compares the floats with ==, so a NaN edge never matches.
 */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center */
    public final long a() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** translate(offset) */
    public final d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
