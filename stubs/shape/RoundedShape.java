// Stand-in: compose-foundation RoundedCornerShape under an invented name (one implementation: u.d_2).
package shape;

public class RoundedShape extends u.d_2 {
    public RoundedShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
