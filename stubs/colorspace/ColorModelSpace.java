// Stand-in: compose-ui androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name.
package colorspace;

public class ColorModelSpace {
    public final String name;

    public ColorModelSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
