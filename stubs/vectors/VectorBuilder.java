// Stand-in: compose-ui ImageVector.Builder under an invented alias of z0.e_2 (addPath, build).
package vectors;

import java.util.List;

public class VectorBuilder extends vector.VectorImageBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath$default(pathData, fill) */
    public static void addPath(z0.e_2 builder, List<?> nodes, v0.a0_2 fill) {
        z0.e_2.a(builder, nodes, fill);
    }
}
