// Stand-in: compose-ui RectangleShape holder under an invented alias (a = v0.a0_2.a).
package v0;

public final class ComposeShape {
    public static final q7.d_2 a = a0_2.a;

    private ComposeShape() {
    }
}
