// Stand-in: material-icons Icons.Filled.DarkMode cache under an invented name (filled by the caller on first use).
package icons;

public final class DarkModeIcon {
    public static vector.VectorImage cached;

    private DarkModeIcon() {
    }
}
