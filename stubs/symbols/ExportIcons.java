// Stand-in: material-icons getter under an invented name (pdf = Icons.Filled.PictureAsPdf).
package symbols;

public final class ExportIcons {
    private static vector.ImageVector pdf;

    private ExportIcons() {
    }

    public static vector.ImageVector pdf() {
        if (pdf == null) {
            pdf = (vector.ImageVector) new z0.e_2("Filled.PictureAsPdf", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return pdf;
    }
}
