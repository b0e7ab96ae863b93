// Stand-in: compose-foundation RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name.
package u;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape b(float size) {
        return new CornerShape(size, false);
    }
}
