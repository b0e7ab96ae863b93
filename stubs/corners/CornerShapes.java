// Stand-in: compose-foundation RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented name.
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static u.d_2 rounded(float size) {
        return new u.d_2(size, false);
    }
}
