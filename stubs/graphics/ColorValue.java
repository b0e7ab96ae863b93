// Stand-in: compose-ui Color (boxed) under an invented alias of v0.q_2, with Color.convert(colorSpace).
package graphics;

public class ColorValue extends v0.q_2 {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.convert(space): colours are kept as sRGB, so only sRGB is a target. */
    public static long convert(long color, colorspace.ColorModelSpace space) {
        return color;
    }
}
