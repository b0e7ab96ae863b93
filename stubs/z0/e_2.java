// Stand-in: compose-ui ImageVector.Builder under its obfuscated name (a = addPath$default, b = build). Aliases extend
// it: z0.ImageVectorBuilder > vector.VectorImageBuilder > vectors.VectorBuilder.
package z0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final ArrayList<f_2.Path> g = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = (mask & 32) != 0 ? v0.q_2.i : tint;
    }

    /** addPath$default(pathData, fill) */
    public static void a(e_2 builder, List<?> nodes, v0.a0_2 fill) {
        builder.g.add(new f_2.Path(fill, new ArrayList<>(nodes)));
    }

    /** build() */
    public f_2 b() {
        return new vector.ImageVector(a, b, c, d, e, f, Collections.unmodifiableList(new ArrayList<>(g)));
    }
}
