// Stand-in: coil-compose SubcomposeAsyncImageScope under its obfuscated name: a = the BoxScope the slots run in,
// b = the painter (b.x = its state).
package i4;

public final class v_2 {
    public final androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;
    public final AsyncImagePainter b;
    public final String contentDescription;

    public v_2(AsyncImagePainter painter, String contentDescription) {
        this.b = painter;
        this.contentDescription = contentDescription;
    }
}
