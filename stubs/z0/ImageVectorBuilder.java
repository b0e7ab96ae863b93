// Stand-in: compose-ui ImageVector.Builder under an invented alias of z0.e_2.
package z0;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** build() */
    @Override
    public VectorImage b() {
        return (VectorImage) super.b();
    }
}
