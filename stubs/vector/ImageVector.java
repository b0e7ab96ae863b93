// Stand-in: compose-ui ImageVector under an invented alias: the last class of the chain of z0.f_2, so every built
// image is one of these.
package vector;

import java.util.List;

public class ImageVector extends VectorImage {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
