// Stand-in: coil-compose AsyncImagePainter.State.Error under its obfuscated name (see i4.i_2).
package i4;

public final class f_2 extends i_2 {
    public f_2(Object model) {
        super(model);
    }
}
