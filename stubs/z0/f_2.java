// Stand-in: compose-ui androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name, sizes, tint
// and paths (fill brush and nodes). Every image is a vector.ImageVector, the last of the alias chain z0.f_2 >
// z0.VectorImage > vector.VectorImage > vector.ImageVector.
package z0;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final List<Path> g;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tint;
        this.g = paths;
    }

    /** ImageVector.name */
    public final String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    /** one path of the image: its fill and nodes */
    public static final class Path {
        public final v0.a0_2 fill;
        public final List<?> nodes;

        public Path(v0.a0_2 fill, List<?> nodes) {
            this.fill = fill;
            this.nodes = nodes;
        }
    }
}
