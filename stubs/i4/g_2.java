// Stand-in: coil-compose AsyncImagePainter.State.Loading under its obfuscated name (see i4.i_2).
package i4;

public final class g_2 extends i_2 {
    public g_2(Object model) {
        super(model);
    }
}
