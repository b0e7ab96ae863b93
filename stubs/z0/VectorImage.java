// Stand-in: compose-ui ImageVector under an invented alias in the chain of z0.f_2.
package z0;

import java.util.List;

public class VectorImage extends f_2 {
    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
