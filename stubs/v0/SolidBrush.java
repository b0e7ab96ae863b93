// Stand-in: compose-ui SolidColor under an invented alias of v0.g0_2.
package v0;

public class SolidBrush extends g0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
