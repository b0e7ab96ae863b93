// Stand-in: compose-foundation RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
