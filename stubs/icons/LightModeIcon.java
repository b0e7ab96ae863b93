// Stand-in: material-icons Icons.Filled.LightMode cache under an invented name (filled by the caller on first use).
package icons;

public final class LightModeIcon {
    public static vector.VectorImage cached;

    private LightModeIcon() {
    }
}
