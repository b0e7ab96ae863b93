// Stand-in: compose-ui SolidColor under an invented alias of v0.g0_2.
package graphics;

public class SolidBrush extends v0.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
