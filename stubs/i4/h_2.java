// Stand-in: coil-compose AsyncImagePainter.State.Success under its obfuscated name (see i4.i_2).
package i4;

public final class h_2 extends i_2 {
    public h_2(Object model) {
        super(model);
    }
}
