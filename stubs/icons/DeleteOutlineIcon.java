// Stand-in: material-icons Icons.Filled.DeleteOutline cache under an invented name (filled by the caller on first use).
package icons;

public final class DeleteOutlineIcon {
    public static vector.VectorImage cached;

    private DeleteOutlineIcon() {
    }
}
