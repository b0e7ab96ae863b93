// Stand-in: an R8 static-merge host under its obfuscated name; it holds material-icon getters (testflow: d() the
// note's info icon, e() the PDF row's icon; b(), the image error icon, comes with the image slots).
package z5;

public final class c0_2 {
    private c0_2() {
    }

    // ---- testflow: icon getters (a named vector each; nothing is drawn) ----
    private static z0.f_2 info;
    private static z0.f_2 pdf;

    public static z0.f_2 d() {
        if (info == null) {
            info = new z0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static z0.f_2 e() {
        if (pdf == null) {
            pdf = new z0.e_2("Filled.PictureAsPdf", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return pdf;
    }
    // ---- end testflow ----

    // ---- rest-a: the image error icon of the question pictures' error slots (ImageContentSlots) ----
    private static z0.f_2 brokenImage;

    public static z0.f_2 b() {
        if (brokenImage == null) {
            brokenImage = new z0.e_2("Filled.BrokenImage", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return brokenImage;
    }
    // ---- end rest-a ----
}
