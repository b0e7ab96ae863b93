// Stand-in: material-icons cached icon field (b = Lock cache) under an invented name.
package z;

public final class ImageVectorCache {
    public static z0.VectorImage b;

    private ImageVectorCache() {
    }
}
