// Stand-in: material-icons getter under an invented name (headerIcon = Icons.Filled.School).
package artwork;

public final class AppIcons {
    private static vector.ImageVector header;

    private AppIcons() {
    }

    public static vector.ImageVector headerIcon() {
        if (header == null) {
            header = (vector.ImageVector) new z0.e_2("Filled.School", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return header;
    }
}
