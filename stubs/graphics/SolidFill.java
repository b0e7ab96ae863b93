// Stand-in: compose-ui SolidColor under an invented alias of v0.g0_2.
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
