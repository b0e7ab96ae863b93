// Stand-in: coil-compose AsyncImagePainter.State.Empty under its obfuscated name (see i4.i_2).
package i4;

public final class e_2 extends i_2 {
    public e_2(Object model) {
        super(model);
    }
}
