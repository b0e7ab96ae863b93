// Stand-in: compose-foundation androidx.compose.foundation.BorderStroke under its obfuscated name.
package n;

/** A border: width in dp and a solid colour (packed Color). Drawing ignores it. */
public final class r_2 {
    public final float a;
    public final long b;

    public r_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
