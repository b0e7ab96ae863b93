// Stand-in: compose-foundation CircleShape under an invented name (the same object as u.e_2.a).
package shapes;

public final class RoundShapes {
    public static final CornerShape circle = u.e_2.a;

    private RoundShapes() {
    }
}
