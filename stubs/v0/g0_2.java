// Stand-in: compose-ui androidx.compose.ui.graphics.SolidColor under its obfuscated name (e = the colour).
package v0;

public class g0_2 extends a0_2 {
    public final long e;

    public g0_2(long color) {
        this.e = color;
    }
}
