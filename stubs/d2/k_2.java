// Stand-in: compose-ui androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name (c = None).
package d2;

public class k_2 {
    public static final k_2 c = new k_2(1f, 0f);

    public final float a;
    public final float b;

    public k_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
