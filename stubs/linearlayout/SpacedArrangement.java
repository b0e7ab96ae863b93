// Stand-in: compose-foundation Arrangement.spacedBy under an invented name (see q.f_2).
package linearlayout;

public class SpacedArrangement extends q.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
