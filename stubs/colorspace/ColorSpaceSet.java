// Stand-in: compose-ui ColorSpaces under an invented name (labSpace = the Oklab space colour animations run in).
package colorspace;

public final class ColorSpaceSet {
    public static final ColorModelSpace srgb = new ColorModelSpace("sRGB");
    public static final ColorModelSpace labSpace = new ColorModelSpace("Oklab");

    private ColorSpaceSet() {
    }
}
