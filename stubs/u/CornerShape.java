// Stand-in: compose-foundation RoundedCornerShape under an invented name (one implementation: u.d_2).
package u;

public class CornerShape extends d_2 {
    public CornerShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
