// Stand-in: compose-ui RectangleShape under an invented holder name.
package graphics;

public final class ShapeDefaults {
    public static final q7.d_2 RECTANGLE = v0.a0_2.a;

    private ShapeDefaults() {
    }
}
