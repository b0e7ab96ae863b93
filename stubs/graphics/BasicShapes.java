// Stand-in: compose-ui RectangleShape under an invented holder name.
package graphics;

public final class BasicShapes {
    public static final q7.d_2 rectangle = v0.a0_2.a;

    private BasicShapes() {
    }
}
