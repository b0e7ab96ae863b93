// Stand-in: compose-foundation RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
