// Stand-in: coil-compose AsyncImagePainter.State under its obfuscated name; its kinds are i4.e_2 Empty, g_2 Loading,
// h_2 Success, f_2 Error. model is what was loaded.
package i4;

public abstract class i_2 {
    public final Object model;

    protected i_2(Object model) {
        this.model = model;
    }
}
