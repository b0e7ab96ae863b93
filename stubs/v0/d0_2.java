// Stand-in: compose-ui androidx.compose.ui.graphics.Shadow under its obfuscated name (d = Shadow.None).
package v0;

public class d0_2 {
    public static final d0_2 d = new d0_2(q_2.i, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public d0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
